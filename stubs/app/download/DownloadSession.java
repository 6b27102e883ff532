/* Stand-in for a media request session under the app's name: the URL it was configured with, the one it is at now, and whether it is paused or active; handleUri moves it on. */
package app.download;

import android.net.Uri;

public class DownloadSession {
    public final Config config;
    public Uri currentUrl;
    public boolean paused;
    public boolean active;

    public DownloadSession(Uri url) {
        this.config = new Config(url);
        this.currentUrl = url;
    }

    public void handleUri(Uri uri) {
        this.currentUrl = uri;
        this.active = true;
    }

    public static final class Config {
        public final Uri url;

        public Config(Uri url) {
            this.url = url;
        }
    }
}
