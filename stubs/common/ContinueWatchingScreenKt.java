/* Alias of media3's ListenerSet.Event under another of the app's names (app.events.Callback): invoke(listener). */
package common;

public interface ContinueWatchingScreenKt extends app.events.Callback {
}
