// Stand-in for the Compose runtime's merged static helpers under readable names (see U.b_2).
package runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(Object composer, Object setter, Object value) {
        U.b_2.w(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return U.b_2.z(flags);
    }
}
