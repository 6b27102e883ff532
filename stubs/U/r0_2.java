// Stand-in for the Compose runtime's RecomposeScopeImpl / ScopeUpdateScope (R8 name): holds the restart block a body hands it (every pass runs the whole content, so it is kept, not called).
package U;

public class r0_2 {
    /** The restart block (updateScope). */
    public Object d;

    /** updateScope(block) */
    public final void f(Object block) {
        d = block;
    }
}
