package F7;

/* The verified-badge icon of the app info rows, kept here once built (null until then). */
public final class MatchIcons {
    public static s0.ImageVector verifiedIcon;

    private MatchIcons() {
    }
}
