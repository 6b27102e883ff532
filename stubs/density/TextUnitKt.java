/** Stand-in: other names of the Compose TextUnit, stringResource and lazy-list helpers (see f5.a_2). */
package density;

public final class TextUnitKt {
    public static float value(long unit) {
        return f5.a_2.value(unit);
    }
}
