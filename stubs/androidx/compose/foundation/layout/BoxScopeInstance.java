/** Stand-in for the Compose BoxScopeInstance under its own name (see b_2). */
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.ModifierElement align(g0.p_2 m, Object alignment) {
        return a(m, alignment);
    }
}
