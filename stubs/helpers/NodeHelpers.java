// Stand-in for R8's outline that sets the composite key hash on the node (see l6.i.p).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }
}
