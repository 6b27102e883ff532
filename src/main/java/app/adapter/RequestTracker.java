/*
 * Tracks requests sent over one stream: pending maps request ids to requests still waiting for an
 * answer, and timer runs timeoutAction when the scheduled timeout passes. scheduleTimeout cancels
 * any earlier timeout; -9223372036854775807 (unset) leaves none scheduled.
 */
package app.adapter;

import android.os.Handler;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class RequestTracker {
    public Closeable stream;
    public final Map pending = new HashMap();
    public Handler timer;
    public Runnable timeoutAction;

    public final void scheduleTimeout(long delayMs) {
        Handler handler = this.timer;
        Runnable action = this.timeoutAction;
        if (handler == null || action == null) {
            return;
        }
        handler.removeCallbacks(action);
        if (delayMs != -9223372036854775807L) {
            handler.postDelayed(action, delayMs);
        }
    }
}
