/* Stand-in for a player-session lock object under the app's name: tasks synchronize on it to wait for its holder. */
package app.session;

public final class SessionLock {
}
