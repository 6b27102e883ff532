/*
 * Forwards WebView download requests to a callback, but only when AppUtils.validateAllowedUrl
 * returns a non-null URL. The callback is read from its holder on each download, so a replaced
 * callback takes effect without recreating the listener.
 */
package app.ui;

import android.webkit.DownloadListener;

import com.example.lormetro.AdWebViewActivity;

import java.util.Set;

public final class UrlDownloadListener implements DownloadListener {
    public final U.a0_2 callback;

    public UrlDownloadListener(U.a0_2 state) {
        this.callback = state;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        Set set = AdWebViewActivity.urlPatterns;
        String url = AppUtils.validateAllowedUrl(str);
        if (url != null) {
            ((a7.c_2) this.callback.getValue()).a(url);
        }
    }
}
