// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package node;

/**
 * A final class of static fields here, unlike Compose UI's ComposeUiNode interface; its Companion
 * field holds E0.j.b, the same value as Constructor, not a companion object.
 */
public final class ComposeUiNode {
    public static final E0.i CONSTRUCTOR = E0.j.b;
    public static final E0.i Companion = E0.j.b;
    public static final E0.i Constructor = E0.j.b;
    public static final E0.h_2 SET_COMPOSITE_KEY_HASH = E0.j.g;
    public static final E0.h_2 SET_COMPOSITION_LOCALS = E0.j.e;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j.f;
    public static final E0.h_2 SET_MODIFIER = E0.j.d;
    public static final E0.h_2 SetCompositeKeyHash = E0.j.g;
    public static final E0.h_2 SetCompositionLocalMap = E0.j.e;
    public static final E0.h_2 SetCompoundKeyHash = E0.j.g;
    public static final E0.h_2 SetLocalMap = E0.j.e;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetModifier = E0.j.d;
    public static final E0.h_2 SetResolvedCompositionLocals = E0.j.e;
    public static final E0.i constructor = E0.j.b;
    public static final E0.h_2 keyHashSetter = E0.j.g;
    public static final E0.h_2 localMapSetter = E0.j.e;
    public static final E0.h_2 measurePolicySetter = E0.j.f;
    public static final E0.h_2 modifierSetter = E0.j.d;
    public static final E0.i nodeConstructor = E0.j.b;
    public static final E0.h_2 setCompositeKey = E0.j.g;
    public static final E0.h_2 setCompositeKeyHash = E0.j.g;
    public static final E0.h_2 setCompositionLocalMap = E0.j.e;
    public static final E0.h_2 setCompositionLocals = E0.j.e;
    public static final E0.h_2 setKeyHash = E0.j.g;
    public static final E0.h_2 setLocalMap = E0.j.e;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setModifier = E0.j.d;
}
