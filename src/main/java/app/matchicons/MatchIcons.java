package app.matchicons;

/* The icons of the continue-watching header and of the upcoming sidebar tab. */
public final class MatchIcons {

    private MatchIcons() {
    }

    public static s0.f continueWatchingIcon() {
        return s0.f.named("Filled.History");
    }

    public static s0.f upcomingIcon() {
        return s0.f.named("Filled.Schedule");
    }
}
