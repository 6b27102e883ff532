/*
 * Draws an in-app browser screen: a toolbar with an optional back button, a title and subtitle, an
 * optional reload button and a close button, then a thin progress line, then a content area with
 * the web view, a translucent loading overlay and an error panel. All values come from the
 * constructor fields, and the state holders (U.a0_2, U.f0_2) are read again on every invoke.
 * WebViewCreator receives those same holders, so the toolbar, progress line and overlays show what
 * it stores in them. Action objects for the buttons and the web view are built once, kept through
 * O() and n0, and rebuilt only when the inputs they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.u_2;

import app.helpers.ComposeNodeHelpers;
import app.hero.PlayerDimens;
import app.theme.ColorPalette;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewScreen implements Function2 {
    public final String url;
    public final a7.a_2 onClose;
    /**
     * canGoBack decides whether the back button is drawn, and onBackPressed is captured by the
     * back, reload, retry and web view actions.
     */
    public final U.a0_2 canGoBack;
    public final U.a0_2 onBackPressed;
    /**
     * Only changes the title size, which is 15 when set and 14 otherwise.
     */
    public final boolean isBold;
    public final String title;
    public final String subtitle;
    public final U.a0_2 errorMessage;
    public final U.f0_2 progress;
    public final a7.c_2 onNavigate;
    public final a7.h_2 onPageFinished;
    public final U.a0_2 webViewState;
    public final U.a0_2 isLoading;
    public final U.a0_2 showRetry;

    public WebViewScreen(String url, a7.a_2 onClose, U.a0_2 canGoBack, U.a0_2 onBackPressed, boolean isBold, String title, String subtitle, U.a0_2 errorMessage, U.f0_2 progress,
            a7.c_2 onNavigate, a7.h_2 onPageFinished, U.a0_2 webViewState, U.a0_2 isLoading, U.a0_2 showRetry) {
        this.url = url;
        this.onClose = onClose;
        this.canGoBack = canGoBack;
        this.onBackPressed = onBackPressed;
        this.isBold = isBold;
        this.title = title;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.onNavigate = onNavigate;
        this.onPageFinished = onPageFinished;
        this.webViewState = webViewState;
        this.isLoading = isLoading;
        this.showRetry = showRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.l_2 composer = (U.l_2) o;
        int intValue = (Integer) o1;
        // Looks at the two lowest bits of the second argument, and only the value 2 in them makes
        // shouldCompose false. For example 6 (binary 110) gives false while 7 gives true. The
        // lowest bit is passed to T alongside it.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // Skip the whole content when the composer reports nothing to recompose
        if (composerImpl.T(changedBit, shouldCompose)) {
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            z.d_2 horizontalArrangement = z.k_2.c;
            g0.f alignment = g0.c_2.J;
            z.v_2 rowPolicy = u_2.a(horizontalArrangement, alignment, composerImpl, 0);
            // Every layout node below is opened the same way: take P and m(), build the modifier
            // with g0.a_2.c, call g0, then call l(factory) if O_2 is set or q0 otherwise, then
            // write the measure policy, locals, key hash and modifier through U.b_2.w in that
            // order.
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fillWidth);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the value from O() differs from it,
            // so an unchanged value is not rewritten.
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                ComposeNodeHelpers.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            long surfaceColor = ColorPalette.surface;
            Q5.e_2 backgroundBrush = app.graphics.canvas.C_2.a;
            // Padding of 8 and 6 goes around a full-size node with a surface-coloured background,
            // which holds the toolbar row.
            g0.p_2 paddedBox = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillSize, surfaceColor, backgroundBrush), 8, 6);
            g0.g_2 verticalAlignment = g0.c_2.H;
            z.f0_2 columnPolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash2 = composerImpl.P;
            U.l0_2 localMap2 = composerImpl.m();
            g0.p_2 materializedBox = g0.a_2.c(composerImpl, paddedBox);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, localMap2);
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash2)) {
                ComposeNodeHelpers.setIfChanged(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedBox);
            U.a0_2 canGoBackState = this.canGoBack;
            // The holder must contain a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean canGoBackValue = (Boolean) canGoBackState.getValue();
            U.a0_2 backPressed = onBackPressed;
            U.U_2 empty = U.k_2.a;
            if (canGoBackValue) {
                // Each branch pairs c0 with its own constant and ends with q(false), even when the
                // branch draws nothing, so both paths make matching calls.
                composerImpl.c0(-844925434);
                Object backAction = composerImpl.O();
                // A new StateAction is built only when O() returns the U.k_2.a sentinel, and it is
                // then stored with n0. Later invokes reuse it, together with the onBackPressed
                // holder it captured first.
                if (backAction == empty) {
                    backAction = new StateAction(backPressed, 2);
                    composerImpl.n0(backAction);
                }
                AppScreens.g((a7.a_2) backAction, "webview_back_button", AppUtils.lambdaKey32, composerImpl, 438);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-844359405);
                composerImpl.q(false);
            }
            double weightCheck = 1.0F;
            if (!(weightCheck > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the title area whatever width the buttons leave over.
            g0.p_2 weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
            z.v_2 rowPolicy2 = u_2.a(horizontalArrangement, alignment, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            U.l0_2 localMap3 = composerImpl.m();
            g0.p_2 materializedWeight = g0.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy2);
            U.b_2.w(composerImpl, setLocals, localMap3);
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash3)) {
                ComposeNodeHelpers.setIfChanged(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedWeight);
            long titleColor = ColorPalette.onSurface;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 semiBold = T0.s_2.D_3;
            long titleSize = f5.a_2.x(isBold ? 15 : 14);
            String titleText = title;
            Q.k1_2.b(titleText, null, titleColor, titleSize, semiBold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120,
                    120722);
            String subtitleText = subtitle;
            // The subtitle is drawn only when j7.i.g0 returns false for it and its text differs
            // from the title, so text equal to the title never appears twice.
            if (!j7.i.g0(subtitleText) && !subtitleText.equals(titleText)) {
                composerImpl.c0(85562636);
                Q.k1_2.b(subtitleText, null, ColorPalette.onSurfaceVariant, f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1576320, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(85954569);
                composerImpl.q(false);
            }
            // Ends the weighted title row that was opened at the g0 call after weightModifier.
            composerImpl.q(true);
            String currentUrl = this.url;
            int urlLength = currentUrl.length();
            U.a0_2 errorState = errorMessage;
            U.f0_2 progressState = progress;
            String urlText;
            U.a0_2 backPressedState;
            // The reload button appears only for a non-empty url. An empty url takes the else
            // branch, which still assigns urlText and backPressedState.
            if (urlLength > 0) {
                composerImpl.c0(-843076067);
                boolean urlChanged = composerImpl.g(currentUrl);
                Object reloadAction = composerImpl.O();
                // The stored action is reused only when g reports the url unchanged and the slot
                // is not the sentinel. Otherwise a WebViewRetryAction with tag 1 is built for the
                // current url.
                if (!urlChanged && reloadAction != empty) {
                    urlText = currentUrl;
                    backPressedState = backPressed;
                } else {
                    U.a0_2 errorState2;
                    U.f0_2 progressState2;
                    // The chained assignments only copy values, so errorState and progressState
                    // keep their values. Both branches leave urlText equal to currentUrl and
                    // backPressedState equal to backPressed.
                    WebViewRetryAction retryAction = new WebViewRetryAction(errorState2 = errorState, progressState2 = progressState, backPressedState = backPressed, urlText = currentUrl, 1);
                    errorState = errorState2;
                    progressState = progressState2;
                    composerImpl.n0(retryAction);
                    reloadAction = retryAction;
                }
                AppScreens.g((a7.a_2) reloadAction, "webview_reload_button", AppUtils.lambdaKey33, composerImpl, 432);
                composerImpl.q(false);
            } else {
                urlText = currentUrl;
                backPressedState = backPressed;
                composerImpl.c0(-842070861);
                composerImpl.q(false);
            }
            c0.e_2 closeLabel = AppUtils.lambdaKey34;
            a7.a_2 closeAction = this.onClose;
            // The close button is always drawn and calls onClose directly, with no stored wrapper.
            AppScreens.g(closeAction, "webview_close_button", closeLabel, composerImpl, 432);
            // Ends the padded toolbar node, so the progress line and content area come after it in
            // the outer row.
            composerImpl.q(true);
            int progressValue = progressState.h();
            // The bar is shown only for progress 1 to 99 while no error is set. For example, 50
            // with no error shows it, but 0, 100 or any value with an error takes the else branch.
            if (1 <= progressValue && progressValue < 100 && (String) errorState.getValue() == null) {
                composerImpl.c0(-369869900);
                Object progressAction = composerImpl.O();
                if (progressAction == empty) {
                    // ProgressFractionAction keeps the progress holder, so the bar reads the
                    // current value without being rebuilt.
                    progressAction = new ProgressFractionAction(1, progressState);
                    composerImpl.n0(progressAction);
                }
                Q.n0_2.b((a7.a_2) progressAction,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 3),
                        ColorPalette.primary, ColorPalette.surfaceVariant, 0, 0.0F, null, composerImpl, 3510);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-369463087);
                Q.s0_2.b(null, 1, PlayerDimens.alphaDisabled, composerImpl, 432, 1);
                composerImpl.q(false);
            }
            if (!(weightCheck > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes the remaining space with weight 1 and fill, on the plain
            // background colour.
            g0.p_2 weightModifier2 = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            long backgroundColor = ColorPalette.background;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(weightModifier2, backgroundColor, backgroundBrush);
            C0.J_2 boxAlignment = z.p_2.d(g0.c_2.x, false);
            int keyHash4 = composerImpl.P;
            U.l0_2 localMap4 = composerImpl.m();
            g0.p_2 materializedBg = g0.a_2.c(composerImpl, backgroundModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxAlignment);
            U.b_2.w(composerImpl, setLocals, localMap4);
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash4)) {
                ComposeNodeHelpers.setIfChanged(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedBg);
            int urlLength2 = urlText.length();
            U.a0_2 isLoadingState = isLoading;
            // The web view is placed only for a non-empty url, so with an empty url the box holds
            // only the overlays below.
            if (urlLength2 > 0) {
                composerImpl.c0(1281090434);
                g0.p_2 webViewModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                a7.c_2 navigateRef = onNavigate;
                // The non-short-circuit | makes every g call run even after one returns true.
                boolean changedClose = composerImpl.g(navigateRef) | composerImpl.g(closeAction);
                a7.h_2 pageFinishedRef = onPageFinished;
                boolean changedPage = changedClose | composerImpl.g(pageFinishedRef) | composerImpl.g(urlText);
                Object webViewFactory = composerImpl.O();
                if (changedPage || webViewFactory == empty) {
                    // WebViewCreator captures every holder and callback together with the url, so
                    // it is rebuilt whenever onNavigate, onClose, onPageFinished or the url
                    // changes.
                    webViewFactory = new WebViewCreator(webViewState, errorState, canGoBackState, isLoadingState, showRetry, backPressedState, progressState, closeAction, navigateRef, pageFinishedRef, urlText);
                    composerImpl.n0(webViewFactory);
                }
                a7.c_2 webViewCreator = (a7.c_2) webViewFactory;
                Object webViewUpdate = composerImpl.O();
                if (webViewUpdate == empty) {
                    // The update action is created only when the slot holds the sentinel, and it
                    // is never replaced afterwards.
                    webViewUpdate = new ActionHandler(backPressedState, 19);
                    composerImpl.n0(webViewUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.b(webViewCreator, webViewModifier, (a7.c_2) webViewUpdate, null, composerImpl, 3120, 20);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1288264981);
                composerImpl.q(false);
            }
            // The overlay appears only while loading, with no error, and with progress below 35.
            // For example, progress 40 hides it even though loading is still true.
            if ((Boolean) isLoadingState.getValue() && (String) errorState.getValue() == null && progressState.h() < 35) {
                composerImpl.c0(1288375031);
                // The overlay covers the whole box with the background colour at 0.72 alpha and is
                // tagged "webview_loading_indicator".
                g0.p_2 loadingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), n0.n_2.b(0.72F, backgroundColor), backgroundBrush), "webview_loading_indicator");
                C0.J_2 spinnerAlignment = z.p_2.d(g0.c_2.B, false);
                int keyHash5 = composerImpl.P;
                U.l0_2 localMap5 = composerImpl.m();
                g0.p_2 materializedSpinner = g0.a_2.c(composerImpl, loadingModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, spinnerAlignment);
                U.b_2.w(composerImpl, setLocals, localMap5);
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash5)) {
                    ComposeNodeHelpers.setIfChanged(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, materializedSpinner);
                Q.n0_2.a(3, 0, 438, ColorPalette.primary, 0L, composerImpl, androidx.compose.foundation.layout.d_2.o(companion, 34));
                // The first call ends the overlay node and the second ends the c0 group of this
                // branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1289049653);
                composerImpl.q(false);
            }
            // The error panel is drawn on top of the web view and the overlay whenever the error
            // holder is non-null.
            if ((String) errorState.getValue() != null) {
                composerImpl.c0(1289121294);
                String errorText = (String) errorState.getValue();
                // The holder is read a second time here, and an empty string stands in if that
                // read returns null.
                String errorDisplay = errorText == null ? "" : errorText;
                boolean hasUrl = urlText.length() > 0;
                boolean urlChanged2 = composerImpl.g(urlText);
                Object retryObj = composerImpl.O();
                // Tag 0 is used here, unlike the reload button's tag 1. The action is rebuilt when
                // the url changes or the slot holds the sentinel.
                if (urlChanged2 || retryObj == empty) {
                    WebViewRetryAction retryState = new WebViewRetryAction(errorState, progressState, backPressedState, urlText, 0);
                    composerImpl.n0(retryState);
                    retryObj = retryState;
                }
                // Whether a retry is possible follows whether a url is present, and the panel also
                // gets onClose.
                AppScreens.J(errorDisplay, hasUrl, (a7.a_2) retryObj, closeAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1289743061);
                composerImpl.q(false);
            }
            // These calls end the content box and then the outer row, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when T returns false, and then none of the content above is drawn.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
