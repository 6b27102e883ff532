// Stand-in for the UI toolkit's TextUnit under the name TextUnit (see b1.o_2).
package b1;

public final class TextUnit {
    public static final TextUnitType[] TYPES = {new TextUnitType(o_2.UNSPECIFIED_TYPE), new TextUnitType(o_2.SP), new TextUnitType(o_2.EM)};

    private TextUnit() {
    }

    public static boolean equalsImpl(long first, long second) {
        return o_2.a(first, second);
    }

    public static String toDisplayString(long textUnit) {
        return o_2.toString(textUnit);
    }
}
