/*
 * Runs ScheduleStore.performSync as a WorkManager job, retrying a limited number of times before
 * giving up.
 */
package com.example.lormetro;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.ScheduleStore;

public final class UpcomingSyncWorker extends Worker {

    public UpcomingSyncWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Result doWork() {
        try {
            Context applicationContext = getApplicationContext();
            boolean success = ScheduleStore.performSync(applicationContext);
            // getRunAttemptCount is 0 on the first run. A false result therefore retries on runs
            // one to three and is reported as success from the fourth run on, so a sync that keeps
            // failing stops retrying. A thrown exception follows the same cutoff but ends as a
            // failure.
            return success || getRunAttemptCount() >= 3
                    ? new Result.Success()
                    : new Result.Retry();
        } catch (Exception e) {
            Log.e("UpcomingSyncWorker", "UpcomingSyncWorker failed", e);
            return getRunAttemptCount() < 3 ? new Result.Retry() : new Result.Failure();
        }
    }
}
