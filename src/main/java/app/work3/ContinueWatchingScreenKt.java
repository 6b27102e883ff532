package app.work3;

import android.content.Context;
import android.os.PowerManager;

/* The partial wake lock WorkManager holds while a foreground worker starts. */
public final class ContinueWatchingScreenKt {

    private ContinueWatchingScreenKt() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
