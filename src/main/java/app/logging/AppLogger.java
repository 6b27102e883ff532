package app.logging;

/* The Result helpers under another name: every one stands in app.log.AppLogger. */
public final class AppLogger extends app.log.AppLogger {

    private AppLogger() {
    }
}
