// Stand-in for a library icon's lazily built ImageVector cache under the name DownloadDoneIconCache.
package h5;

public final class DownloadDoneIconCache {
    /** Built once by its first user, then reused. */
    public static s0.ImageVector androidIcon;

    private DownloadDoneIconCache() {
    }
}
