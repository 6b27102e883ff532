/*
 * The measurement service's event queue: tasks run in order on the service's worker, and the
 * client config is kept here.
 */
package app.measurement;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class EventDatabase extends BaseTask {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ClientConfig clientConfig;
    public boolean initialized = true;

    public EventDatabase(AppMeasurementService service) {
        super(service);
    }

    public final void ensureWorkerThread() {
        ((AppMeasurementService) this.service).checkWorkerThread();
    }

    public final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The current client config; with create, a new empty one when none exists. */
    public final ClientConfig getClientConfig(boolean create) {
        if (this.clientConfig == null && create) {
            this.clientConfig = new ClientConfig(null);
        }
        return this.clientConfig;
    }

    /** Drops queued work before a reset. */
    public final void prepareReset() {
        this.queue.clear();
    }

    public final void enqueue(Runnable task) {
        this.queue.add(task);
        ((AppMeasurementService) this.service).runOnWorker(this::drain);
    }

    /** Stores the current client config into the reference once the queue has run. */
    public final void requestInto(AtomicReference reference) {
        enqueue(() -> reference.set(this.clientConfig));
    }

    private void drain() {
        Runnable task;
        while ((task = this.queue.poll()) != null) {
            task.run();
        }
    }
}
