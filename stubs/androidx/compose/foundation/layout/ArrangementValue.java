/** Stand-in for the Compose arrangements: every arrangement value, under every Arrangement name, is one of these. */
package androidx.compose.foundation.layout;

/**
 * Any value passes as every arrangement kind, so a Start also serves a Column, unlike Compose,
 * where Start is Horizontal only.
 */
public final class ArrangementValue implements z.b_2, z.d_2, z.e_2, z.g_2, layout.HorizontalArrangement, layout.SpacedArrangement, layout.VerticalArrangement, app.layout.SpacingDp, layout.SpacingDp, app.foundation.VerticalArrangement, app.layout.ArrangementHorizontal, app.layout.ArrangementVertical, app.foundation.HorizontalArrangement, layouts.HorizontalArrangement, app.layout.SpacedArrangement, z.SpacedArrangement, app.compose.layout.SpacedArrangement, app.compose.layout.VerticalArrangement, layouts.HorizontalOrVertical, app.compose.layout.SpacingDp {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementValue(String name, float spacing) {
        this(name, spacing, null);
    }

    public ArrangementValue(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
