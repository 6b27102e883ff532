// Stand-in for Firebase components' CycleDetector.ComponentNode (R8 name; data holder): a its component, b the nodes it depends on, c the nodes that depend on it.
package k6;

public final class h_2 {
    public final b_2 a;
    public final java.util.Set b = new java.util.HashSet();
    public final java.util.Set c = new java.util.HashSet();

    public h_2(b_2 component) {
        this.a = component;
    }
}
