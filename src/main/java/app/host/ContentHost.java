package app.host;

import androidx.compose.ui.node.LayoutNode;

/* Hosts a piece of content in a full-size box of its own (ContentLambda4 kind 4 is its restart lambda). */
public final class ContentHost {

    private ContentHost() {
    }

    public static void Host(Object content, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode node = c.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize", 1.0F));
        node.kind = "Box";
        U.p_2.call(content, c, 0);
        c.q(true);
    }
}
