/** Stand-in: another name of the material3 Text composable (see Q.k1_2). */
package app.material;

/**
 * Same forwarding as TextKt.text, to Q.k1_2.b.
 */
public final class Texts {
    public static void text(Object text, g0.p_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.k1_2.b(text, m, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
