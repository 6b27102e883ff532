// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package composition;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

}
