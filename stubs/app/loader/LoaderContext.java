/* Stand-in for datatransport's Uploader under the app's name: its context, guard, event store and work scheduler; performLoad hands on to the real Uploader's logAndUpdateState. */
package app.loader;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class LoaderContext {
    public final Uploader real;
    public final Object context;
    public final Object taskQueue;
    public final Object store;
    public final Object retryScheduler;

    public LoaderContext(Uploader real, Object context, Object taskQueue, Object store, Object retryScheduler) {
        this.real = real;
        this.context = context;
        this.taskQueue = taskQueue;
        this.store = store;
        this.retryScheduler = retryScheduler;
    }

    public void performLoad(app.item.LoadItem item, int attempt) {
        this.real.logAndUpdateState(item, attempt);
    }
}
