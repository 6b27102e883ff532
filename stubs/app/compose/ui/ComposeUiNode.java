// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package app.compose.ui;

public final class ComposeUiNode {
    public static final E0.i Companion = E0.j.b;
}
