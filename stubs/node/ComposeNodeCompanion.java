// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package node;

public class ComposeNodeCompanion {
    ComposeNodeCompanion() {
    }

    /** The node constructor under this name: a companion value that is also a node factory. */
    public static final class Factory extends ComposeNodeCompanion implements ComposeNodeFactory, NodeFactory {
        Factory() {
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Factory Constructor = CONSTRUCTOR;
    public static final E0.i INSTANCE = E0.j.b;
    public static final E0.h_2 SET_COMPOSITE_KEY_HASH = E0.j.g;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j.f;
    public static final E0.h_2 SET_MODIFIER = E0.j.d;
    public static final E0.h_2 SET_RESOLVED_COMPOSITION_LOCALS = E0.j.e;
    public static final E0.h_2 SetCompositeKeyHash = E0.j.g;
    public static final E0.h_2 SetCompositionLocalMap = E0.j.e;
    public static final E0.h_2 SetCompositionLocals = E0.j.e;
    public static final E0.h_2 SetCompoundKeyHash = E0.j.g;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetModifier = E0.j.d;
    public static final E0.h_2 SetResolvedCompositionLocals = E0.j.e;
    public static final E0.i instance = E0.j.b;
}
