package app.sessionicons;

/* The icon shown when the session has expired and the person must sign in again. */
public final class SessionIcons {

    private SessionIcons() {
    }

    public static s0.f expiredIcon() {
        return s0.f.named("Filled.Lock");
    }
}
