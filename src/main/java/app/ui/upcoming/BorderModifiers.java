/*
 * The border modifier under the names the player dialogs and the upcoming match card use.
 */
package app.ui.upcoming;

public final class BorderModifiers {

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierElement g(g0.p_2 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.ModifierElement bordered(g0.p_2 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
