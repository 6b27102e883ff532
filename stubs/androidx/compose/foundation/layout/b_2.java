/** Stand-in for the Compose BoxScopeInstance (R8 name): the one scope object handed to Box/Row/Column content; align/weight are kept on the chain. */
package androidx.compose.foundation.layout;

public class b_2 implements z.s_2, layout.BoxScope, z.BoxScope, z.w_2, z.g0_2, layouts.RowScope, layout.ColumnScope, androidx.compose.foundation.layout.ColumnScope, z.M_2, layout.ComposeColumnScope, z.ComposeColumnScope, layout.AuthScreenContainerScope, z.AuthScreenContainerScope, app.layout.AuthScreenContainerScope {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public androidx.compose.ui.ModifierElement a(g0.p_2 m, Object alignment) {
        return androidx.compose.ui.ModifierElement.add(m, "align", alignment);
    }

    /** matchParentSize() on the empty modifier */
    public androidx.compose.ui.ModifierElement b() {
        return androidx.compose.ui.ModifierElement.add(g0.m_2.x, "matchParentSize");
    }
}
