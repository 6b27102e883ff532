/** Stand-in for the material3 Text composable (R8 name): records a Text node with its string. */
package Q;

/**
 * Records only String.valueOf(text), ignoring all style, layout and callback arguments, so
 * AnnotatedString spans are lost; material3 Text draws styled text and reports onTextLayout.
 */
public class k1_2 {
    /** Text(String ...): a Text node with the string; style values are not drawn. */
    public static void b(Object text, g0.p_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Text", m).text = String.valueOf(text);
    }

    /** Text(AnnotatedString ...) */
    public static void c(Object text, g0.p_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Text", m).text = String.valueOf(text);
    }

    public static void Text(Object text, g0.p_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, m, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
