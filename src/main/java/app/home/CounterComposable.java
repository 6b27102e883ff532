/*
 * Draws a sidebar category's icon at size 20, with its label as description and the tint passed
 * in.
 */
package app.home;

public final class CounterComposable implements a7.f {
    public final /* synthetic */ SidebarCategoryItem $data;

    public CounterComposable(SidebarCategoryItem sidebarCategoryItem) {
        this.$data = sidebarCategoryItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long tint = ((n0.n_2) obj).a;
        U.l_2 composer = (U.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        U.p_2 composerImpl = (U.p_2) composer;
        if ((changed & 6) == 0) {
            // Unset tint bits become 4 or 2 from f(tint). For example, changed 0 with f false
            // gives 2, and (2 << 9) & 7168 | 384 = 1408 is passed on.
            changed |= composerImpl.f(tint) ? 4 : 2;
        }
        if (!composerImpl.T(changed & 1, (changed & 19) != 18)) {
            composerImpl.W();
        } else {
            SidebarCategoryItem sidebarCategoryItem = this.$data;
            Q.A_2.b(sidebarCategoryItem.icon, sidebarCategoryItem.label, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 20), tint, composerImpl, (((changed) << 9) & 7168) | 384, 0);
        }
        return M6.p_2.a;
    }
}
