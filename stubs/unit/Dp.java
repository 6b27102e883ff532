// Stand-in for the UI toolkit's Dp value class under the name Dp (see b1.f).
package unit;

public class Dp extends b1.f {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return b1.f.a(first, second);
    }

    public static String format(float value) {
        return b1.f.b(value);
    }
}
