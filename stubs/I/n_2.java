/** Stand-in for the Compose BasicTextField (R8 name): a text-field node with its value and change handler; the decoration box composes around a text that is not drawn. */
package I;

public final class n_2 {
    private n_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox); bit 3 of defaults leaves enabled at true. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.Layouts.begin(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> M6.p_2.a;
            androidx.compose.ui.ModifierElement.invoke(decorationBox, innerTextField, composer, 0);
        }
        androidx.compose.ui.layout.Layouts.end(composer);
    }
}
