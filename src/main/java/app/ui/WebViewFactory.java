/*
 * Builds a WebView for a given Context, wires it to shared Compose state and starts loading the
 * configured URL. The loading, error, progress and title states are shared between the
 * SponsorWebViewClient and the AdWindowChromeClient. The new view is also published through
 * webViewHolder before the load begins, so other code can reach it from the first page callback
 * on.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;

import b7.Intrinsics;

import U.MutableState;
import N6.B_2;

import com.example.lormetro.AdWebViewActivity;

import a7.c_2;

import java.util.List;
import java.util.Set;

public final class WebViewFactory implements c_2 {
    public final String url;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState urlState;
    public final List allowedHosts;
    public final MutableState webViewHolder;

    public WebViewFactory(String url, MutableState loadingState, MutableState errorState, MutableState progressState, MutableState titleState, MutableState urlState, List allowedHosts, MutableState webViewHolder) {
        this.url = url;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.allowedHosts = allowedHosts;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e(context, "context");
        // resultHolder starts out holding the configured URL. It is passed, together with flagRef
        // and mutableRef, only to the SponsorWebViewClient, and every call to this method creates
        // fresh ones.
        kotlin.jvm.internal.Ref.ObjectRef resultHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        resultHolder.element = this.url;
        final kotlin.jvm.internal.Ref.BooleanRef flagRef = new kotlin.jvm.internal.Ref.BooleanRef();
        final kotlin.jvm.internal.Ref.IntRef mutableRef = new kotlin.jvm.internal.Ref.IntRef();
        Set hosts = AdWebViewActivity.HOSTS;
        // Built from the normalized starting URL and handed only to the web view client.
        Set set = B_2.N(new String[]{AppUtils.normalizeUrl(this.url)});
        WebView webViewOnCreateWindow = new WebView(context);
        webViewOnCreateWindow.setBackgroundColor(Color.parseColor("#090D12"));
        webViewOnCreateWindow.setLayerType(2, null);
        webViewOnCreateWindow.setFocusable(true);
        webViewOnCreateWindow.setFocusableInTouchMode(true);
        WebSettings settings = webViewOnCreateWindow.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // File access, content access and automatic window opening by scripts are all turned off.
        // Multiple-window support is turned on, so window requests are left to the chrome client
        // set below.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webViewOnCreateWindow.setWebViewClient(new SponsorWebViewClient(resultHolder, flagRef, set, mutableRef, (U.a0_2) this.loadingState, (U.a0_2) this.errorState, (U.a0_2) this.progressState, (U.a0_2) this.titleState));
        webViewOnCreateWindow.setWebChromeClient(new AdWindowChromeClient((U.a0_2) this.urlState, this.allowedHosts, (U.a0_2) this.titleState, (U.a0_2) this.loadingState));
        webViewOnCreateWindow.setDownloadListener(new UrlDownloadListener((U.a0_2) this.loadingState));
        // The view is published and all three listeners are attached before loadUrl, so they are
        // in place for the first page's callbacks.
        this.webViewHolder.setValue(webViewOnCreateWindow);
        webViewOnCreateWindow.loadUrl(this.url);
        return webViewOnCreateWindow;
    }
}
