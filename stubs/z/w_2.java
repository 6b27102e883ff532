/** Stand-in: a name of the Compose layout scopes (Box/Row/Column/FlowRow); the scope object is androidx.compose.foundation.layout.b_2. */
package z;

public interface w_2 {
    /** ColumnScopeInstance */
    androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;

    /** Modifier.Companion, the start of a child modifier */
    static g0.m_2 b() {
        return g0.m_2.x;
    }

    /** align(modifier, horizontal alignment) */
    androidx.compose.ui.ModifierElement a(g0.p_2 m, Object alignment);
}
