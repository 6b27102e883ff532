/* Stand-in for a player-session event under the app's name: the value a session publishes on its host's bus. */
package app.session;

public class SessionEvent {
}
