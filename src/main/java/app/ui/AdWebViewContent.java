/*
 * Builds the ad web view screen as two composable lambdas, selected by kind. Kind 0 wraps theme
 * application around a fresh kind 1 instance. Every other kind reads the activity's observable
 * state and hands it, with remembered callbacks, to SessionController.AdSupportPanel. Both
 * branches ask the composer through T whether to run and call W otherwise. All callbacks created
 * here share the one activity that built this lambda, so they all act on that screen.
 */
package app.ui;

import app.theme.ComposeThemeHelper;

import com.example.lormetro.AdWebViewActivity;

import java.util.Set;

public final class AdWebViewContent implements a7.e_2 {
    /**
     * Selects the branch in invoke: 0 is the themed wrapper, and any other value renders the
     * panel.
     */
    public final int kind;
    public final AdWebViewActivity activity;

    public AdWebViewContent(AdWebViewActivity adWebViewActivity, int kind) {
        this.kind = kind;
        this.activity = adWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this value, so callers always receive the same unit object.
        M6.p_2 unit = M6.p_2.a;
        AdWebViewActivity adWebViewActivity = this.activity;
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int changed = ((Integer) obj2).intValue();
                Set set = AdWebViewActivity.sharedSet;
                U.p_2 composerImpl = (U.p_2) composer;
                // The second argument is true unless the two low bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and so false, while changed 1 gives true.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // A new kind 1 instance is passed as the themed content, so the panel branch
                    // runs inside the theme.
                    ComposeThemeHelper.applyTheme(c0.k_2.d(-1039943405, new AdWebViewContent(adWebViewActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                Set set2 = AdWebViewActivity.sharedSet;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each callback is rebuilt only when i reports that the activity changed or
                    // when O returns the U.k_2.a sentinel. Otherwise the instance stored earlier
                    // through n0 is reused across recompositions.
                    boolean invalid = composerImpl2.i(adWebViewActivity);
                    Object cached = composerImpl2.O();
                    U.U_2 empty = U.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new AdWebViewActions(adWebViewActivity, 0);
                        composerImpl2.n0(cached);
                    }
                    // Runs the first cached action before any panel state is read; false, 0 and 1
                    // are passed through unchanged.
                    c.b_2.a(false, (a7.a_2) cached, composerImpl2, 0, 1);
                    boolean ready = adWebViewActivity.isAdReady();
                    String url = (String) adWebViewActivity.urlState.getValue();
                    // A null URL is replaced with the empty string, so the panel always receives a
                    // non-null value.
                    if (url == null) {
                        url = "";
                    }
                    int countdown = adWebViewActivity.countdownState.h();
                    String error = (String) adWebViewActivity.errorState.getValue();
                    boolean loading = ((Boolean) adWebViewActivity.loadingState.getValue()).booleanValue();
                    boolean skippable = adWebViewActivity.skippable;
                    float progress = adWebViewActivity.progressState.h();
                    String title = (String) adWebViewActivity.titleState.getValue();
                    String message = (String) adWebViewActivity.messageState.getValue();
                    boolean invalid2 = composerImpl2.i(adWebViewActivity);
                    Object cached2 = composerImpl2.O();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new AdWebViewActions(adWebViewActivity, 1);
                        composerImpl2.n0(cached2);
                    }
                    a7.a_2 action = (a7.a_2) cached2;
                    boolean invalid3 = composerImpl2.i(adWebViewActivity);
                    Object cached3 = composerImpl2.O();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new AdWebViewCallback(adWebViewActivity, 0);
                        composerImpl2.n0(cached3);
                    }
                    a7.c_2 valueCallback = (a7.c_2) cached3;
                    boolean invalid4 = composerImpl2.i(adWebViewActivity);
                    Object cached4 = composerImpl2.O();
                    if (invalid4 || cached4 == empty) {
                        cached4 = new AdWebViewCallback(adWebViewActivity, 1);
                        composerImpl2.n0(cached4);
                    }
                    a7.c_2 valueCallback2 = (a7.c_2) cached4;
                    boolean invalid5 = composerImpl2.i(adWebViewActivity);
                    Object cached5 = composerImpl2.O();
                    if (invalid5 || cached5 == empty) {
                        cached5 = new AdWebViewActions(adWebViewActivity, 2);
                        composerImpl2.n0(cached5);
                    }
                    a7.a_2 action2 = (a7.a_2) cached5;
                    boolean invalid6 = composerImpl2.i(adWebViewActivity);
                    Object cached6 = composerImpl2.O();
                    if (invalid6 || cached6 == empty) {
                        cached6 = new AdWebViewActions(adWebViewActivity, 3);
                        composerImpl2.n0(cached6);
                    }
                    // The six callbacks are remembered in a fixed order: AdWebViewActions 0 and 1,
                    // then AdWebViewCallback 0 and 1, then AdWebViewActions 2 and 3. Each O call
                    // reads the next stored value, so that order must stay stable for every stored
                    // callback to be found again.
                    SessionController.AdSupportPanel(ready, url, countdown, error, loading, skippable, progress, title, message, action, valueCallback, valueCallback2, action2, (a7.a_2) cached6, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }
}
