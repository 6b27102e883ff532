/*
 * Supplies the content of one lazy-list item: it checks the receiver, then either draws a
 * horizontally padded ComposeLayouts.RowGrid from the captured column count, enabled flag and
 * n0.v_2 value, or calls W on the composer.
 */
package app.hero;

public final class PaddedLazyItem implements a7.f {
    public final int $cols;
    public final boolean $enabled;
    public final n0.v_2 $listState;
    public final float $horizontalPadding;

    public PaddedLazyItem(float horizontalPadding, int cols, n0.v_2 brush, boolean enabled) {
        this.$cols = cols;
        this.$enabled = enabled;
        this.$listState = brush;
        this.$horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object d(Object item, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
        U.l_2 composer = (U.l_2) composerObj;
        int flags = (Integer) flagsObj;
        b7.k_2.e($this$item, "$this$item");
        // flags & 17 differs from 16 unless bit 4 is set and bit 0 is clear; for example 16 gives
        // false, while 17 and 0 give true.
        if (((U.p_2) composer).T(flags & 1, (flags & 17) != 16)) {
            int n = 3;
            // A count of 1 or less keeps n at 3; 2 or more raises it to 4.
            if (this.$cols > 1) {
                n = 4;
            }
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.$horizontalPadding, 0.0f, 2);
            ComposeLayouts.RowGrid(this.$cols, this.$enabled, n, 10, this.$listState, padded, (U.p_2) composer, 3072, 0);
        } else {
            ((U.p_2) composer).W();
        }
        return M6.p_2.a;
    }
}
