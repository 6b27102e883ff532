// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package node;

public final class ComposeUiNodeCompanion {
    public static final E0.i INSTANCE = E0.j.b;
    public static final E0.i instance = E0.j.b;
    public static final E0.h_2 setCompositeKeyHash = E0.j.g;
    public static final E0.h_2 setLocals = E0.j.e;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setModifier = E0.j.d;
}
