// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package D;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendPrefixed(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendFieldsAndBuild(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A new path builder at (x, y): PathBuilder() then moveTo(x, y). */
    public static app.adapter.PathBuilder startPath(float x, float y) {
        app.adapter.PathBuilder path = new app.adapter.PathBuilder(14);
        path.moveTo(x, y);
        return path;
    }
}
