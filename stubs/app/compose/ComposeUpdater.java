// Stand-in for the Compose runtime's updateChangedFlags under a readable name (see U.b_2).
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int createKey(int flags) {
        return U.b_2.z(flags);
    }
}
