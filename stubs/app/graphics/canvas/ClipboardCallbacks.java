// Stand-in for the UI toolkit's RectangleShapeKt under the name ClipboardCallbacks (see app.graphics.canvas.C_2).
package app.graphics.canvas;

public final class ClipboardCallbacks {
    public static final Q5.e_2 Rectangle = app.graphics.canvas.C_2.a;

    private ClipboardCallbacks() {
    }
}
