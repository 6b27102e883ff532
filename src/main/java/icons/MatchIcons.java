package icons;

/* Icons the match and profile rows build once and keep here (null until first built). */
public final class MatchIcons {
    public static vector.ImageVector edit;
    public static vector.ImageVector keyboardArrowRight;

    private MatchIcons() {
    }
}
