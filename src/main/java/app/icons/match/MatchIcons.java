package app.icons.match;

/* The upcoming-matches icon under another name: it stands in app.matchicons.MatchIcons. */
public final class MatchIcons {

    private MatchIcons() {
    }

    public static s0.f upcomingIcon() {
        return app.matchicons.MatchIcons.upcomingIcon();
    }
}
