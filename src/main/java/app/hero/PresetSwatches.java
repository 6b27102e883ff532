/*
 * Emits the preset row during composition, with one Box node per element of presets, in list
 * order. Each click lambda captures its own argb when it is composed, so a tap uses that swatch's
 * colour even if colorArgb changes later.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/* The colour picker's preset row: one 28-wide round swatch per preset ARGB colour, the current colour outlined; tapping one sets the red, green and blue holders (and alpha when opacity is shown) to that preset's channels (0..1). */
public final class PresetSwatches implements a7.f {
    public final List presets;
    public final int colorArgb;
    public final U.e0_2 red;
    public final U.e0_2 green;
    public final U.e0_2 blue;
    public final U.e0_2 alpha;
    public final boolean showOpacity;

    public PresetSwatches(List presets, int colorArgb, U.e0_2 red, U.e0_2 green, U.e0_2 blue, U.e0_2 alpha, boolean showOpacity) {
        this.presets = presets;
        this.colorArgb = colorArgb;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.showOpacity = showOpacity;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        for (Object preset : this.presets) {
            // Every preset must be an Integer, and any other element fails this cast.
            final int argb = ((Integer) preset).intValue();
            g0.p_2 m = ModifierElement.add(g0.m_2.x, "size", 28.0F);
            m = androidx.compose.foundation.a_2.b(m, app.graphics.canvas.C_2.c(argb), null);
            // Compares the full ARGB value, alpha included, so a preset that differs from the
            // current colour only in alpha gets no border.
            if (argb == this.colorArgb) {
                m = ModifierElement.add(m, "border", 2.0F);
            }
            m = androidx.compose.foundation.a_2.f(0, (Runnable) () -> {
                // Each channel is shifted down, masked to 0..255 and divided by 255. For
                // 0x80FF8000, red gets 1.0, green gets 128/255 ≈ 0.502 and blue gets 0.
                red.i(((argb >> 16) & 255) / 255.0F);
                green.i(((argb >> 8) & 255) / 255.0F);
                blue.i((argb & 255) / 255.0F);
                if (showOpacity) {
                    // The unsigned shift keeps the top byte positive, so alpha 0x80 gives about
                    // 0.502. When opacity is hidden, the alpha holder is left as it was.
                    alpha.i(((argb >>> 24) & 255) / 255.0F);
                }
            }, m, null, true);
            // Every beginNode in this loop is matched by the q(true) call below it, so each
            // swatch's node is paired within the same pass.
            LayoutNode swatch = c.beginNode(m);
            swatch.kind = "Box";
            c.q(true);
        }
        return M6.p_2.a;
    }
}
