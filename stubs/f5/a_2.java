/** Stand-in for R8-merged Compose helpers: TextUnit sp/em (x, w), stringResource (K), LazyColumn (a) and LazyRow (b); also kotlin's setOf(element) (F). */
package f5;

public class a_2 {
    /** Icon caches the project fills on first use. */
    public static s0.f F;
    public static s0.f z;

    /** FontWeight getters: t SemiBold, m Bold, q Medium. */
    public static T0.s_2 t() {
        return T0.s_2.C;
    }

    public static T0.s_2 m() {
        return T0.s_2.D_3;
    }

    public static T0.s_2 q() {
        return T0.s_2.B;
    }

    /** An Icons.* getter: the icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f v() {
        return s0.f.named("f5.a_2.v");
    }

    /** An Icons.* getter: the icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f r() {
        return s0.f.named("f5.a_2.r");
    }

    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** TextUnitKt.pack(type, value): the unit type in the high bits, the float bits in the low 32. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getSp(Int) */
    public static long x(int value) {
        return pack(SP, value);
    }

    /** getSp(Double) */
    public static long w(double value) {
        return pack(SP, (float) value);
    }

    public static long getSp(double value) {
        return pack(SP, (float) value);
    }

    public static long getEm(double value) {
        return pack(EM, (float) value);
    }

    /** TextUnit.value */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** stringResource(id): the string from the activity's resources. */
    public static String K(Object composer, int id) {
        return androidx.compose.ui.layout.Layouts.context(composer).getString(id);
    }

    /** LazyColumn(...) { content }: every item is composed */
    public static void a(g0.p_2 m, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScope.compose(composer, "LazyColumn", m, content);
    }

    /** LazyRow(...) { content }: every item is composed */
    public static void b(g0.p_2 m, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScope.compose(composer, "LazyRow", m, content);
    }

    /** setOf(element) */
    public static java.util.Set F(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
