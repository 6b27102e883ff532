/*
 * Forwards lifecycle events to a WebView held in a U.a0_2. An event mapped to 1 calls onResume, an
 * event mapped to 2 calls onPause, and any other event or a null reference is ignored. The two ids
 * run the same logic and differ only in which ordinal table maps the event.
 */
package app.ui;

import android.webkit.WebView;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class WebViewLifecycleObserver implements s_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ U.a0_2 webViewRef;

    public /* synthetic */ WebViewLifecycleObserver(U.a0_2 webViewRef, int classId) {
        this.$r8$classId = classId;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void j(u_2 source, n_2 event) {
        switch (this.$r8$classId) {
            case 0:
                // Events whose table entry is neither 1 nor 2 fall through without touching the
                // WebView.
                switch (z_2.$SwitchMap$n4$G1_2[event.ordinal()]) {
                    case 1:
                        // The reference is read again on every event, so a WebView placed there
                        // later receives later events. A null value skips the call.
                        WebView value = (WebView) this.webViewRef.getValue();
                        if (value != null) {
                            value.onResume();
                            break;
                        }
                        break;
                    case 2:
                        WebView value2 = (WebView) this.webViewRef.getValue();
                        if (value2 != null) {
                            value2.onPause();
                            break;
                        }
                        break;
                }
                break;
            default:
                // Any id other than 0 uses the sb table. The resume and pause handling is
                // otherwise identical to id 0.
                switch (sb.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
                    case 1:
                        WebView value3 = (WebView) this.webViewRef.getValue();
                        if (value3 != null) {
                            value3.onResume();
                            break;
                        }
                        break;
                    case 2:
                        WebView value4 = (WebView) this.webViewRef.getValue();
                        if (value4 != null) {
                            value4.onPause();
                            break;
                        }
                        break;
                }
                break;
        }
    }
}
