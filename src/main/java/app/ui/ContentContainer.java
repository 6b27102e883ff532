/*
 * Hosts a piece of content in a full-size container box (ContentLambda4 kind 1 is its restart
 * lambda).
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Container(Object content, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode node = c.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize", 1.0F));
        node.kind = "Box";
        U.p_2.call(content, c, 0);
        c.q(true);
    }
}
