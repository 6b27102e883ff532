/** Stand-in for the material3 Slider (R8 name): a node with its value; onValueChange and onValueChangeFinished are kept for the tree. */
package Q;

public class Z0_2 {
    public static void b(float value, Object onValueChange, g0.p_2 m, boolean enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "Slider", m);
        node.value = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
