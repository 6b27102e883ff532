/** Stand-in: other names of the Compose TextUnit, stringResource, lazy-list and icon helpers (see f5.a_2), plus Kotlin setOf merged here. */
package units;

public final class TextUnits {
    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f syncIcon() {
        return s0.f.named("TextUnits.syncIcon");
    }

    public static s0.f mailIcon() {
        return s0.f.named("TextUnits.mailIcon");
    }

    public static s0.f defaultSize() {
        return s0.f.named("TextUnits.defaultSize");
    }

    /** setOf(element) (Kotlin, merged here by R8). */
    public static java.util.Set toKey(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static long sp(double value) {
        return f5.a_2.w(value);
    }
    public static long spFraction(double value) {
        return f5.a_2.w(value);
    }
    public static long spInt(double value) {
        return f5.a_2.w(value);
    }
    public static long spDecimal(double value) {
        return f5.a_2.w(value);
    }
    public static long spDouble(double value) {
        return f5.a_2.w(value);
    }
    public static void lazyRow(g0.p_2 m, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        f5.a_2.b(m, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
    public static String stringResource(Object composer, int id) {
        return f5.a_2.K(composer, id);
    }
    /** TextUnitKt.checkArithmetic: a TextUnit must have a unit */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(value, type) */
    public static long pack(float value, long type) {
        return f5.a_2.pack(type, value);
    }
}
