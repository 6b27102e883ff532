/** Stand-in for R8's merged K3.x_2: LazyVerticalGrid (b), Icons getters, closeFinally, WorkManager's Data size check, checkState and checkArgument. */
package K3;

public final class x_2 {
    /** Icon caches the project fills on first use. */
    public static s0.f d;
    public static s0.f f_2;

    private x_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item is composed. */
    public static void b(Object columns, g0.p_2 m, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScope.compose(composer, "LazyVerticalGrid", m, content);
    }

    private static s0.f icon(String name) {
        return s0.f.named(name);
    }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f M() {
        return icon("K3.x_2.M");
    }

    public static s0.f N() {
        return icon("K3.x_2.N");
    }

    public static s0.f P() {
        return icon("K3.x_2.P");
    }

    public static s0.f R() {
        return icon("K3.x_2.R");
    }

    public static s0.f T() {
        return icon("K3.x_2.T");
    }

    public static s0.f V() {
        return icon("K3.x_2.V");
    }

    /** closeFinally(closeable, cause) (Kotlin's use {}). */
    public static void F(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** WorkManager's Data.Builder.build check: the data must serialize within the size limit. */
    public static void f0(J3.e_2 data) {
        androidx.work.Data.toByteArrayInternal(data.real);
    }

    /** checkState(expression) */
    public static void D(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void q(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** Preconditions.checkArgument(expression, template, value) */
    public static void n(long value, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /** GoogleSignIn.getSignedInAccountFromIntent(data): the account task the result intent carries. */
    public static v5.h_2 U(android.content.Intent data) {
        return new v5.h_2(com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data));
    }
}
