/*
 * Supplies the content for each item of a lazy list. For every index it lays out one row through
 * ComposeLayouts.showCenteredRow, using the stored imageSource and a width chosen from largeSize.
 * The index is only null-checked and never changes the output, so every item renders the same.
 */
package app.hero;

public final class PosterItemContent implements a7.g_2 {
    public final boolean largeSize;
    public final n0.v_2 imageSource;

    public PosterItemContent(boolean z, n0.v_2 brush) {
        largeSize = z;
        imageSource = brush;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        ((Integer) index).getClass();
        U.l_2 composerArg = (U.l_2) composer;
        int changed = (Integer) flags;
        b7.k_2.e(items, "$this$items");
        // The run test is (changed & 0x81) != 128. For example, flags 128 give false and W runs
        // instead of the layout, while flags 0 or 129 give true.
        boolean shouldExecute = (changed & 0x81) != 128;
        int force = changed & 1;
        U.p_2 composerImpl = (U.p_2) composerArg;
        if (composerImpl.T(force, shouldExecute)) {
            // Width is 96 when largeSize is true and 86 otherwise, and the height passed next is
            // fixed at 114.
            float width = largeSize ? 96 : 86;
            g0.p_2 m = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, width), 114);
            n0.v_2 imageBrush = imageSource;

            ComposeLayouts.showCenteredRow(m, H.e_2.a(12), imageBrush, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
