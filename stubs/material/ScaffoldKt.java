/** Stand-in: another name of the material3 Scaffold (see Q.z0_2). */
package material;

/**
 * scaffold passes every argument unchanged to Q.z0_2.a.
 */
public final class ScaffoldKt {
    public static void scaffold(g0.p_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        Q.z0_2.a(m, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
