/** Stand-in for R8's merged d7.a_2: painterResource (s), Icons getters, GridItemSpan (a), roundToInt (v, w) and HorizontalPager (b). */
package d7;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter of the drawable resource (a missing resource fails here). */
    public static r0.b_2.Resource s(int id, Object composer, int changed) {
        return new r0.b_2.Resource(androidx.compose.ui.layout.Layouts.context(composer), id);
    }

    public static r0.b_2.Resource painterResource(int id, Object composer, int changed) {
        return s(id, composer, changed);
    }

    private static s0.f icon(String name) {
        return s0.f.named(name);
    }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f h() {
        return icon("d7.a_2.h");
    }

    public static s0.f j() {
        return icon("Rounded.Delete");
    }

    public static s0.f k() {
        return icon("Rounded.Explore");
    }

    public static s0.f l() {
        return icon("d7.a_2.l");
    }

    public static s0.f m() {
        return icon("Rounded.PlayArrow");
    }

    public static s0.f o() {
        return icon("Rounded.Settings");
    }

    /** GridItemSpan(span): the span packed as the value class holds it. */
    public static long a(int span) {
        return span;
    }

    /** roundToInt() of a Double */
    public static int v(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt() of a Float */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** HorizontalPager(state, ...) { page -> }: shows the state's current page (nothing is swiped). */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        int page = ((E.E_2) state).j();
        U.p_2 c = (U.p_2) composer;
        androidx.compose.ui.layout.Layouts.begin(composer, "HorizontalPager", modifier);
        c.c0(page);
        androidx.compose.ui.ModifierElement.invoke(pageContent, E.w_2.INSTANCE, page, composer, 0);
        c.q(false);
        androidx.compose.ui.layout.Layouts.end(composer);
    }
}
