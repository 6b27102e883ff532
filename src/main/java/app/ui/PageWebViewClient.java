/*
 * Copies WebView page callbacks into four shared state holders (current URL, error message, back
 * availability and loading flag) and hands some links to a callback. onPageStarted records the URL
 * and clears any error, while onPageFinished ends loading. The two error callbacks end loading and
 * store a message, so whatever reads these holders sees the latest page state.
 * shouldOverrideUrlLoading decides for each navigation whether the WebView loads it itself or
 * passes it to $onExternalUrl.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.measurement.u_2;

import java.util.Locale;

public final class PageWebViewClient extends WebViewClient {
    public final U.a0_2 $canGoBack$delegate;
    public final U.a0_2 $currentUrl$delegate;
    public final U.a0_2 $error;
    public final U.a0_2 $isLoading$delegate;
    /**
     * Receives the full URL string of navigations that the WebView declines to load itself.
     */
    public final a7.c_2 $onExternalUrl;

    public PageWebViewClient(a7.c_2 onExternalUrl, U.a0_2 currentUrl, U.a0_2 error, U.a0_2 canGoBack, U.a0_2 isLoading) {
        this.$onExternalUrl = onExternalUrl;
        this.$currentUrl$delegate = currentUrl;
        this.$error = error;
        this.$canGoBack$delegate = canGoBack;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        // Back availability is read again after every load because history changes with each
        // navigation; a null webView counts as having no back history.
        this.$canGoBack$delegate.setValue(Boolean.valueOf(webView != null && webView.canGoBack()));
        // A null URL, or one for which j7.i.g0 holds, leaves the last recorded URL in place.
        if (str != null && !j7.i.g0(str)) {
            this.$currentUrl$delegate.setValue(str);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        if (str != null && !j7.i.g0(str)) {
            this.$currentUrl$delegate.setValue(str);
        }
        // Each new load clears the previous error and marks the page as loading.
        this.$error.setValue(null);
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        this.$canGoBack$delegate.setValue(Boolean.valueOf(webView != null && webView.canGoBack()));
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // A null request is treated as a main-frame failure. Errors from other frames' requests
        // are ignored, so one failed resource does not replace the page with an error.
        if (webResourceRequest == null || webResourceRequest.isForMainFrame()) {
            CharSequence description;
            String string;
            this.$isLoading$delegate.setValue(Boolean.FALSE);
            String message = null;
            if (webResourceError != null && (description = webResourceError.getDescription()) != null && (string = description.toString()) != null && !j7.i.g0(string)) {
                message = string;
            }
            // This message is used when the error or its description is null, or when j7.i.g0
            // holds for the text.
            if (message == null) {
                message = "Failed to load the page. Check your connection and try again.";
            }
            this.$error.setValue(message);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Only main-frame responses with status 400 or above count; a null response reads as 0 and
        // is ignored. For example, 404 stores "Page returned error 404. Try reloading or
        // closing.".
        if (webResourceRequest != null && webResourceRequest.isForMainFrame() && (webResourceResponse != null ? webResourceResponse.getStatusCode() : 0) >= 400) {
            this.$isLoading$delegate.setValue(Boolean.FALSE);
            StringBuilder sb = new StringBuilder("Page returned error ");
            sb.append(webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null);
            sb.append(". Try reloading or closing.");
            this.$error.setValue(sb.toString());
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String scheme;
        CharSequence lowerScheme;
        Uri url;
        CharSequence schemeText = "";
        // A missing request or URL gives an empty string, and a missing scheme leaves schemeText
        // empty, so the checks below never see null.
        String uri = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        if (uri == null) {
            uri = "";
        }
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (scheme = url.getScheme()) == null) {
            lowerScheme = null;
        } else {
            Locale us = Locale.US;
            // The scheme is passed through u_2.p with Locale.US before being compared with the
            // lowercase names below.
            lowerScheme = u_2.p(us, "US", scheme, us, "toLowerCase(...)");
        }
        if (lowerScheme != null) {
            schemeText = lowerScheme;
        }
        // Block schemes that could run script or read local content
        if (N6.l_2.n0(new String[]{"javascript", "file", "content", "data", "vbscript"}).contains(schemeText)) {
            // Returning true stops the WebView from loading the URL; these schemes are dropped
            // without calling $onExternalUrl.
            return true;
        }
        // An http or https URL that j7.i.T matches against "mega" is sent to $onExternalUrl
        // instead of loading in place.
        if (j7.i.T(uri, "mega", true) && (schemeText.equals("http") || schemeText.equals("https"))) {
            this.$onExternalUrl.a(uri);
            return true;
        } else if (schemeText.length() > 0 && !schemeText.equals("http") && !schemeText.equals("https") && !schemeText.equals("about")) {
            this.$onExternalUrl.a(uri);
            return true;
        } else {
            return false;
        }
    }
}
