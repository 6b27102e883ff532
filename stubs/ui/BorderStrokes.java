// Stand-in for the UI toolkit's BorderStroke(width, color) factory under a made-up name (see c6.g_2.a).
package ui;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static t.o_2 create(float width, long color) {
        return c6.g_2.a(width, color);
    }
}
