// Stand-in for Compose UI's ComposeUiNode setter lambdas (R8 name): which node property a value goes to; U.p_2.apply sets it.
package E0;

public final class h_2 implements node.NodeUpdater, node.LayoutNodeSetter, app.compose.node.LayoutNodeSetter, app.node.LayoutNodeSetter, node.NodeSetter, nodes.LayoutNodeSetter, E0.LayoutNodeSetter, uinode.LayoutNodeSetter, app.compose.ui.LayoutNodeSetter, composenode.LayoutNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public final int what;

    h_2(int what) {
        this.what = what;
    }
}
