// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.support;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static int hashLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static int hashInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void updateCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(Object value, Object suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

}
