/** Stand-in for the material3 Switch (R8 name): a node the tree can toggle (onCheckedChange gets the new value). */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, g0.p_2 m, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "Switch", androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Toggleable(checked, onCheckedChange, on)));
        node.checked = checked;
        node.enabled = on;
    }
}
