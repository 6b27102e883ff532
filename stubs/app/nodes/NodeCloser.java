// Stand-in for R8's outline that ends three groups in a row (see l6.i).
package app.nodes;

public final class NodeCloser {
    private NodeCloser() {
    }

    public static void close(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
