/*
 * Watches an ad WebView so that only the first navigation is acted on. It resolves a target from
 * the URL, passes it to the callback currently held in callbackState, and posts reloadRunnable to
 * the WebView. loadState is a flag shared by both overrides: whichever one fires first sets it,
 * and after that neither one acts again.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.lormetro.AdWebViewActivity;

import app.text.StringUtils;
import functions.ValueCallback;
import runtime.StateHolder;
import support.FlagRef;
import app.util.TaskRunner;

import java.util.Set;

public final class AdWebViewClient extends WebViewClient {

    public final FlagRef loadState;
    public final WebView webView;
    public final TaskRunner reloadRunnable;
    public final StateHolder callbackState;

    public AdWebViewClient(FlagRef flagRef, WebView webView, TaskRunner runnable, StateHolder state) {
        this.loadState = flagRef;
        this.webView = webView;
        this.reloadRunnable = runnable;
        this.callbackState = state;
    }

    // Only the first real page load is reported; later ones are ignored.
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        FlagRef loadState = this.loadState;
        // Null, blank and about:blank URLs are skipped without setting the flag, so a placeholder
        // page does not use up the single report.
        if (!loadState.value && url != null && !StringUtils.isBlank(url) && !url.equalsIgnoreCase("about:blank")) {
            loadState.value = true;
            Set handledUrls = AdWebViewActivity.handledUrls;
            // When parseTarget returns null, the callback is not invoked, but the flag stays set
            // and the runnable is still posted.
            String target = AppUtils.parseTarget(url);
            if (target != null) {
                ((ValueCallback) this.callbackState.getValue()).invoke(target);
            }
            // post queues the runnable on the WebView's thread instead of running it inside this
            // callback.
            this.webView.post(this.reloadRunnable);
        }
    }

    // The WebView never loads a navigation itself; the first one is handed to the callback.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        if (this.loadState.value) {
            return true;
        }

        // Unlike onPageStarted, this path sets the flag for any request, even a null request or
        // URL. In that case null is passed to parseTarget.
        this.loadState.value = true;
        Set handledUrls = AdWebViewActivity.handledUrls;

        String url = null;
        if (webResourceRequest != null) {
            Uri uir = webResourceRequest.getUrl();
            if (uir != null) {
                url = uir.toString();
            }
        }

        String target = AppUtils.parseTarget(url);
        if (target != null) {
            ((ValueCallback) this.callbackState.getValue()).invoke(target);
        }
        this.webView.post(this.reloadRunnable);

        // Returning true stops the WebView from loading this navigation, both for the first
        // request and for every later one.
        return true;
    }
}
