// Stand-in for the UI toolkit's material icon getters under the name DownloadDoneIconCache: named vectors (see s0.f.named).
package downloadicons;

public final class DownloadDoneIconCache {
    private DownloadDoneIconCache() {
    }

    /** Icons.Rounded.DownloadDone. */
    public static s0.f downloadDoneIcon() {
        return s0.f.named("Rounded.DownloadDone");
    }
}
