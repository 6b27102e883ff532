/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package f5;

public final class TextUnits {
    /** An icon cache the project fills on first use. */
    public static s0.ImageVector devicesIcon;

    public static String stringResource(Object composer, int id) {
        return f5.a_2.K(composer, id);
    }
    public static long lineHeight(double value) {
        return f5.a_2.w(value);
    }
    public static long sp(double value) {
        return f5.a_2.w(value);
    }
    public static long fontSize(double value) {
        return f5.a_2.w(value);
    }
    public static long x(int value) {
        return f5.a_2.x(value);
    }
    public static long w(double value) {
        return f5.a_2.w(value);
    }
}
