/*
 * Tracks which work runs in the foreground: pending maps work spec ids to the wrappers of work
 * that may still be promoted, foreground those already promoted. One wake lock, created on the
 * first promotion, is shared by all foreground work. Every change happens under lock.
 */
package app.util;

import android.content.Context;
import android.os.PowerManager;

import app.work.Logger;

import java.util.HashMap;
import java.util.Map;

public class ForegroundTracker {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Context context;
    public final Object lock = new Object();
    public final Map pending = new HashMap();
    public final Map foreground = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
