/* Alias of datatransport's EventStore under the app's name. */
package app.queue;

public interface QueueHolder extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
