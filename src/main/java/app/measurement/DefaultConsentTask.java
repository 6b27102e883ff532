/*
 * Stores a new default data-collection setting on the service, compares the enabled status before
 * and after the change, logs when the default is unchanged or when the status does not match the
 * new default, and then always notifies the task runner.
 */
package app.measurement;

import java.util.Objects;

public final class DefaultConsentTask implements Runnable {
    public final boolean defaultCollection;
    public final TaskRunner taskRunner;

    public DefaultConsentTask(TaskRunner taskRunner, boolean defaultCollection) {
        this.defaultCollection = defaultCollection;
        Objects.requireNonNull(taskRunner);
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        TaskRunner taskRunner = this.taskRunner;
        AppMeasurementService appMeasurementService = (AppMeasurementService) taskRunner.service;
        boolean wasEnabled = appMeasurementService.isEnabled();
        Boolean previous = appMeasurementService.defaultDataCollection;
        boolean defaultEnabled = false;
        // A null previous default is treated as false, so setting false on a fresh service logs
        // "already set".
        boolean previousDefault = previous != null && appMeasurementService.defaultDataCollection.booleanValue();
        boolean newDefault = this.defaultCollection;
        appMeasurementService.defaultDataCollection = Boolean.valueOf(newDefault);
        // This only logs; the new value is already stored, and the rest of the method still runs.
        if (previousDefault == newDefault) {
            Logger2 logger = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger);
            logger.verbose.logValue(Boolean.valueOf(newDefault), "Default data collection state already set to");
        }
        // Read again after the assignment so it can be compared with wasEnabled, which was taken
        // before the default changed.
        boolean isEnabledNow = appMeasurementService.isEnabled();
        Boolean current = appMeasurementService.defaultDataCollection;
        if (current != null && current.booleanValue()) {
            defaultEnabled = true;
        }
        if (isEnabledNow == wasEnabled || isEnabledNow != defaultEnabled) {
            Logger2 logger2 = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger2);
            logger2.notice.logValues("Default data collection is different than actual status", Boolean.valueOf(newDefault), Boolean.valueOf(wasEnabled));
        }
        // Called on every run, even when the default did not change.
        taskRunner.onDataCollectionChanged();
    }
}
