// Stand-in for the Compose runtime's CompositionContext (R8 name): the composition a child composition (dialog, popup, view) hangs under.
package U;

public final class n_2 {
    public final p_2 composer;

    n_2(p_2 composer) {
        this.composer = composer;
    }
}
