/* Alias of datatransport's SynchronizationException under the app's name. */
package app.tasks;

public class TaskException extends com.google.android.datatransport.runtime.synchronization.SynchronizationException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
