/** Stand-in for R8's outlined helpers in D.r_2: hash combining (e), string building (f, g, h, i, l, m, n, x), closing composer groups (u) and vector-path starts (q, y). */
package D;

public final class r_2 {
    private r_2() {
    }

    /** (value.hashCode() + hash) * multiplier */
    public static int e(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String g(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** value + suffix */
    public static String h(String suffix, int value) {
        return value + suffix;
    }

    /** prefix + first + separator + second */
    public static String i(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** sb.append(first).append(second).toString() */
    public static String l(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** sb.append(first).append(second).append(third).toString() */
    public static String m(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    /** new StringBuilder(first).append(second).append(third).append(fourth).append(fifth) */
    public static StringBuilder n(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** sb.append(first).append(second).append(third).append(fourth) */
    public static void x(StringBuilder sb, boolean first, String second, boolean third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** Ends three groups in order: composer.q(first); composer.q(second); composer.q(third) (true ends a node). */
    public static void u(Object composer, boolean first, boolean second, boolean third) {
        U.p_2 c = (U.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static p2.n_2 q(float x, float y) {
        p2.n_2 path = new p2.n_2(14);
        path.y(x, y);
        return path;
    }

    /** Closes the current subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void y(p2.n_2 path, float x1, float y1, float x2, float y2) {
        path.f();
        path.y(x1, y1);
        path.w(x2, y2);
    }
}
