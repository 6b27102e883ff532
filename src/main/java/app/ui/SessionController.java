/*
 * The session and notification helpers under a second name: every member of AppUtils is reached
 * through this class too, so both names share one lock, one list and one activity clock. Added
 * here: the live-match screen's tracking of the activity it runs in, its timeout check, and the
 * stop of its playback.
 */
package app.ui;

import android.app.Activity;

import com.example.lormetro.LiveMatchDetailActivity;

import java.lang.ref.WeakReference;

public class SessionController extends AppUtils {
    /** The activity whose session is being watched, held weakly so it can be collected. */
    public static volatile WeakReference<Activity> tracked = null;

    public static void register(Activity activity) {
        tracked = new WeakReference<>(activity);
    }

    /** True while a registered activity is alive. */
    public static boolean isTracking() {
        WeakReference<Activity> ref = tracked;
        Activity activity = ref != null ? ref.get() : null;
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Ends an idle session, using the registered activity, else the application context. */
    public static void checkTimeout() {
        WeakReference<Activity> ref = tracked;
        Activity activity = ref != null ? ref.get() : null;
        checkSessionExpiry(activity != null ? activity : getAppContext());
    }

    public static void recordInteraction() {
        markSessionActive();
    }

    /** The notification list under its R8 name (ScreenContentUpdater replays it). */
    public static final void content(java.util.List notifications, boolean loading, boolean emptyShown, boolean isFallbackShown,
                                     String errorText, a7.a_2 onBack, a7.c_2 onOpen, a7.c_2 onDelete, a7.a_2 onMarkAllRead,
                                     a7.a_2 onClearAll, a7.a_2 onRetry, a7.a_2 onReload, a7.a_2 onDismissError, Object composer, int changed) {
        NotificationList(notifications, loading, emptyShown, isFallbackShown, errorText, onBack, onOpen, onDelete, onMarkAllRead, onClearAll,
                onRetry, onReload, onDismissError, composer, changed);
    }

    /** Stops the screen's playback and shows its non-playing state. */
    public static void endSession(LiveMatchDetailActivity activity) {
        activity.updatePlaybackState(false);
    }
}
