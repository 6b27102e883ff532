/*
 * Connects WebView download events to a UrlHandler, passing along the page URL the WebView is
 * showing.
 */
package app.ui;

import android.webkit.DownloadListener;
import android.webkit.WebView;

public final class DownloadHandler2 implements DownloadListener {
    public final functions.UrlHandler handler;
    public final WebView webView;

    public DownloadHandler2(functions.UrlHandler handler, WebView webView) {
        this.handler = handler;
        this.webView = webView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Each of the four strings must be non-null; a null value throws before the handler is
        // called.
        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
        kotlin.jvm.internal.Intrinsics.checkNotNull(userAgent);
        kotlin.jvm.internal.Intrinsics.checkNotNull(contentDisposition);
        kotlin.jvm.internal.Intrinsics.checkNotNull(mimeType);
        // The fifth argument is the WebView's current page URL, read when the download starts, not
        // the download URL itself.
        this.handler.handleDownload(url, userAgent, contentDisposition, mimeType, this.webView.getUrl());
    }
}
