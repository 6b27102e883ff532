// Stand-in for the UI toolkit's BorderStroke(width, color) factory under the name Strokes (see t.o_2).
package strokes;

public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width, color). */
    public static t.o_2 createStyle(float width, long color) {
        return c6.g_2.a(width, color);
    }
}
