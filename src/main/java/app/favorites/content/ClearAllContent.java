/*
 * Label of the clear-all button on the favorites (kind 5) and continue-watching (kind 4) headers: "Clear all",
 * or "Clearing..." while a clear runs. The layout spec is kept for the button's sizing.
 */
package app.favorites.content;

import androidx.compose.ui.node.LayoutNode;

public class ClearAllContent implements a7.e_2 {
    public final int kind;
    public final Object layout;
    public final boolean isClearing;

    public ClearAllContent(int kind, Object layout, boolean isClearing) {
        this.kind = kind;
        this.layout = layout;
        this.isClearing = isClearing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            LayoutNode label = androidx.compose.ui.layout.Layouts.leaf(composerImpl, "Text", g0.m_2.x);
            label.text = this.isClearing ? "Clearing..." : "Clear all";
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
