// Stand-in for the UI toolkit's Modifier.border(width, color, shape) under a made-up name (see c6.f.g).
package ui;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.ModifierElement border(Object modifier, float width, long color, Object shape) {
        return c6.f.g((g0.p_2) modifier, width, color, shape);
    }
}
