// Stand-in for the UI toolkit's Dp equals/toString helpers under the name DpValues (see b1.f).
package units;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return b1.f.a(first, second);
    }

    public static String format(float value) {
        return b1.f.b(value);
    }
}
