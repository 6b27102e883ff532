/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package app.textunits;

public final class TextUnits {
    /** An Icons.* getter: the icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f favoriteIcon() {
        return s0.f.named("TextUnits.favoriteIcon");
    }

    public static String stringResource(Object composer, int id) {
        return f5.a_2.K(composer, id);
    }
}
