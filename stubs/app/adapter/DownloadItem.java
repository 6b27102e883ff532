/* Stand-in for a cached request's item under the app's name: the Uri it was fetched from. */
package app.adapter;

import android.net.Uri;

public final class DownloadItem {
    public final Uri uri;

    public DownloadItem(Uri uri) {
        this.uri = uri;
    }
}
