/*
 * Runs measurement work on the service's worker and tracks whether data collection is disabled.
 */
package app.measurement;

public final class TaskRunner extends BaseTask {
    public boolean collectionDisabled;
    public boolean initialized;
    public final Object workerLock = new Object();

    public TaskRunner(AppMeasurementService service) {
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

    /** Records the service's current collection state. */
    public final void onDataCollectionChanged() {
        this.collectionDisabled = !((AppMeasurementService) this.service).isEnabled();
    }
}
