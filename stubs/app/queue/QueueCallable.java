/* Stand-in for datatransport's SQLiteEventStore transaction lambdas under the name QueryTask uses: mode 0 = hasPendingEventsFor, any other = loadBatch, handed on to the event store. */
package app.queue;

import app.tasks.Task;
import com.google.android.datatransport.runtime.TransportContext;

public final class QueueCallable implements Task {
    public final QueueHolder store;
    public final TransportContext context;
    public final int mode;

    public QueueCallable(QueueHolder store, TransportContext context, int mode) {
        this.store = store;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object execute() {
        return this.mode == 0 ? (Object) Boolean.valueOf(this.store.hasPendingEventsFor(this.context)) : this.store.loadBatch(this.context);
    }
}
