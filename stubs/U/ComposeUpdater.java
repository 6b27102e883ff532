// Stand-in for the Compose runtime's merged static helpers under readable names (see U.b_2): each member is a one-line call of U.b_2's.
package U;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        b_2.w(composer, setter, value);
    }

    public static void w(Object composer, Object setter, Object value) {
        b_2.w(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.z(flags);
    }

    public static SnapshotStateBox s(Object value) {
        return b_2.s(value);
    }
}
