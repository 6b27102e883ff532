// Alias of kotlin.Result's exceptionOrNull (M6.l_2.a) under a readable name.
package app.result;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) { return M6.l_2.a(result); }
}
