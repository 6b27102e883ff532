// Stand-in for a library icon's lazily built ImageVector cache under the name DownloadDoneIconCache.
package cache;

public final class DownloadDoneIconCache {
    /** Built once by its first user, then reused. */
    public static vector.ImageVector cachedIcon;

    private DownloadDoneIconCache() {
    }
}
