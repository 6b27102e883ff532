/** Stand-in for the material3 Scaffold (R8 name): composes its bars and its content (with zero inner padding: nothing is measured). */
package Q;

public class z0_2 {
    public static void a(g0.p_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.begin(composer, "Scaffold", m);
        for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot == content) {
                androidx.compose.ui.ModifierElement.invoke(content, new z.a0_2(0f, 0f, 0f, 0f), composer, 0);
            } else if (slot != null) {
                androidx.compose.ui.ModifierElement.invoke(slot, composer, 0);
            }
        }
        androidx.compose.ui.layout.Layouts.end(composer);
    }
}
