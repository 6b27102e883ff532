// Stand-in for Compose UI's ComposeUiNode.Companion members (constructor and setters) under another name (the values are E0.j's).
package node;

public final class NodeUpdates {
    public static final E0.i CONSTRUCTOR = E0.j.b;
    public static final E0.h_2 SET_MODIFIER = E0.j.d;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j.f;
    public static final E0.h_2 SET_LOCAL_MAP = E0.j.e;
    public static final E0.h_2 SET_COMPOSITE_KEY_HASH = E0.j.g;
}
