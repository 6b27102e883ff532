// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under another name (the values are E0.j's).
package E0;

public final class NodeUpdaters {
    public static final i factory = j.b;
    public static final h_2 setModifier = j.d;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 setLocalMap = j.e;
    public static final h_2 setCompositeKeyHash = j.g;
}
