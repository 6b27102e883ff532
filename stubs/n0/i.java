// Stand-in for the UI toolkit's BlendModeColorFilter (R8's name): a colour and a blend mode (5 = SrcIn).
package n0;

public class i {
    public final long a;
    public final int b;

    /** BlendModeColorFilter(color, blendMode), R8's argument order. */
    public i(int blendMode, long color) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a && ((i) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + n0.n_2.i(a) + ", blendMode=" + b + ")";
    }
}
