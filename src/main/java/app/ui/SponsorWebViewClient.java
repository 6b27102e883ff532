/*
 * Controls navigation and error reporting for a WebView that shows a sponsor page. The Ref holders
 * and the visited set come from the caller and are changed here, so the first URL, the loaded flag
 * and the redirect count persist across callbacks. Each callback is read from its U.a0_2 holder at
 * the moment of the event, so the current one is always used. For every navigation,
 * shouldOverrideUrlLoading decides whether to load it in place, pass it to onExternalOpen, refuse
 * it, or report a redirect error.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.lormetro.AdWebViewActivity;

import com.google.android.gms.internal.measurement.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

public final class SponsorWebViewClient extends WebViewClient {
    /**
     * While its value is true, load and HTTP errors are not reported.
     */
    public final U.a0_2 blocked;
    /**
     * Starts as the initial sponsor URL and moves to each accepted same-host redirect, so the next
     * redirect is compared against the latest one.
     */
    public final Ref.ObjectRef firstUrlState;
    /**
     * Becomes true once a real page has finished loading. From then on, every non-gesture
     * main-frame navigation is sent out instead of being loaded.
     */
    public final Ref.BooleanRef pageLoadedState;
    public final U.a0_2 onError;
    public final U.a0_2 onExternalOpen;
    public final U.a0_2 onLoadingChanged;
    /**
     * Counts accepted same-host redirects. Once it reaches 5, further redirects are refused with
     * an error.
     */
    public final Ref.IntRef redirectCounter;
    /**
     * Normalized URLs already followed as redirects. Meeting one again is reported as too many
     * redirects.
     */
    public final Set visitedUrls;

    public SponsorWebViewClient(Ref.ObjectRef firstUrlState, Ref.BooleanRef pageLoadedState, Set visitedUrls, Ref.IntRef redirectCounter, U.a0_2 onExternalOpen, U.a0_2 onLoadingChanged, U.a0_2 onError, U.a0_2 blocked) {
        this.firstUrlState = firstUrlState;
        this.pageLoadedState = pageLoadedState;
        this.visitedUrls = visitedUrls;
        this.redirectCounter = redirectCounter;
        this.onExternalOpen = onExternalOpen;
        this.onLoadingChanged = onLoadingChanged;
        this.onError = onError;
        this.blocked = blocked;
    }

    @Override
    public final void onPageFinished(WebView webView, String pageUrl) {
        ((a7.c_2) this.onLoadingChanged.getValue()).a(Boolean.FALSE);
        if (pageUrl != null && !j7.i.g0(pageUrl) && !pageUrl.equalsIgnoreCase("about:blank")) {
            this.pageLoadedState.element = true;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
        // about:blank loads never switch the loading state on.
        if (pageUrl != null && !pageUrl.equalsIgnoreCase("about:blank")) {
            ((a7.c_2) this.onLoadingChanged.getValue()).a(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        String message = null;
        Uri url;
        String requestUrl;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            requestUrl = url.toString();
        } else {
            requestUrl = null;
        }
        // A missing request or URL becomes an empty string, which passes the about:blank test
        // below.
        String safeUrl = requestUrl == null ? "" : requestUrl;
        // A null request counts as main frame. Sub-frame failures are ignored, so a broken
        // resource doesn't replace the page with an error.
        if (!((Boolean) this.blocked.getValue()).booleanValue() && !safeUrl.equalsIgnoreCase("about:blank") && (webResourceRequest == null || webResourceRequest.isForMainFrame())) {
            ((a7.c_2) this.onLoadingChanged.getValue()).a(Boolean.FALSE);
            if (webResourceError != null) {
                CharSequence description = webResourceError.getDescription();
                if (description != null) {
                    String descriptionText = description.toString();
                    if (descriptionText != null && !j7.i.g0(descriptionText)) {
                        message = descriptionText;
                    }
                }
            }
            ((a7.c_2) this.onError.getValue()).a(message == null ? "Failed to load sponsor page. Check your connection and try again." : message);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // A null response reads as status 0 and is ignored. A main-frame 404 produces "Sponsor
        // page returned error 404. Please try again."
        if (!((Boolean) this.blocked.getValue()).booleanValue() && webResourceRequest != null && webResourceRequest.isForMainFrame() && (webResourceResponse != null ? webResourceResponse.getStatusCode() : 0) >= 400) {
            ((a7.c_2) this.onLoadingChanged.getValue()).a(Boolean.FALSE);
            ((a7.c_2) this.onError.getValue()).a("Sponsor page returned error " + (webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null) + ". Please try again.");
        }
    }

    /**
     * Returning true stops the WebView from loading the URL, while false lets it load in place.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or URL falls through to the final return true and is refused.
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String uri = url.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                // about:blank always loads in place.
                if (uri.equalsIgnoreCase("about:blank")) {
                    return false;
                }
                String scheme = url.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    Locale locale = Locale.US;
                    lowerScheme = u_2.p(locale, "US", scheme, locale, "toLowerCase(...)");
                } else {
                    lowerScheme = null;
                }
                if (lowerScheme == null) {
                    lowerScheme = "";
                }
                // Schemes other than http and https, including a missing scheme, are refused
                // without being opened anywhere.
                if (!lowerScheme.equals("http") && !lowerScheme.equals("https")) {
                    return true;
                }
                Set allowedHosts = AdWebViewActivity.allowedHosts;
                // URLs for which AppUtils.validateAllowedUrl returns null are refused. From here
                // on, its returned string is what gets recorded or passed to onExternalOpen.
                String allowedUrl = AppUtils.validateAllowedUrl(uri);
                if (allowedUrl == null) {
                    return true;
                }
                boolean hasGesture = webResourceRequest.hasGesture();
                boolean forMainFrame = webResourceRequest.isForMainFrame();
                // Sub-frame loads without a user gesture stay inside the page.
                if (!hasGesture && !forMainFrame) {
                    return false;
                }
                // A navigation with a user gesture always goes to onExternalOpen below.
                // Non-gesture main-frame loads are first checked against the first URL.
                if (!hasGesture) {
                    String normalizedUrl = AppUtils.normalizeUrl(allowedUrl);
                    Ref.ObjectRef firstUrl = this.firstUrlState;
                    String normalizedFirstUrl = AppUtils.normalizeUrl((String) firstUrl.element);
                    Ref.BooleanRef pageLoaded = this.pageLoadedState;
                    // Before the page has loaded, a URL equal to the first one after
                    // AppUtils.normalizeUrl loads in place, which lets the initial request
                    // through.
                    if (pageLoaded.element || !Intrinsics.areEqual(normalizedUrl, normalizedFirstUrl)) {
                        if (!pageLoaded.element) {
                            boolean sameHost = false;
                            String firstUrlText = (String) firstUrl.element;
                            Intrinsics.checkNotNullParameter(firstUrlText, "firstUrl");
                            try {
                                String firstHostRaw = new URI(firstUrlText).getHost();
                                String firstHost;
                                if (firstHostRaw != null) {
                                    Locale locale = Locale.US;
                                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                                    String lowerCase = firstHostRaw.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    firstHost = j7.i.n0("www.", lowerCase);
                                } else {
                                    firstHost = null;
                                }
                                if (firstHost == null) {
                                    firstHost = "";
                                }
                                String targetHostRaw = new URI(allowedUrl).getHost();
                                String targetHost = null;
                                if (targetHostRaw != null) {
                                    Locale locale = Locale.US;
                                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                                    String lowerCase2 = targetHostRaw.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                    targetHost = j7.i.n0("www.", lowerCase2);
                                }
                                String safeTargetHost = targetHost != null ? targetHost : "";
                                if (firstHost.length() > 0 && firstHost.equals(safeTargetHost)) {
                                    sameHost = true;
                                }
                            } catch (Exception ignored) {
                            }
                            // Redirects on the sponsor's own host are followed a limited number of times.
                            if (sameHost) {
                                Set visited = this.visitedUrls;
                                // For example, five distinct same-host redirects before the page
                                // loads are followed and raise the counter to 5. A sixth redirect,
                                // or any URL already visited, triggers the too-many-redirects
                                // error.
                                if (!visited.contains(normalizedUrl) && this.redirectCounter.element < 5) {
                                    visited.add(normalizedUrl);
                                    this.redirectCounter.element++;
                                    firstUrl.element = allowedUrl;
                                    return false;
                                }
                                ((a7.c_2) this.onLoadingChanged.getValue()).a(Boolean.FALSE);
                                ((a7.c_2) this.onError.getValue()).a("Sponsor page redirected too many times. Please try again.");
                                return true;
                            }
                        }
                        ((a7.c_2) this.onExternalOpen.getValue()).a(allowedUrl);
                        return true;
                    }
                    return false;
                }
                ((a7.c_2) this.onExternalOpen.getValue()).a(allowedUrl);
                return true;
            }
        }
        return true;
    }
}
