package app.support;

/* Small builders the sports screen shares: a vector path started at a point, and closing the open node groups. */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /** A path builder whose path starts at (x, y). */
    public static app.path.PathBuilder pathAt(float x, float y) {
        return new app.path.PathBuilder(14).moveTo(x, y);
    }

    /** Ends three groups in turn, each a node group when its flag says so. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
