// Stand-in for the Compose runtime's merged static helpers under readable names (see U.b_2): each member is a one-line call of U.b_2's.
package app.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        U.b_2.w(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return U.b_2.z(flags);
    }

    public static U.SnapshotStateBox mutableStateOf(Object value) {
        return U.b_2.s(value);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        U.b_2.f(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        U.b_2.f(composer, block, key);
    }

    public static Object createCoroutineScope(Object composer) {
        return U.b_2.l(composer);
    }
}
