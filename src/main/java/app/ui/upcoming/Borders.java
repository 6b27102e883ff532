/*
 * The border modifier under the name the responsive layouts use.
 */
package app.ui.upcoming;

public final class Borders {

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierElement border(g0.p_2 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
