/* Stand-in for R8's name of androidx.core.graphics.Insets: a left, b top, c right, d bottom. */
package s1;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(androidx.core.graphics.Insets real) {
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
