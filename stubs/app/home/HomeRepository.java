/* Stand-in for the player's session owner under the app's name: session is the session its tasks publish on. */
package app.home;

public final class HomeRepository {
    public final app.session.SessionHolder session;

    public HomeRepository(app.session.SessionHolder session) {
        this.session = session;
    }
}
