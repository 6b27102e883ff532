package matchicons;

/* The icon of a sports match. */
public final class MatchIcons {

    private MatchIcons() {
    }

    public static s0.f matchIcon() {
        return s0.f.named("Filled.SportsSoccer");
    }
}
