/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package sizing;

public final class TextUnits {
    public static long fromInt(double value) {
        return f5.a_2.w(value);
    }
    public static long fromDouble(double value) {
        return f5.a_2.w(value);
    }
}
