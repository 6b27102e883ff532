/*
 * The browse search grid's inline loading cell (kind 0): a centred progress indicator while more
 * results load; the highlighted flag is kept as the grid hands it.
 */
package app.ui;

public final class SearchLoadingItem implements a7.f {
    public final int kind;
    public final boolean highlighted;

    public SearchLoadingItem(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        U.p_2 composer = (U.p_2) composerObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Q.n0_2.a(3.0F, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F));
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
