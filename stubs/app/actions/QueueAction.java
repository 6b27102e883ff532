/* Stand-in for datatransport Uploader's merged critical sections under the app's name: kind 9 cleans up the event store. */
package app.actions;

public final class QueueAction implements app.tasks.Task {
    public final int kind;
    public final Object target;

    public QueueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute() {
        return ((com.google.android.datatransport.runtime.scheduling.persistence.EventStore) this.target).cleanUp();
    }
}
