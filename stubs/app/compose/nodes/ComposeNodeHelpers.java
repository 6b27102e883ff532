// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.compose.nodes;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int hashCombineBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

}
