// Stand-in for R8's outline helpers l6.i: p = set the composite key hash on the node, c/b/f/d/e = hash combines, t/l/i/j/n = string building.
package l6;

public final class i {
    private i() {
    }

    public static void p(int key, Object composer, int key2, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.n0(key);
        c.apply(setter, key2);
    }

    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int c(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String i(Object value, Object suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static int d(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String j(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String l(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }


    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
