/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package app.compose.unit;

public final class TextUnits {
    public static long sp(double value) {
        return f5.a_2.w(value);
    }
}
