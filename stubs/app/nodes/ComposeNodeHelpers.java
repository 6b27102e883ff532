// Stand-in for R8's outline helpers (as l6.i) under another name: key-hash set, hash combines, string building.
package app.nodes;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String buildMessage(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** Throws value as it is (Kotlin's `throw value as Throwable`, checked or not); callers write `throw asThrowable(x)`. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException asThrowable(Object value) throws T {
        throw (T) value;
    }
}
