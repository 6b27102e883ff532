// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final E0.i Constructor = E0.j.b;
    public static final E0.i Instance = E0.j.b;
    public static final E0.h_2 SetCompoundKeyHash = E0.j.g;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetModifier = E0.j.d;
    public static final E0.h_2 SetResolvedCompositionLocals = E0.j.e;
    public static final E0.i factory = E0.j.b;
    public static final E0.i instance = E0.j.b;
    public static final E0.h_2 setKeyHash = E0.j.g;
    public static final E0.h_2 setLocalMap = E0.j.e;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setModifier = E0.j.d;
}
