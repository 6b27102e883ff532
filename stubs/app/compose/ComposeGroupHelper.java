// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.compose;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    /** A new path builder (TaggedAdapter kind 14) whose first command moves to (x, y). */
    public static app.adapter.TaggedAdapter moveTo(float x, float y) {
        app.adapter.TaggedAdapter path = new app.adapter.TaggedAdapter(14);
        path.addRelMoveTo(x, y);
        return path;
    }

    public static int hashString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendBooleans(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static String appendClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int combineStringHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int accumulateHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void markGroup(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static int mixString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendFinal(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void endGroupFlags(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static String appendLast(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static void appendBoolean(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static void appendBooleanPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String format(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static StringBuilder newStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder buildFields(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatPrefix(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String wrapInt(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String appendAndBuild(Object value, Object suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static java.util.HashMap mapWith(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
