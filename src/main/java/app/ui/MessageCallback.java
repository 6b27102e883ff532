/*
 * A callback that receives a status message, a completion signal, or a loaded list of items.
 */
package app.ui;

import java.util.List;

public interface MessageCallback {
    void onMessage(String message);

    void onComplete();

    void onEventsLoaded(List items);
}
