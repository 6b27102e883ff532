// Stand-in for Compose UI's LayoutNode constructor object (alias name; the factory is E0.i).
package node;

public final class LayoutNodeFactory {
    public static final E0.i INSTANCE = E0.j.b;
}
