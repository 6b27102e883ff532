/*
 * Supplies the composable body of the web-view screen in two modes chosen by kind. Kind 0 builds a
 * second instance with kind 1 and passes it, under a fixed key, through c0.k_2.d into z4.c_2.a.
 * Any other kind shows the page itself through AppScreens.showWebPage. Title, url and activity are
 * copied unchanged into the inner instance, so both modes show the same page.
 */
package app.ui;

import app.http2.ActionCallback;
import com.example.lormetro.WebViewActivity;

import java.util.Set;

public final class WebViewPage implements a7.e_2 {
    /**
     * Only 0 is special; every other value, 1 included, takes the default branch.
     */
    public final int kind;
    public final String title;
    public final String url;
    public final WebViewActivity activity;

    public WebViewPage(String title, String url, WebViewActivity activity, int kind) {
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        WebViewActivity activity = this.activity;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                Set set = WebViewActivity.BLOCKED_SCHEMES;
                U.p_2 composerImpl = (U.p_2) composer;
                // The body runs unless changed & 3 equals 2; otherwise W is called and unit is
                // returned.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // wraps the page content (kind 1) in the theme
                    WebViewPage pageContent = new WebViewPage(this.title, this.url, activity, 1);
                    z4.c_2.a(c0.k_2.d(434572275, pageContent, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                Set set2 = WebViewActivity.BLOCKED_SCHEMES;
                U.p_2 composerImpl2 = (U.p_2) composer;
                if (composerImpl2.T(changed & 1, (changed & 3) != 2)) {
                    // Each of the three callbacks is keyed only on activity: it is rebuilt when
                    // i(activity) reports a change or the slot holds the empty marker, and reused
                    // otherwise.
                    boolean actionChanged = composerImpl2.i(activity);
                    Object rememberedAction = composerImpl2.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (actionChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionCallback(10, activity);
                        composerImpl2.n0(rememberedAction);
                    }
                    a7.a_2 action = (a7.a_2) rememberedAction;
                    boolean callbackChanged = composerImpl2.i(activity);
                    Object rememberedCallback = composerImpl2.O();
                    if (callbackChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new N6.a_2(14, activity);
                        composerImpl2.n0(rememberedCallback);
                    }
                    a7.c_2 valueCallback = (a7.c_2) rememberedCallback;
                    boolean handlerChanged = composerImpl2.i(activity);
                    Object rememberedHandler = composerImpl2.O();
                    if (handlerChanged || rememberedHandler == emptyMarker) {
                        rememberedHandler = new DownloadHandler(activity);
                        composerImpl2.n0(rememberedHandler);
                    }
                    a7.h_2 downloadHandler = (a7.h_2) rememberedHandler;
                    // The three remembered objects are cast to their expected types before this
                    // call; a slot holding any other type would throw ClassCastException.
                    AppScreens.showWebPage(this.title, this.url, action, valueCallback, downloadHandler, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
