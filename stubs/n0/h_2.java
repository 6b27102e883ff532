// Stand-in for the UI toolkit's AndroidPath and its Path() factory (R8 merged): a path over a platform android.graphics.Path.
package n0;

import android.graphics.Path;

public final class h_2 implements n0.f {
    /** The platform path it writes to. */
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    /** Path(): a new empty path. */
    public static h_2 a() {
        return new h_2(new Path());
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** cubicTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** quadraticTo. */
    public void f(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
