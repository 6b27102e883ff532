// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.compose;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void updateKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void applyCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void updateIfChanged(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static int combineLongHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finishString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(Object value, Object suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

}
