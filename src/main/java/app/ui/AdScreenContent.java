/*
 * Builds one drawing pass of an advertisement panel. The top is a header with a logo, a title, a
 * subtitle that depends on state, and a close button. Below it sits a progress bar or a divider,
 * then one of three bodies. AdScreenContent takes every input as a final field at construction and
 * reads them only inside invoke, which receives a composer and a change mask. The body is chosen
 * in a fixed order: a non-null description shows the error content, otherwise compact shows a
 * WebViewHost with a loading overlay and a status line, otherwise info banners, the ad button and
 * a notice card are shown. closeFocused, loading and adButtonFocused are state holders read with
 * getValue and handed to the cached callback lambdas.
 */
package app.ui;

import com.example.lormetro.R;
import app.hero.PlayerDimens;
import app.hero.StreamAdaptiveSpec;
import app.watchlist.CheckedStateLambda;
import callbacks.IntStateLambda;
import theme.ColorPalette;
import theme.Typography;
import util.ComposeNodeHelpers;
import z.u_2;

/**
 * Holds every value the panel needs in final fields, so showing different inputs requires a new
 * instance; invoke only reads them.
 */
public final class AdScreenContent implements a7.e_2 {
    /**
     * compact adds a second base-derived modifier to the root, picks the embedded web view body,
     * selects the short subtitle and enables the bar driven by mode.
     */
    public final boolean compact;
    /**
     * first drives the progress-based bar, the keep-open subtitle and the ButtonLabelComposable,
     * and it disables the ad button.
     */
    public final boolean first;
    /**
     * Read only when first is true, where a lambda returning it feeds the top bar; mode.h() drives
     * the compact bar instead.
     */
    public final float progress;
    /**
     * mode.h() is read as an integer: the compact bar shows only for values 1 to 99, and the
     * loading overlay only below 35.
     */
    public final U.f0_2 mode;
    /**
     * A non-null description forces the error body even when compact is true; null means no error
     * body.
     */
    public final String description;
    /**
     * Only spec.first is read, and it picks 16 instead of 20 as the first padding value of the
     * error and info bodies.
     */
    public final StreamAdaptiveSpec spec;
    public final boolean isTabletLayout;
    public final a7.a_2 onClick;
    public final boolean largeTitle;
    public final boolean isPageOpened;
    public final String adTitle;
    /**
     * Focus flag of the close button; its current value switches the highlight background and the
     * 1.5 border on or off.
     */
    public final U.a0_2 closeFocused;
    public final a7.a_2 onRetry;
    public final String url;
    public final String adUrl;
    /**
     * Passed unchanged to WebViewHost together with adUrl, while url goes only to
     * EmbeddedAdStatus.
     */
    public final int reloadKey;
    public final a7.c_2 pageCallback;
    /**
     * Loading flag handed to both callbacks built for WebViewHost and read, together with
     * mode.h(), to decide whether the dimmed spinner overlay covers the web view.
     */
    public final U.a0_2 loading;
    public final a7.c_2 webViewCallback;
    public final a7.a_2 onAdClick;
    /**
     * Focus flag of the ad button; when true the border widens from 1 to 2 and uses the full
     * accent color.
     */
    public final U.a0_2 adButtonFocused;

    /**
     * Stores each argument as given with no checks, so a null spec, mode or state holder fails
     * later inside invoke.
     */
    public AdScreenContent(boolean compact, boolean first, float progress, U.f0_2 mode, String description,
            StreamAdaptiveSpec spec, boolean isTabletLayout, a7.a_2 onClick, boolean largeTitle,
            boolean isPageOpened, String adTitle, U.a0_2 closeFocused, a7.a_2 onRetry, String url, String adUrl,
            int reloadKey, a7.c_2 pageCallback, U.a0_2 loading, a7.c_2 webViewCallback, a7.a_2 onAdClick,
            U.a0_2 adButtonFocused) {
        this.compact = compact;
        this.first = first;
        this.progress = progress;
        this.mode = mode;
        this.description = description;
        this.spec = spec;
        this.isTabletLayout = isTabletLayout;
        this.onClick = onClick;
        this.largeTitle = largeTitle;
        this.isPageOpened = isPageOpened;
        this.adTitle = adTitle;
        this.closeFocused = closeFocused;
        this.onRetry = onRetry;
        this.url = url;
        this.adUrl = adUrl;
        this.reloadKey = reloadKey;
        this.pageCallback = pageCallback;
        this.loading = loading;
        this.webViewCallback = webViewCallback;
        this.onAdClick = onAdClick;
        this.adButtonFocused = adButtonFocused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // spec.first is read before the skip test, so a null spec throws even on a skipped pass.
        boolean specFirst = spec.isSmallPhone;
        U.l_2 rawComposer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        g0.f centerHorizontally = g0.c_2.K;
        // Skip test on the change mask: for changed = 2, changed & 3 is 2, so needsRecompose is
        // false and changedBit is 0; for changed = 3 they become true and 1. composer.T gets both
        // values, and its result chooses between building and composer.W().
        boolean needsRecompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        U.p_2 composer = (U.p_2) rawComposer;
        if (composer.T(changedBit, needsRecompose)) {
            g0.m_2 base = g0.m_2.x;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            boolean compact = this.compact;
            // fillWidth is always applied; compact chains the second base-derived modifier onto
            // it, otherwise base itself is chained.
            g0.p_2 rootModifier = fillWidth.g(compact ? androidx.compose.foundation.layout.d_2.d(base, 1.0F) : base);
            z.d_2 columnArrangement = z.k_2.c;
            g0.f startAlignment = g0.c_2.J;
            z.v_2 rootPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            U.l0_2 rootLocals = composer.m();
            g0.p_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            E0.i nodeConstructor = E0.j.b;
            // Every container below repeats this opening sequence: composer.g0, then
            // composer.l(nodeConstructor) when composer.O_2 is true or composer.q0 otherwise, then
            // setMeasurePolicy, setLocals, the conditional setHash and setModifier. Each is closed
            // later with composer.q(true), so opens and closes must stay nested in the same order.
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, rootLocals);
            E0.h_2 setHash = E0.j.g;
            // The key hash is written only when composer.O_2 is set or the value from composer.O()
            // differs from rootHash, so an unchanged hash is not written again.
            if (composer.O_2 || !b7.k_2.a(composer.O(), rootHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, rootMaterialized);

            // Header row: logo, title/subtitle column and close button
            g0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // These constants are reused below: paddingLarge and paddingMedium also become the ad
            // button's horizontal and vertical padding, and paddingSmall feeds H.e_2.a for the
            // logo shape.
            float paddingLarge = 18;
            float paddingSmall = 10;
            float paddingMedium = 12;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, paddingLarge, paddingMedium,
                    paddingSmall, paddingSmall);
            g0.g_2 centerVertically = g0.c_2.H;
            z.f0_2 headerPolicy = z.e0_2.a(z.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, headerPolicy);
            U.b_2.w(composer, setLocals, headerLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            U.b_2.w(composer, setModifier, headerMaterialized);
            // The logo uses size 40, and the same H.e_2.a(paddingSmall) shape is passed to both
            // the clip and the 1-wide border in ColorPalette.border.
            r0.b_2 logo = d7.a_2.s(R.drawable.app_image, composer, 0);
            g0.p_2 logoModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(base, 40),
                    H.e_2.a(paddingSmall));
            float strokeWidth = 1;
            long borderColor = ColorPalette.border;
            com.google.firebase.messaging.z_2.a(logo, "Demo TV",
                    c6.f.g(logoModifier, strokeWidth, borderColor, H.e_2.a(paddingSmall)), null, C0.i.a, 0.0F, null,
                    composer, 24624, 104);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, paddingMedium));
            g0.p_2 textColumnModifier = z.g0_2.a(1.0F);
            z.v_2 textColumnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            U.l0_2 textColumnLocals = composer.m();
            g0.p_2 textColumnMaterialized = g0.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composer, setLocals, textColumnLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), textColumnHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            U.b_2.w(composer, setModifier, textColumnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            boolean largeTitle = this.largeTitle;
            // Title size is 18 when largeTitle is true and 16 otherwise; largeTitle is also passed
            // to the error content and to the button label.
            long titleSize = largeTitle ? f5.a_2.x(18) : f5.a_2.x(16);
            T0.l_2 fontFamily = Typography.defaultFamily;
            Q.k1_2.b("Advertisement", null, titleColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 1769862, 3120, 120722);
            boolean first = this.first;
            boolean isPageOpened = this.isPageOpened;
            String adTitle = this.adTitle;
            // Subtitle precedence: isPageOpened wins, then first, then compact, then the long
            // default. For example, first = true with isPageOpened = false gives adTitle joined to
            // the keep-open notice, while isPageOpened = true always shows the unlock text in
            // ColorPalette.success.
            Q.k1_2.b(isPageOpened ? "Ad completed \u2014 stream unlocked for 1 hour"
                    : first
                    ? com.google.android.gms.internal.measurement.u_2.n(adTitle,
                    " \u2022 Keep the ad page open for 12 seconds")
                    : compact ? "This is an ad. Open it and stay 12s to skip \u2022 1h ad-free"
                    : "This is an advertisement. View it for 12s to continue.", null,
                    isPageOpened ? ColorPalette.success : ColorPalette.textSecondary, f5.a_2.x(12), null, fontFamily, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 1575936, 3120, 120754);
            // Closes the title column opened above.
            composer.q(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 6));
            g0.p_2 closeSize = androidx.compose.foundation.layout.d_2.o(base, 48);
            H.d_2 closeShape = PlayerDimens.closeButtonShape;
            g0.p_2 closeClipped = com.google.firebase.messaging.e_2.i(closeSize, closeShape);
            // The close-focus callback is built only when composer.O() returns the empty marker
            // U.k_2.a, then stored with composer.n0; no input is compared, so nothing else
            // triggers a rebuild.
            Object closeFocusCallback = composer.O();
            U.a0_2 closeFocused = this.closeFocused;
            U.U_2 empty = U.k_2.a;
            if (closeFocusCallback == empty) {
                closeFocusCallback = new CheckedStateLambda(closeFocused, 7);
                composer.n0(closeFocusCallback);
            }
            g0.p_2 closeFocusable = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(closeClipped, (a7.c_2) closeFocusCallback), false, 3);
            // The highlight is recomputed on every pass from closeFocused. Focused adds
            // PlayerDimens.focusBackground and a 1.5 focusBorder in closeShape; unfocused adds
            // only base.
            boolean closeHasFocus = (Boolean) closeFocused.getValue();
            Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
            g0.p_2 closeHighlight;
            if (closeHasFocus) {
                closeHighlight = c6.f.g(androidx.compose.foundation.a_2.b(base, PlayerDimens.focusBackground, rectangle),
                        (float) 1.5, PlayerDimens.focusBorder, closeShape);
            } else {
                closeHighlight = base;
            }
            g0.p_2 closeModifier = androidx.compose.ui.platform.a_2.a(closeFocusable.g(closeHighlight),
                    "ad_modal_close_button");
            c0.e_2 closeIcon = SessionController.lambdaKey01;
            a7.a_2 onClick = this.onClick;
            // The close button runs onClick; the same onClick is also given to AdErrorContent as
            // its second action.
            Q.s0_2.c(onClick, closeModifier, false, null, closeIcon, composer, 196608, 28);
            // Closes the header row.
            composer.q(true);

            // Progress bar or divider under the header
            U.f0_2 mode = this.mode;
            // Exactly one indicator follows the header: first shows a bar driven by progress,
            // compact shows a bar driven by mode.h() only within 1 to 99, and every other case
            // shows a 1-wide divider.
            if (first) {
                composer.c0(-79713325);
                float progress = this.progress;
                // The provider lambda captures progress by value, so it is rebuilt when
                // composer.d(progress) reports a change or the slot still holds the empty marker;
                // otherwise it would keep returning the earlier number.
                boolean progressChanged = composer.d(progress);
                Object progressProvider = composer.O();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new a7.a_2() { public Object b() { return Float.valueOf(progress); } };
                    composer.n0(progressProvider);
                }
                Q.n0_2.b((a7.a_2) progressProvider,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 3),
                        ColorPalette.accent, ColorPalette.track, 0, 0.0F, null, composer, 3504);
                composer.q(false);
            } else if (compact) {
                int progressValue = mode.h();
                // Range check on mode.h(): 50 shows the bar, while 0 or 100 falls through to the
                // divider. ProgressFractionAction is rebuilt when composer.g(mode) reports a
                // change.
                if (1 <= progressValue && progressValue < 100) {
                    composer.c0(-79193176);
                    boolean modeChanged = composer.g(mode);
                    Object progressProvider = composer.O();
                    if (modeChanged || progressProvider == empty) {
                        progressProvider = new ProgressFractionAction(0, mode);
                        composer.n0(progressProvider);
                    }
                    Q.n0_2.b((a7.a_2) progressProvider,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                            3), ColorPalette.accent, ColorPalette.track, 0, 0.0F, null, composer, 3504);
                    composer.q(false);
                } else {
                    composer.c0(-78716799);
                    // Uses the same group key, -78716799, as the non-compact divider below, and
                    // both emit identical calls.
                    Q.s0_2.b(null, strokeWidth, PlayerDimens.dividerColor, composer, 432, 1);
                    composer.q(false);
                }
            } else {
                composer.c0(-78716799);
                Q.s0_2.b(null, strokeWidth, PlayerDimens.dividerColor, composer, 432, 1);
                composer.q(false);
            }

            String description = this.description;
            boolean isTabletLayout = this.isTabletLayout;
            // description is tested before compact, so an error body replaces the embedded web
            // view.
            if (description != null) {
                // Error state
                composer.c0(-78427786);
                // The first padding value is 16 when spec.first is set and 20 otherwise; the
                // second is 14 on a tablet layout and paddingLarge, 18, otherwise.
                g0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(b3.c_2.v(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), b3.c_2.s(composer), true),
                        specFirst ? (float) 16 : 20, isTabletLayout ? 14 : paddingLarge);
                z.v_2 errorPolicy = u_2.a(columnArrangement, centerHorizontally, composer, 48);
                int errorHash = composer.P;
                U.l0_2 errorLocals = composer.m();
                g0.p_2 errorMaterialized = g0.a_2.c(composer, errorModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, errorPolicy);
                U.b_2.w(composer, setLocals, errorLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), errorHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(errorHash, composer, errorHash, setHash);
                }
                U.b_2.w(composer, setModifier, errorMaterialized);
                // AdErrorContent receives both onRetry and onClick; the two q calls close the
                // error column and then its c0 group.
                SessionController.AdErrorContent(description, largeTitle, onRetry, onClick, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (compact) {
                // Embedded web view with loading overlay
                composer.c0(-77513534);
                // Compact body: a column holding the web view box, then a divider and
                // EmbeddedAdStatus.
                g0.p_2 embeddedModifier = androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0F);
                z.v_2 embeddedPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
                int embeddedHash = composer.P;
                U.l0_2 embeddedLocals = composer.m();
                g0.p_2 embeddedMaterialized = g0.a_2.c(composer, embeddedModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, embeddedPolicy);
                U.b_2.w(composer, setLocals, embeddedLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), embeddedHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(embeddedHash, composer, embeddedHash, setHash);
                }
                U.b_2.w(composer, setModifier, embeddedMaterialized);
                g0.p_2 webViewSize = androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0F);
                long backgroundColor = ColorPalette.background;
                // The box is tagged "ad_embedded_webview_container" and painted with
                // ColorPalette.background, which the overlay passes with 0.72 to n0.n_2.b.
                g0.p_2 webViewModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.b(webViewSize, backgroundColor, rectangle),
                        "ad_embedded_webview_container");
                C0.J_2 webViewBoxPolicy = z.p_2.d(g0.c_2.x, false);
                int webViewBoxHash = composer.P;
                U.l0_2 webViewBoxLocals = composer.m();
                g0.p_2 webViewBoxMaterialized = g0.a_2.c(composer, webViewModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, webViewBoxPolicy);
                U.b_2.w(composer, setLocals, webViewBoxLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), webViewBoxHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(webViewBoxHash, composer, webViewBoxHash, setHash);
                }
                U.b_2.w(composer, setModifier, webViewBoxMaterialized);
                boolean modeChanged = composer.g(mode);
                U.a0_2 loading = this.loading;
                // The bitwise | makes composer.g(loading) run even when mode has already changed,
                // so both checks happen on every pass; IntStateLambda is rebuilt if either reports
                // a change.
                boolean progressInputsChanged = modeChanged | composer.g(loading);
                Object progressCallback = composer.O();
                if (progressInputsChanged || progressCallback == empty) {
                    progressCallback = new IntStateLambda(10, mode, loading);
                    composer.n0(progressCallback);
                }
                a7.c_2 onProgress = (a7.c_2) progressCallback;
                // composer.g(loading) is called again here, because the onLoading callback depends
                // on loading alone.
                boolean loadingChanged = composer.g(loading);
                Object loadingCallback = composer.O();
                if (loadingChanged || loadingCallback == empty) {
                    loadingCallback = new CheckedStateLambda(loading, 8);
                    composer.n0(loadingCallback);
                }
                a7.c_2 onLoading = (a7.c_2) loadingCallback;
                // WebViewHost gets adUrl, reloadKey and pageCallback from the fields, the two
                // cached callbacks, and webViewCallback passed on unchanged.
                SessionController.WebViewHost(adUrl, reloadKey, pageCallback, onProgress, onLoading, webViewCallback,
                        composer, 0);
                // The overlay appears only while loading is true and mode.h() is below 35: loading
                // at 20 shows it, loading at 40 does not. When hidden, an empty c0 and q(false)
                // pair with key -400745229 is emitted instead.
                if ((Boolean) loading.getValue() && mode.h() < 35) {
                    composer.c0(-401531327);
                    g0.p_2 overlayModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F), n0.n_2.b(0.72F, backgroundColor),
                            rectangle), "ad_embedded_loading_indicator");
                    C0.J_2 overlayPolicy = z.p_2.d(g0.c_2.B, false);
                    int overlayHash = composer.P;
                    U.l0_2 overlayLocals = composer.m();
                    g0.p_2 overlayMaterialized = g0.a_2.c(composer, overlayModifier);
                    composer.g0();
                    if (composer.O_2) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    U.b_2.w(composer, setMeasurePolicy, overlayPolicy);
                    U.b_2.w(composer, setLocals, overlayLocals);
                    if (composer.O_2 || !b7.k_2.a(composer.O(), overlayHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
                    }
                    U.b_2.w(composer, setModifier, overlayMaterialized);
                    Q.n0_2.a(3, 0, 438, ColorPalette.accent, 0L, composer,
                            androidx.compose.foundation.layout.d_2.o(base, 32));
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-400745229);
                    composer.q(false);
                }
                // Closes the web view box; the divider and EmbeddedAdStatus then follow inside the
                // embedded column, which the next q(true) closes.
                composer.q(true);
                Q.s0_2.b(null, strokeWidth, PlayerDimens.dividerColor, composer, 432, 1);
                SessionController.EmbeddedAdStatus(adTitle, first, isPageOpened, url, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // Info rows, ad button and notice card
                composer.c0(-74558056);
                // Default body: same padding rule as the error body, followed by a row built with
                // z.k_2.g(8) that holds the two NoticeBanner entries.
                g0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(b3.c_2.v(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), b3.c_2.s(composer), true),
                        specFirst ? 16 : 20, isTabletLayout ? 14 : paddingLarge);
                z.v_2 infoPolicy = u_2.a(columnArrangement, centerHorizontally, composer, 48);
                int infoHash = composer.P;
                U.l0_2 infoLocals = composer.m();
                g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, infoPolicy);
                U.b_2.w(composer, setLocals, infoLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), infoHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
                }
                U.b_2.w(composer, setModifier, infoMaterialized);
                g0.p_2 statusRow = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                z.f0_2 statusRowPolicy = z.e0_2.a(z.k_2.g(8), g0.c_2.G, composer, 6);
                int statusRowHash = composer.P;
                U.l0_2 statusRowLocals = composer.m();
                g0.p_2 statusRowMaterialized = g0.a_2.c(composer, statusRow);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, statusRowPolicy);
                U.b_2.w(composer, setLocals, statusRowLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), statusRowHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(statusRowHash, composer, statusRowHash, setHash);
                }
                U.b_2.w(composer, setModifier, statusRowMaterialized);
                SessionController.NoticeBanner("Ad Length", "12 seconds", z.g0_2.a(1.0F), composer, 54);
                SessionController.NoticeBanner("Ads Per Hour", "1 maximum", z.g0_2.a(1.0F), composer, 54);
                // Closes the banner row before the spacer and button are added to the info column.
                composer.q(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 16));
                // The button is enabled only when neither first nor isPageOpened is set; with
                // first = false and isPageOpened = true it stays disabled but takes the success
                // colors.
                boolean buttonEnabled = !first && !isPageOpened;
                H.d_2 buttonShape = H.e_2.a(paddingMedium);
                z.a0_2 defaultPadding = Q.c_2.a;
                Q.b_2 buttonColors = Q.c_2.a(isPageOpened ? ColorPalette.successContainer : ColorPalette.buttonContainer,
                        titleColor, isPageOpened ? ColorPalette.successContainer : ColorPalette.track,
                        isPageOpened ? ColorPalette.success : titleColor, composer, 0);
                U.a0_2 adButtonFocused = this.adButtonFocused;
                // adButtonFocused is read twice: focused gives width 2 and accent. Unfocused gives
                // width 1 with accent once the page is opened, otherwise accent passed with 0.55
                // to n0.n_2.b.
                t.o_2 buttonBorder = c6.g_2.a(((Boolean) adButtonFocused.getValue()).booleanValue() ? 2 : strokeWidth,
                        ((Boolean) adButtonFocused.getValue()).booleanValue() ? ColorPalette.accent
                        : isPageOpened ? ColorPalette.accent : n0.n_2.b(0.55F, ColorPalette.accent));
                float buttonPaddingH = paddingLarge;
                float buttonPaddingV = paddingMedium;
                // Explicit padding: paddingLarge, 18, on the horizontal sides and paddingMedium,
                // 12, on the vertical sides.
                z.a0_2 buttonPadding = new z.a0_2(buttonPaddingH, buttonPaddingV, buttonPaddingH, buttonPaddingV);
                g0.p_2 buttonSize = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52, 0.0F, 2);
                // Same create-once rule as the close button: the callback on adButtonFocused is
                // built only when the empty marker is read.
                Object buttonFocusCallback = composer.O();
                if (buttonFocusCallback == empty) {
                    buttonFocusCallback = new CheckedStateLambda(adButtonFocused, 4);
                    composer.n0(buttonFocusCallback);
                }
                g0.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(buttonSize, (a7.c_2) buttonFocusCallback), false, 3),
                        "ad_click_here_button");
                // The label is a ButtonLabelComposable given first, isPageOpened, largeTitle and
                // adTitle, so the label and the subtitle depend on the same flags.
                c0.e_2 buttonLabel = c0.k_2.d(-597728327,
                        new ButtonLabelComposable(first, isPageOpened, largeTitle, adTitle, 0), composer);
                // The button receives onAdClick, buttonEnabled, shape, colors, border, padding and
                // label; its modifier is sized, focus-tracked and tagged "ad_click_here_button".
                Q.s0_2.a(onAdClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, buttonBorder,
                        buttonPadding, null, buttonLabel, composer, 817889280, 288);
                // The notice card uses ColorPalette.cardBackground, a 1-wide border in the logo's
                // border color, a shape from buttonPaddingV, and SessionController.lambdaKey02 as
                // its content.
                Q.e1_2.a(com.google.android.gms.internal.measurement.u_2.f(base, 14, composer, base, 1.0F),
                        H.e_2.a(buttonPaddingV), ColorPalette.cardBackground, 0L, 0.0F, 0.0F,
                        c6.g_2.a(strokeWidth, borderColor), SessionController.lambdaKey02, composer, 14156166, 56);
                composer.q(true);
                composer.q(false);
            }
            // Closes the root column; each branch above has already closed its own groups.
            composer.q(true);
        } else {
            // Skip path: only composer.W() is called, and no container is opened.
            composer.W();
        }
        return M6.p_2.a;
    }
}
