/*
 * Builds a WebView for the Context passed to a(...), applies fixed settings, attaches page, chrome
 * and download handlers, then loads the URL stored at construction. The constructor only keeps the
 * state holders and callbacks. Each call to a(...) creates and returns a new WebView. That view is
 * also written into webViewHolder before loading starts, so code that watches that holder can
 * reach the view while the first page is still loading.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewCreator implements a7.c_2 {
    public final String url;
    public final a7.c_2 pageCallback;
    public final U.a0_2 progressStateHolder;
    public final U.a0_2 loadStateHolder;
    public final U.a0_2 errorStateHolder;
    public final U.a0_2 pageStateHolder;
    public final a7.a_2 backAction;
    public final U.a0_2 chromeStateHolder;
    public final U.f0_2 fileChooserHandler;
    public final a7.h_2 downloadHandler;
    public final U.a0_2 webViewHolder;

    public WebViewCreator(U.a0_2 progressState, U.a0_2 loadState, U.a0_2 errorState, U.a0_2 pageState, U.a0_2 chromeState, U.a0_2 webView, U.f0_2 fileChooser, a7.a_2 backAction, a7.c_2 pageCallback, a7.h_2 downloadHandler, String url) {
        this.url = url;
        this.pageCallback = pageCallback;
        this.progressStateHolder = progressState;
        this.loadStateHolder = loadState;
        this.errorStateHolder = errorState;
        this.pageStateHolder = pageState;
        this.backAction = backAction;
        this.chromeStateHolder = chromeState;
        this.fileChooserHandler = fileChooser;
        this.downloadHandler = downloadHandler;
        this.webViewHolder = webView;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a Context. Any other type makes this cast throw ClassCastException.
        Context context = (Context) obj;
        b7.k_2.e(context, "context");
        WebView webView = new WebView(context);
        webView.setBackgroundColor(Color.parseColor("#090D12"));
        // Layer type 2 is View.LAYER_TYPE_HARDWARE, so the view is drawn through a hardware layer.
        webView.setLayerType(2, null);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Script and DOM storage stay on. File and content URL access are off, and scripts cannot
        // open new windows by themselves.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // One page-state holder goes to both the WebViewClient and the WebChromeClient, so both
        // handlers write into the same shared state.
        U.a0_2 mutableState = this.pageStateHolder;
        webView.setWebViewClient(new PageWebViewClient(this.pageCallback, this.progressStateHolder, this.loadStateHolder, this.errorStateHolder, mutableState));
        webView.setWebChromeClient(new AdWindowChromeClient(this.backAction, this.chromeStateHolder, this.fileChooserHandler, mutableState));
        webView.setDownloadListener(new DownloadHandler2((functions.UrlHandler) this.downloadHandler, webView));
        // The holder is set before loadUrl, so the view is published before any navigation begins.
        this.webViewHolder.setValue(webView);
        webView.loadUrl(this.url);
        return webView;
    }
}
