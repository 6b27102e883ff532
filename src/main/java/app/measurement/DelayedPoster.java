/*
 * Base for an action that runs once after a delay, posted on a handler for the main looper that
 * all instances share. schedule first cancels any pending post, records the current time in
 * scheduledTime and posts delayedRunnable; cancel clears both. Subclasses supply doAction.
 */
package app.measurement;

import android.os.Handler;

import checks.ArgumentChecks;
import dispatch.DispatchRunnable;

import com.google.android.gms.internal.measurement.t3_2;

public abstract class DelayedPoster {
    public final AppDependencies dependencies;
    /**
     * Zero means nothing is pending; volatile so isScheduled sees writes made on other threads.
     */
    public volatile long scheduledTime;
    public final DispatchRunnable delayedRunnable;
    public static volatile t3_2 sharedHandler;

    public DelayedPoster(AppDependencies appDependencies) {
        ArgumentChecks.checkNotNull(appDependencies);
        this.dependencies = appDependencies;
        this.delayedRunnable = new DispatchRunnable(18, this, appDependencies, false);
    }

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay only cancels, leaving nothing scheduled.
        if (delayMillis >= 0) {
            AppDependencies appDependencies = this.dependencies;
            appDependencies.getClock().getClass();
            this.scheduledTime = System.currentTimeMillis();
            if (getHandler().postDelayed(this.delayedRunnable, delayMillis)) {
                return;
            }
            appDependencies.getLogger().error.logValue(Long.valueOf(delayMillis), "Failed to schedule delayed post. time");
        }
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0;
    }

    public final void cancel() {
        this.scheduledTime = 0L;
        getHandler().removeCallbacks(this.delayedRunnable);
    }

    public abstract void doAction();

    /**
     * Double-checked creation on a volatile static: the first caller builds the handler on the
     * main looper from its context, and every later instance reuses it.
     */
    public final Handler getHandler() {
        t3_2 handler;
        if (sharedHandler != null) {
            return sharedHandler;
        }
        synchronized (DelayedPoster.class) {
            if (sharedHandler == null) {
                sharedHandler = new t3_2(this.dependencies.getContext().getMainLooper(), 0);
            }
            handler = sharedHandler;
        }
        return handler;
    }
}
