/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package app.text;

public final class TextUnits {
    public static void LazyRow(g0.p_2 m, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        f5.a_2.b(m, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
