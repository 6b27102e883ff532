package app.work2;

/* The log tag of WorkManager's network state tracking. */
public final class ContinueWatchingScreenKt {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private ContinueWatchingScreenKt() {
    }
}
