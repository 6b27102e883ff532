/*
 * Runs one of two jobs on behalf of a TaskRunner, chosen by mode. Mode 0 stores time as the
 * session timeout in preferences. Any other mode treats time as the reset moment and clears
 * analytics state in order: the session component and its timer, the event store, preference
 * values and counters, and the event database. It finishes by recording the collection status on
 * the runner and issuing a database request.
 */
package app.measurement;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.H4_2;
import com.google.android.gms.internal.measurement.y4_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsRunnable implements Runnable {
    public final TaskRunner taskRunner;
    public final long time;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AppMeasurementService appMeasurementService = (AppMeasurementService) this.taskRunner.service;
                PreferenceStore preferenceStore = appMeasurementService.preferences;
                AppMeasurementService.checkStoreReady(preferenceStore);
                long timeout = this.time;
                preferenceStore.sessionTimeout.set(timeout);
                Logger2 logger = appMeasurementService.logger;
                AppMeasurementService.checkLoggerReady(logger);
                logger.debug.logValue(Long.valueOf(timeout), "Session timeout duration set");
                return;
            default:
                TaskRunner taskRunner = this.taskRunner;
                // The reset must run on the worker thread after initialization; both checks happen
                // before any state is touched.
                taskRunner.ensureWorkerThread();
                taskRunner.ensureInitialized();
                AppMeasurementService service = (AppMeasurementService) taskRunner.service;
                Logger2 logger2 = service.logger;
                AppMeasurementService.checkLoggerReady(logger2);
                logger2.debug.log("Resetting analytics data (FE)");
                H4_2 sessionComponent = service.sessionComponent;
                AppMeasurementService.checkComponentReady(sessionComponent);
                sessionComponent.A();
                y4_2 timer = sessionComponent.C;
                timer.A.d();
                ((AppMeasurementService) timer.x).clock.getClass();
                // Both timer fields get the same elapsedRealtime reading, so they start out equal.
                timer.z = timer.y = SystemClock.elapsedRealtime();
                service.getEventStore().clear();
                // Captured once and used both for the stored flag and for
                // taskRunner.collectionDisabled, so the two always agree.
                boolean collectionDisabled = !service.isEnabled();
                PreferenceStore preferenceStore2 = service.preferences;
                AppMeasurementService.checkStoreReady(preferenceStore2);
                long resetTime = this.time;
                preferenceStore2.resetTimestamp.set(resetTime);
                PreferenceStore preferenceStore3 = ((AppMeasurementService) preferenceStore2.service).preferences;
                AppMeasurementService.checkStoreReady(preferenceStore3);
                // The cached id is overwritten only when it is non-empty, which avoids a write
                // when it is already clear.
                if (!TextUtils.isEmpty(preferenceStore3.cachedId.read())) {
                    preferenceStore2.cachedId.write(null);
                }
                preferenceStore2.primaryCounter.set(0L);
                preferenceStore2.secondaryCounter.set(0L);
                // When the manifest deactivates collection, the stored collection flag is left as
                // it was.
                if (!((AppMeasurementService) preferenceStore2.service).config.isDataCollectionDeactivated()) {
                    preferenceStore2.storeCollectionFlag(collectionDisabled);
                }
                preferenceStore2.pendingValue.write(null);
                preferenceStore2.pendingCounter.set(0L);
                preferenceStore2.pendingBundle.store(null);
                EventDatabase eventDatabase = service.getEventDatabase();
                eventDatabase.ensureWorkerThread();
                eventDatabase.ensureInitialized();
                // The client config is fetched before prepareReset and resetData, so the queued
                // DatabaseTask receives the config as it stood before the reset.
                ClientConfig clientConfig = eventDatabase.getClientConfig(false);
                eventDatabase.prepareReset();
                ((AppMeasurementService) eventDatabase.service).getLocalStore().resetData();
                eventDatabase.enqueue(new DatabaseTask(eventDatabase, clientConfig, 0));
                AppMeasurementService.checkComponentReady(sessionComponent);
                sessionComponent.B.B();
                taskRunner.collectionDisabled = collectionDisabled;
                service.getEventDatabase().requestInto(new AtomicReference());
                return;
        }
    }

    public AnalyticsRunnable(TaskRunner taskRunner, long time, int mode) {
        this.mode = mode;
        // Mode 1 skips the null check on taskRunner, whereas every other mode requires it to be
        // non-null.
        switch (mode) {
            case 1:
                this.time = time;
                this.taskRunner = taskRunner;
                return;
            default:
                this.time = time;
                Objects.requireNonNull(taskRunner);
                this.taskRunner = taskRunner;
                return;
        }
    }
}
