/*
 * Holds the executor, WorkSpec DAO and foreground processor that ForegroundShareTask's kind 0
 * branch reads when moving a work item to the foreground.
 */
package app.work3;

import app.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkForegroundUpdater {

    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;
    /**
     * ForegroundShareTask casts this to ForegroundTracker, so passing any other implementation
     * fails at that cast.
     */
    public final ForegroundProcessor foregroundProcessor;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
