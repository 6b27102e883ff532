/* Alias of datatransport's SQLite event store as a guard under the app's name: runTask = runCriticalSection, query(function) = inTransaction. */
package app.queue;

import app.tasks.Task;

public interface SerialQueue extends app.tasks.TaskQueue, QueueHolder {
    default Object runTask(Task task) {
        return runCriticalSection(task);
    }

    Object query(Object function);
}
