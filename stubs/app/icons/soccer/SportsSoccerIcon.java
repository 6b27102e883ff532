// Stand-in for a library icon's lazily built ImageVector cache under the name SportsSoccerIcon.
package app.icons.soccer;

public final class SportsSoccerIcon {
    /** Built once by its first user, then reused. */
    public static app.vector.VectorIcon cached;

    private SportsSoccerIcon() {
    }
}
