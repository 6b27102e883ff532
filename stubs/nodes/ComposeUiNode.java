// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package nodes;

public final class ComposeUiNode {
    public static final E0.i Constructor = E0.j.b;
    public static final E0.h_2 SetCompositeKeyHash = E0.j.g;
    public static final E0.h_2 SetCompositionLocalMap = E0.j.e;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetModifier = E0.j.d;
}
