/* Stand-in for Coil's AsyncImage composable under R8's name: an "Image" node with its content description; the stand-in renderer loads no URL (its placeholder shows), so the state callback is never told of a success. */
package W3;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, ..., contentScale) */
    public static void b(Object model, String contentDescription, g0.p_2 modifier, Object onState, Object option, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
    }
}
