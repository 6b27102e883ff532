// Stand-in for a library icon's lazily built ImageVector cache under the name CachedIcons.
package icons;

public final class CachedIcons {
    /** Built once by its first user, then reused. */
    public static vector.ImageVector downloadDone;

    private CachedIcons() {
    }
}
