/** Stand-in for the material3 Icon composable (R8 name): records an Icon node with its content description. */
package Q;

public class A_2 {
    /** Icon(ImageVector or Painter, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "Icon", m);
        node.contentDescription = contentDescription;
        node.value = String.valueOf(icon);
    }

    /** Icon(Painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, g0.p_2 m, long tint, Object composer, int changed) {
        b(painter, contentDescription, m, tint, composer, changed, 0);
    }
}
