/* Stand-in for R8's merged Runnable of the measurement library (kind 18: a DelayedPoster's delayed post, which clears the schedule and runs doAction when one was pending). */
package dispatch;

import app.measurement.AppDependencies;
import app.measurement.DelayedPoster;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DelayedPoster poster;
    public final AppDependencies dependencies;
    public final boolean flag;

    public DispatchRunnable(int kind, DelayedPoster poster, AppDependencies dependencies, boolean flag) {
        this.kind = kind;
        this.poster = poster;
        this.dependencies = dependencies;
        this.flag = flag;
    }

    @Override
    public final void run() {
        DelayedPoster poster = this.poster;
        boolean scheduled = poster.isScheduled();
        poster.scheduledTime = 0L;
        if (scheduled) {
            poster.doAction();
        }
    }
}
