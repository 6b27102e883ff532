// Stand-in for the type of Compose UI's ComposeUiNode.Set* setters (alias name; the setters are E0.h_2).
package node;

public interface NodeUpdater {
}
