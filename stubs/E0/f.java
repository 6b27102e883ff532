/* Stand-in for R8's name of Compose's DelegatableNode helpers: x(node) = requireLayoutNode; the stand-in keeps no node tree, so there is none. */
package E0;

public final class f {
    private f() {
    }

    public static I_2 x(Object node) {
        return null;
    }
}
