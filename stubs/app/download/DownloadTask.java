/* Stand-in for one cached request's task under the app's name: updateState records the Uri it finished for and whether it is done. */
package app.download;

import android.net.Uri;

public final class DownloadTask {
    public Uri uri;
    public boolean done;

    public static void updateState(DownloadTask task, Uri uri, boolean done) {
        task.uri = uri;
        task.done = done;
    }
}
