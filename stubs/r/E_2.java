/** Stand-in for the Compose EnterTransition (R8 name): its kind and spec, kept; a shown content appears at once. */
package r;

public final class E_2 implements EnterTransitionSpec {
    public final String kind;
    public final Object animationSpec;

    public E_2(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
