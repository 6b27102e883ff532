// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package strings;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String concat(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

}
