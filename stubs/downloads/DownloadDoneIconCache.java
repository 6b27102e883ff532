// Stand-in for the UI toolkit's material icon getters under the name DownloadDoneIconCache: named vectors (see s0.f.named).
package downloads;

public final class DownloadDoneIconCache {
    private DownloadDoneIconCache() {
    }

    /** Icons.Rounded.Close. */
    public static s0.f closeIcon() {
        return s0.f.named("Rounded.Close");
    }
}
