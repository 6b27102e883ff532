// Stand-in for the UI toolkit's vector path node Close under the name CloseNode (see s0.j).
package app.vector;

public final class CloseNode {
    public static final s0.j INSTANCE = s0.j.c;

    private CloseNode() {
    }
}
