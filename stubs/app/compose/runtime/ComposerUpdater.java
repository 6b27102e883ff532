// Stand-in for the Compose runtime's updateChangedFlags under a readable name (see U.b_2).
package app.compose.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return U.b_2.z(flags);
    }
}
