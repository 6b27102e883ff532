package logging;

/* The Result helpers (standing in app.log.AppLogger), and the fullscreen and watchlist icons the player rows keep here. */
public final class AppLogger extends app.log.AppLogger {
    /** The watchlist icon, built by its first user and kept (null until then). */
    public static vector.ImageVector cachedIcon;

    private AppLogger() {
    }

    public static s0.f fullscreenIcon() {
        return s0.f.named("Filled.Fullscreen");
    }
}
