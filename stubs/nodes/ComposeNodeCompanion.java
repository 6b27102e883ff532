// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the values are E0.j's).
package nodes;

public final class ComposeNodeCompanion {
    public static final E0.i INSTANCE = E0.j.b;
}
