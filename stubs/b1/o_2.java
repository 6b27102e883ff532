// Stand-in for the UI toolkit's TextUnit (R8's name): a value and unit type packed in a long (type bits 32-39, float bits 0-31).
package b1;

public final class o_2 {
    /** The unit-type bits of a packed TextUnit. */
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long c = pack(UNSPECIFIED_TYPE, Float.NaN);

    private o_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The raw unit type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** toString-impl. */
    public static String toString(long textUnit) {
        long type = b(textUnit);
        if (type == SP) {
            return c(textUnit) + ".sp";
        }
        if (type == EM) {
            return c(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
