// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static int mixBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void applyCompoundKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void setIfChanged(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void applyCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int appendBooleanHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendValues(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int mixBooleanHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addIntHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void applyCompositeKey(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

}
