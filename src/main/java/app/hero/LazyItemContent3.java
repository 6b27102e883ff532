/*
 * Item callback for a lazy list. For each item it calls
 * ColorPickerComponents.drawGradientBackground with the stored title font size, narrow flag and
 * brush.
 */
package app.hero;

public final class LazyItemContent3 implements a7.g_2 {
    public final float $titleFontSize;
    public final boolean $isNarrow;
    public final n0.v_2 $brush;

    public LazyItemContent3(float f, boolean z, n0.v_2 brush) {
        this.$titleFontSize = f;
        this.$isNarrow = z;
        this.$brush = brush;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
        ((Integer) o1).getClass();
        U.l_2 $composer = (U.l_2) o2;
        int $dirty = (Integer) o3;
        b7.k_2.e($this$items, "$this$items");
        // shouldRun is false only when the bits under 0x81 read exactly 128. For example, $dirty
        // of 0x80 gives false, while 0x81 or 0 give true.
        boolean shouldRun = ($dirty & 0x81) != 128;
        int force = $dirty & 1;
        U.p_2 composerImpl = (U.p_2) $composer;
        if (composerImpl.T(force, shouldRun)) {
            ColorPickerComponents.drawGradientBackground(this.$titleFontSize, this.$isNarrow, this.$brush, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
