/*
 * Provides two WebView chrome behaviours in one class, with the constructor fixing which one is
 * used. Variant 1 reports progress to a state, clears a loading flag near completion, copies
 * usable titles into a state and runs a close callback when the page closes its window. Variant 0
 * forwards progress to a listener and handles new-window requests. In that variant, user-initiated
 * link taps go to an open-URL handler, and other requests get a restricted popup WebView with a
 * delayed task attached. The generic fields hold different types in each variant, so each branch
 * casts them back.
 */
package app.ui;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.example.lormetro.AdWebViewActivity;

import app.util.TaskRunner;

import java.util.List;
import java.util.Set;

public final class AdWindowChromeClient extends WebChromeClient {
    /**
     * Set only by the constructors to 0 or 1. Each override branches on it and falls back to the
     * default WebChromeClient behaviour where its variant has no handling.
     */
    public final int variant;
    public final U.a0_2 pageState;
    /**
     * In variant 1 this holds a U.f0_2 progress state; in variant 0 it holds the list of popup
     * WebViews that have been created.
     */
    public final Object target;
    public final U.a0_2 flagState;
    /**
     * In variant 1 this is the a7.a_2 close callback; in variant 0 it is the open-URL state.
     */
    public final Object callback;

    public AdWindowChromeClient(a7.a_2 onClose, U.a0_2 titleState, U.f0_2 progressState, U.a0_2 loadingState) {
        this.variant = 1;
        this.callback = onClose;
        this.pageState = titleState;
        this.target = progressState;
        this.flagState = loadingState;
    }

    public AdWindowChromeClient(U.a0_2 progressListenerState, List popupWindows, U.a0_2 blockedState, U.a0_2 openUrlState) {
        this.variant = 0;
        this.pageState = progressListenerState;
        this.target = popupWindows;
        this.flagState = blockedState;
        this.callback = openUrlState;
    }

    @Override // android.webkit.WebChromeClient
    public void onCloseWindow(WebView webView) {
        switch (this.variant) {
            case 1:
                ((a7.a_2) this.callback).b();
                return;
            default:
                super.onCloseWindow(webView);
                return;
        }
    }

    @Override // android.webkit.WebChromeClient
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.variant) {
            case 0: {
                U.a0_2 openUrlState = (U.a0_2) this.callback;
                boolean blocked = (Boolean) this.flagState.getValue();
                boolean handled = false;
                // A request is handled only when the blocked flag is false, it came from a user
                // gesture, and a WebView was given. Otherwise false is returned and no window is
                // created.
                if (!blocked && isUserGesture && webView != null) {
                    WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                    b7.k_2.d(hitTestResult, "getHitTestResult(...)");
                    Set sharedSet = AdWebViewActivity.SHARED_SET;
                    // The URL comes from the hit test's extra data; when it is null, even an
                    // anchor tap falls through to the popup path below.
                    String url = AppUtils.parseTarget(hitTestResult.getExtra());
                    // 7 and 8 are the anchor hit types; a link URL is opened directly
                    if (hitTestResult.getType() != 7 && hitTestResult.getType() != 8 || url == null) {
                        WebView.WebViewTransport transport = null;
                        Object obj;
                        if (message != null) {
                            obj = message.obj;
                        } else {
                            obj = null;
                        }
                        // The transport is read from message.obj; without a message, or with no
                        // WebViewTransport in it, nothing is created and false is returned.
                        if (obj instanceof WebView.WebViewTransport) {
                            transport = (WebView.WebViewTransport) obj;
                        }
                        if (transport != null) {
                            WebView popupView = new WebView(webView.getContext());
                            // The popup runs with JavaScript, file access and content access all
                            // disabled.
                            popupView.getSettings().setJavaScriptEnabled(false);
                            popupView.getSettings().setAllowFileAccess(false);
                            popupView.getSettings().setAllowContentAccess(false);
                            support.FlagRef clientRef = new support.FlagRef();
                            b7.s_2 closeRef = new b7.s_2();
                            List popupWindows = (List) this.target;
                            // closeTask is built from closeRef, the popup list and the new view
                            // before the view is added to the list, and it is posted later.
                            TaskRunner closeTask = new TaskRunner(10, closeRef, popupWindows, popupView);
                            // The shared list records the popup so it can be reached outside this
                            // call.
                            popupWindows.add(popupView);
                            popupView.setWebViewClient(new AdWebViewClient(clientRef, webView, closeTask, openUrlState));
                            // The popup must be attached to the transport before sendToTarget
                            // delivers the message; that is how WebView hands over a new window.
                            transport.setWebView(popupView);
                            message.sendToTarget();
                            // The task is posted to the opener WebView to run 3000 ms after the
                            // popup is created.
                            webView.postDelayed(closeTask, 3000L);
                            // Only this path returns true; the link-tap path returns false even
                            // though it passed the URL on.
                            handled = true;
                        }
                    } else {
                        ((a7.c_2) openUrlState.getValue()).a(url);
                    }
                }
                return handled;
            }
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int progress) {
        switch (this.variant) {
            case 0:
                ((a7.c_2) this.pageState.getValue()).a(progress);
                return;
            default:
                ((U.f0_2) this.target).i(progress);
                // Progress runs from 0 to 100 and clears the loading flag at 85 or above, so 84
                // leaves it set and 85 sets it to false. This code never sets the flag back to
                // true.
                if (progress >= 85) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(WebView webView, String title) {
        switch (this.variant) {
            case 1:
                // A title that is null, or for which j7.i.g0 returns true, is skipped, so the
                // previous value stays in the state.
                if (title != null && !j7.i.g0(title)) {
                    this.pageState.setValue(title);
                }
                return;
            default:
                super.onReceivedTitle(webView, title);
                return;
        }
    }
}
