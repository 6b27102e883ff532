/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package app.ui.units;

public final class TextUnits {
    public static String stringResource(Object composer, int id) {
        return f5.a_2.K(composer, id);
    }
}
