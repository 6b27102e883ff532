/*
 * The measurement service: it owns the log, the stored preferences, the session component, the
 * manifest config, the event database and the stores that a reset clears, and decides whether
 * data collection is enabled (the stored flag, else the default, else on). Work runs in order on
 * its single worker thread. The check methods reject a component used before it exists.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.H4_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppMeasurementService {
    public final Logger2 logger = new Logger2();
    public final PreferenceStore preferences = new PreferenceStore(this);
    public final EventDatabase eventDatabase = new EventDatabase(this);
    public final Map eventStore = new HashMap();
    public final LocalStore localStore = new LocalStore();
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Measurement Worker"));
    public volatile Thread workerThread;
    public ManifestConfig config;
    public H4_2 sessionComponent;
    /** The clock the components read time from. */
    public Object clock;
    public android.content.Context context;
    public Boolean defaultDataCollection;
    public boolean serviceAvailable;

    public static void checkLoggerReady(Object logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStoreReady(Object store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkComponentReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final boolean isEnabled() {
        Boolean stored = this.preferences.collectionFlag;
        if (stored != null) {
            return stored.booleanValue();
        }
        Boolean defaultCollection = this.defaultDataCollection;
        return defaultCollection == null || defaultCollection.booleanValue();
    }

    public final EventDatabase getEventDatabase() {
        return this.eventDatabase;
    }

    public final Map getEventStore() {
        return this.eventStore;
    }

    public final LocalStore getLocalStore() {
        return this.localStore;
    }

    /** Runs the task on the worker thread. */
    public final void runOnWorker(Runnable task) {
        if (Thread.currentThread() == this.workerThread) {
            task.run();
            return;
        }
        this.worker.execute(() -> {
            this.workerThread = Thread.currentThread();
            task.run();
        });
    }

    public final void checkWorkerThread() {
        if (this.workerThread != null && Thread.currentThread() != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Locally kept measurement data. */
    public static final class LocalStore {
        public final Map data = new HashMap();

        public final void resetData() {
            this.data.clear();
        }
    }
}
