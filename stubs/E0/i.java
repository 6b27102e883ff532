// Stand-in for Compose UI's ComposeUiNode.Constructor (R8 name): createNode makes a LayoutNode of the recorded tree.
package E0;

public final class i implements node.NodeConstructor, node.ComposeFactory, node.ComposeNodeFactory, app.compose.node.ComposeNodeFactory, node.NodeFactory, app.node.ComposeNodeFactory, E0.ComposeNodeFactory, composenode.ComposeNodeFactory, nodes.ComposeNodeFactory, uinode.ComposeNodeFactory, app.compose.ui.ComposeNodeFactory {
    i() {
    }
}
