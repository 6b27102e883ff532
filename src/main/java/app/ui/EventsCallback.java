/*
 * A callback that receives a loaded list of events or a request to refresh.
 */
package app.ui;

public interface EventsCallback {
    void onEventsLoaded(java.util.List events);
    void onRefreshRequested();
}
