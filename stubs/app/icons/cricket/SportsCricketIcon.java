// Stand-in for a library icon's lazily built ImageVector cache under the name SportsCricketIcon.
package app.icons.cricket;

public final class SportsCricketIcon {
    /** Built once by its first user, then reused. */
    public static app.vector.VectorIcon cached;

    private SportsCricketIcon() {
    }
}
