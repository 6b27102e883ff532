// Stand-in for the UI toolkit's Constraints value class (boxed, R8's name): min/max width and height packed 16 bits each in a (0xFFFF = Infinity).
package b1;

public final class a_2 {
    /** The packed constraints: minWidth, maxWidth, minHeight, maxHeight, 16 bits each from the high end. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** isZero: no room in one of the two directions. */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }
}
