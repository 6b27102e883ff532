// Stand-in for the UI toolkit's Dp value class under the name Dp (see b1.f).
package b1;

public class Dp extends b1.f {
    public Dp(float value) {
        super(value);
    }

    public static boolean equalsImpl(float first, float second) {
        return b1.f.a(first, second);
    }

    public static String toDisplayString(float value) {
        return b1.f.b(value);
    }
}
