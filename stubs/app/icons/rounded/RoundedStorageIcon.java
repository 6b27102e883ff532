// Stand-in for a library icon's lazily built ImageVector cache under the name RoundedStorageIcon.
package app.icons.rounded;

public final class RoundedStorageIcon {
    /** Built once by its first user, then reused. */
    public static app.compose.graphics.ImageVector cached;

    private RoundedStorageIcon() {
    }
}
