/*
 * BorderStroke(width, color) under the name the responsive layouts use.
 */
package app.ui.upcoming;

public final class BorderStrokes {

    public static t.o_2 create(float width, long color) {
        return c6.g_2.a(width, color);
    }
}
