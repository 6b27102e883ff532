/* Alias of datatransport's SynchronizationGuard.CriticalSection under the app's name: execute() runs inside the guard. */
package app.tasks;

public interface Task extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection<Object> {
}
