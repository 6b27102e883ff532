/** Stand-in: a name of the Compose layout scopes (Box/Row/Column/FlowRow); the scope object is androidx.compose.foundation.layout.b_2. */
package app.layout;

public interface AuthScreenContainerScope {
    /** matchParentSize() on the empty modifier */
    static androidx.compose.ui.ModifierElement matchParentSize() {
        return androidx.compose.ui.ModifierElement.add(g0.m_2.x, "matchParentSize");
    }
}
