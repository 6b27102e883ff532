/*
 * Forwards its four captured values to AppScreens.showUpdatePage when invoked. The incoming int is
 * not used; the value from U.b_2.z(1) is passed instead.
 */
package app.ui;

public final class PlayerOverlayContent2 implements a7.e_2 {
    public final boolean $manualDismiss;
    public final a7.a_2 $onDismiss;
    public final boolean $showPage;
    public final float $alpha;

    public PlayerOverlayContent2(boolean manualDismiss, a7.a_2 onDismiss, boolean showPage, float alpha, int i) {
        this.$manualDismiss = manualDismiss;
        this.$onDismiss = onDismiss;
        this.$showPage = showPage;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        // The cast above throws if obj2 is null or not an Integer.
        int changed = U.b_2.z(1);
        AppScreens.showUpdatePage(this.$manualDismiss, this.$onDismiss, this.$showPage, this.$alpha, composer, changed);
        return M6.p_2.a;
    }
}
