/** Stand-in for the Compose Offset (R8 name, boxed): x and y packed as two floats in a (x in the high 32 bits); the statics do its arithmetic on packed values. */
package m0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy(x): bit 0 of defaults keeps the offset's own x; y is kept. */
    public static long a(long offset, float x, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : x, y(offset));
    }

    /** getDistance() */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** first - second */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first + second */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** offset * factor */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
