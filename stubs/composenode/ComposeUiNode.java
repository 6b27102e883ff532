// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package composenode;

public final class ComposeUiNode {
    public static final E0.i CONSTRUCTOR = E0.j.b;
    public static final E0.h_2 SET_COMPOSITE_KEY_HASH = E0.j.g;
    public static final E0.h_2 SET_COMPOSITION_LOCALS = E0.j.e;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j.f;
    public static final E0.h_2 SET_MODIFIER = E0.j.d;
}
