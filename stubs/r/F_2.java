/** Stand-in for the Compose ExitTransition (R8 name): its kind and spec, kept; a hidden content goes at once. */
package r;

public final class F_2 implements ExitTransitionSpec {
    public final String kind;
    public final Object animationSpec;

    public F_2(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
