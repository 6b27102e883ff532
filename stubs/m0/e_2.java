// Stand-in for the UI toolkit's Size value class (boxed, R8's name): width and height packed as two floats.
package m0;

public final class e_2 {
    /** The packed size: width float bits high, height float bits low. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
