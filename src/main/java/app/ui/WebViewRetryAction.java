/*
 * Retries a web page load: it resets loadingState to null, calls i(15) on retryCounter, then
 * either loads the stored url or reloads the page already in the WebView held by webViewRef.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewRetryAction implements a7.a_2 {

    // Both variants perform the same retry.
    public final int classId;

    public final U.a0_2 loadingState;

    public final U.f0_2 retryCounter;

    public final U.a0_2 webViewRef;

    public final String url;

    public WebViewRetryAction(U.a0_2 mutableState, U.f0_2 intState, U.a0_2 mutableState2, String str, int i) {
        this.classId = i;
        this.loadingState = mutableState;
        this.retryCounter = intState;
        this.webViewRef = mutableState2;
        this.url = str;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.loadingState.setValue(null);
                this.retryCounter.i(15);
                WebView webView2 = (WebView) this.webViewRef.getValue();
                // If no WebView has been stored yet, only the two state writes happen.
                if (webView2 != null) {
                    String url = webView2.getUrl();
                    // When the current URL is null or matches j7.i.g0, the stored url is loaded;
                    // otherwise reload repeats the page the view is on, which may not be the
                    // stored url after navigation.
                    if (url == null || j7.i.g0(url)) {
                        webView2.loadUrl(this.url);
                    } else {
                        webView2.reload();
                    }
                }
                break;
            default:
                this.loadingState.setValue(null);
                this.retryCounter.i(15);
                WebView webView3 = (WebView) this.webViewRef.getValue();
                if (webView3 != null) {
                    String url2 = webView3.getUrl();
                    if (url2 == null || j7.i.g0(url2)) {
                        webView3.loadUrl(this.url);
                    } else {
                        webView3.reload();
                    }
                }
                break;
        }
        return M6.p_2.a;
    }
}
