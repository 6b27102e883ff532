/** Stand-in for the material3 ModalBottomSheet (R8 name): a node holding its drag handle and content; f = rememberModalBottomSheetState. */
package Q;

/**
 * Composes handle and content inline, ignoring onDismissRequest, sheet state and colours;
 * material3 shows the sheet in a separate window.
 */
public class a0_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults */
    public static Q.H0_2 f(int changed, Object composer, int defaults) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = new Q.H0_2((defaults & 1) == 0);
            c.n0(state);
        }
        return (Q.H0_2) state;
    }

    public static void a(Object onDismissRequest, g0.p_2 m, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.begin(composer, "ModalBottomSheet", m);
        if (dragHandle != null) {
            androidx.compose.ui.ModifierElement.invoke(dragHandle, composer, 0);
        }
        androidx.compose.ui.ModifierElement.invoke(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        androidx.compose.ui.layout.Layouts.end(composer);
    }
}
