/** Stand-in for the Compose BiasAlignment: every alignment value, under every alignment name, is one of these. */
package androidx.compose.ui;

public final class BiasAlignment implements g0.h_2, g0.g_2, g0.f, ui.BoxAlignment, ui.VerticalAlignment, ui.HorizontalAlignment, g0.VerticalAlignment, modifier.VerticalAlignment, app.compose.ui.VerticalAlignment, app.compose.modifier.VerticalAlignment, modifiers.VerticalAlignment, composeui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment, app.compose.ui.HorizontalAlignment, modifiers.HorizontalAlignment, g0.HorizontalAlignment, modifier.HorizontalAlignment, composeui.HorizontalAlignment, layout.Alignment, app.compose.ui.Alignment2, modifier.Alignment2, uicore.Alignment2, ui.BiasAlignment, modifier.AlignmentValue, ui.ContentAlignment, ui.Alignment, composeui.Alignment {
    public final String name;
    /** -1 start/top, 0 centre, 1 end/bottom; NaN where the value has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
