// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package E0;

public final class ComposeUiNode {
    /**
     * Here Companion is the node constructor, not Compose UI's companion object.
     */
    public static final E0.i Companion = E0.j.b;
    public static final E0.i b = E0.j.b;
    public static final E0.i constructor = E0.j.b;
    public static final E0.h_2 d = E0.j.d;
    public static final E0.h_2 e = E0.j.e;
    public static final E0.h_2 f = E0.j.f;
    public static final E0.h_2 g = E0.j.g;
    public static final E0.h_2 setCompositionLocals = E0.j.e;
    public static final E0.h_2 setCompoundKeyHash = E0.j.g;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setModifier = E0.j.d;
}
