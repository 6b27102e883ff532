/* Alias of media3's ListenerSet.Event under the app's name: invoke(listener) delivers one event to one listener. */
package app.events;

public interface Callback {
    void invoke(Object listener);
}
