/** Stand-in: a name of the Compose layout scopes (Box/Row/Column/FlowRow); the scope object is androidx.compose.foundation.layout.b_2. */
package z;

public interface s_2 {
    androidx.compose.ui.ModifierElement a(g0.p_2 m, Object alignment);
}
