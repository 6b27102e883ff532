/* Alias of datatransport's SynchronizationGuard under the app's name. */
package app.tasks;

public interface TaskQueue extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
}
