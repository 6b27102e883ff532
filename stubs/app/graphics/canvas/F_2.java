// Stand-in for the UI toolkit's Shadow (R8's name): colour, packed offset and blur radius.
package app.graphics.canvas;

public final class F_2 {
    public final long a;
    public final long b;
    public final float c;

    public F_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
