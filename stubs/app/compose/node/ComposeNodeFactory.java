// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (alias name; the factory is E0.i).
package app.compose.node;

public interface ComposeNodeFactory {
}
