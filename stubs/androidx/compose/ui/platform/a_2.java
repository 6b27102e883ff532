/** Stand-in for the Compose testTag modifier (R8 name): the tag the tree finds a node by. */
package androidx.compose.ui.platform;

public class a_2 {
    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, String tag) {
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.TestTag(tag));
    }
}
