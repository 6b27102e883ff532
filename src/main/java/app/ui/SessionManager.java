/* The session checks under the name the watchlist and shorts screens use; see NetworkCheck and SessionStore. */
package app.ui;

public abstract class SessionManager extends NetworkCheck {
}
