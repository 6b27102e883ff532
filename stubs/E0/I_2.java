/* Stand-in for R8's name of Compose's LayoutNode as its orderings and walks read it: d0.p.a0 its z-index, v() its place order, c0 its node chain, u() its parent (the node tree is not rebuilt). */
package E0;

public class I_2 {
    public final Layout d0 = new Layout();
    public d0_2 c0;
    public I_2 parent;
    public int placeOrder;

    public int v() {
        return this.placeOrder;
    }

    public I_2 u() {
        return this.parent;
    }

    public static final class Layout {
        public final Placeable p = new Placeable();
    }

    public static final class Placeable {
        public float a0;
    }
}
