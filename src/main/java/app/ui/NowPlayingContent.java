/*
 * Draws a card through Jetpack Compose by implementing a two-argument invoke that takes the
 * composer and an integer of changed bits. Each constructor sets kind and fills the shared fields
 * with different meanings, and invoke switches on kind, casting payload and subject back to the
 * types that constructor stored. Both branches emit nested containers in a fixed order: open,
 * configure, fill, close. Every container opened must be closed before invoke returns. Focus
 * callbacks are attached only when compact is true, and the two click callbacks and two focus
 * states are split across each branch's buttons.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.StateSyncCallback;
import app.download.ui.DownloadCardUi;
import app.download.ui.DownloadScreens;
import app.download.ui.StateSyncLambda;
import theme.AppTypography;
import theme.ColorPalette;
import app.watchlist.StreamCardContent;
import z.u_2;

/**
 * Composable content with two variants: kind 0 draws the live TV "now playing" card,
 * kind 1 draws the card of a downloaded recording.
 */
public final class NowPlayingContent implements a7.e_2 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the n0.v_2 brush for kind 0 and the DownloadCardUi for kind 1. invoke casts it without
     * checking, so it must match kind.
     */
    public final Object payload;
    /**
     * True selects the D-pad layout: several sizes change and focus callbacks are attached to the
     * buttons. When false, focus is not tracked but is still read for some colors.
     */
    public final boolean compact;
    /**
     * Holds the ChannelItem for kind 0, which may be null, and the card title String for kind 1.
     */
    public final Object subject;
    /**
     * For kind 0 it only raises the non-compact title size from 16 to 18. For kind 1 it marks the
     * download unavailable, which switches texts, colors, the icon and the details line.
     */
    public final boolean flagged;
    /**
     * Kind 0 wires it to the fullscreen button. Kind 1 wires it to both the thumbnail box and the
     * play button.
     */
    public final a7.a_2 onPlayClick;
    /**
     * Kind 0 wires it to the refresh button; kind 1 wires it to the delete button.
     */
    public final a7.a_2 onRefreshClick;
    /**
     * Kind 0 reads it for the fullscreen button's background and border, and in compact mode hands
     * it to a FocusStateUpdater. Kind 1 only hands it to the thumbnail's StateSyncCallback in
     * compact mode and never reads it.
     */
    public final U.a0_2 focusState;
    /**
     * Kind 0 reads it for the refresh button's background in every mode and for its border in
     * compact mode. Kind 1 reads it for the delete button's fill and border and hands it to a
     * StateSyncLambda in compact mode.
     */
    public final U.a0_2 refreshFocusState;

    /**
     * Creates the live TV variant. brush goes into payload and streamConfig into subject, and
     * invoke reads them back as the background brush and the channel.
     */
    public NowPlayingContent(n0.v_2 brush, boolean compact, ChannelItem streamConfig, boolean flagged,
            a7.a_2 onPlayClick, a7.a_2 onRefreshClick, U.a0_2 focusState, U.a0_2 refreshFocusState) {
        kind = 0;
        payload = brush;
        this.compact = compact;
        subject = streamConfig;
        this.flagged = flagged;
        this.onPlayClick = onPlayClick;
        this.onRefreshClick = onRefreshClick;
        this.focusState = focusState;
        this.refreshFocusState = refreshFocusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases return M6.p_2.a whether or not anything was drawn.
        switch (this.kind) {
            case 0:
                {
                    n0.v_2 brush = (n0.v_2) payload;
                    ChannelItem channel = (ChannelItem) subject;
                    U.l_2 composerParam = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRender is false only when the two lowest bits of changed equal 2. It
                    // and the lowest bit are passed to composer.T, and that result decides between
                    // drawing everything and calling composer.W().
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composer = (U.p_2) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        g0.m_2 modifier = g0.m_2.x;
                        // Each modifier call wraps the result of the previous one, so the order
                        // matters: the 1.0 sizing first, then the brush background, then 16 of
                        // padding. Swapping background and padding would change which area the
                        // brush covers.
                        g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), brush), 16);
                        z.g_2 cardSpacing = z.k_2.g(8);
                        g0.f startAlignment = g0.c_2.J;
                        z.v_2 cardPolicy = u_2.a(cardSpacing, startAlignment, composer, 6);
                        // This sequence is repeated for every container below. It captures
                        // composer.P, the locals and the materialized modifier, then calls g0,
                        // then either l(nodeFactory) or q0() depending on O_2, then applies
                        // policy, locals, key hash and modifier. Copies must keep the same order.
                        int cardHash = composer.P;
                        U.l0_2 cardLocals = composer.m();
                        g0.p_2 cardMaterialized = g0.a_2.c(composer, cardModifier);
                        E0.i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composer, setMeasurePolicy, cardPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composer, setLocalMap, cardLocals);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key-hash setter runs only when O_2 is set or the stored value
                        // differs from cardHash, so an unchanged pass skips it.
                        if (composer.O_2 || !b7.k_2.a(composer.O(), cardHash)) {
                            l6.i.p(cardHash, composer, cardHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, cardMaterialized);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // rowSpacing is reused as the corner radius of both action buttons, so
                        // changing it also reshapes them.
                        float rowSpacing = 12;
                        // The header row centers its children vertically and puts 12 between the
                        // logo box and the info column.
                        z.f0_2 headerPolicy = z.e0_2.a(z.k_2.g(rowSpacing), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, headerPolicy);
                        U.b_2.w(composer, setLocalMap, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        boolean compact = this.compact;
                        // The logo box is 52 square when compact and 54 otherwise. The
                        // PosterContent inside receives the channel, which may be null.
                        g0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.o(modifier, compact ? (float) 52 : 54);
                        H.d_2 logoShape = H.e_2.a(14);
                        long logoBackground = ColorPalette.cardBackground;
                        float thinBorder = 1;
                        long outline = ColorPalette.outline;
                        // The logo container gets logoShape (radius 14), the cardBackground color
                        // and a width-1 border in outline.
                        Q.e1_2.a(logoModifier, logoShape, logoBackground, 0L, 0.0F, 0.0F, c6.g_2.a(thinBorder, outline),
                                c0.k_2.d(1981550639, new PosterContent(channel, 2), composer),
                                composer, 14156160, 56);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the info column take the header width
                        // left after the logo box and the 12 spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The info column stacks the live badge above the title, 4 apart, aligned
                        // to the start.
                        z.v_2 infoPolicy = u_2.a(z.k_2.g(4), startAlignment, composer, 6);
                        int infoHash = composer.P;
                        U.l0_2 infoLocals = composer.m();
                        g0.p_2 infoMaterialized = g0.a_2.c(composer, element);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, infoPolicy);
                        U.b_2.w(composer, setLocalMap, infoLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), infoHash)) {
                            l6.i.p(infoHash, composer, infoHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, infoMaterialized);
                        float smallGap = 10;
                        // smallGap (10) is the live badge's corner radius and also the spacing of
                        // the action row further down.
                        H.d_2 liveBadgeShape = H.e_2.a(smallGap);
                        long surface = ColorPalette.surface;
                        long border = ColorPalette.border;
                        // The live badge border uses the border color at factor 0.7.
                        // StreamCardContent gets variant 5 and the compact flag.
                        Q.e1_2.a(null, liveBadgeShape, surface, 0L, 0.0F, 0.0F, c6.g_2.a(thinBorder, n0.n_2.b(0.7F, border)),
                                c0.k_2.d(-867568987, new StreamCardContent(5, compact), composer), composer, 14156160, 57);
                        // With no channel passed, the title falls back to "Select a channel", so a
                        // null subject still renders.
                        String title = channel != null ? channel.name : "Select a channel";
                        long titleColor = ColorPalette.textPrimary;
                        // When compact, the title size is 18. Otherwise it is 18 when flagged and
                        // 16 when not, so compact=false with flagged=false gives 16.
                        long titleSize = compact ? f5.a_2.x(18) : flagged ? f5.a_2.x(18) : f5.a_2.x(16);
                        T0.l_2 fontFamily = AppTypography.fontFamily;
                        Q.k1_2.b(title, null, titleColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                1769856, 3120, 120722);
                        // These two calls end the info column and then the header row, in reverse
                        // order of opening. Each g0 needs exactly one matching q(true), or later
                        // containers nest under the wrong parent.
                        composer.q(true);
                        composer.q(true);
                        if (!(weight > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The details column, built as a sibling of the header inside the card
                        // column, gets its own weight of 1 plus the d_2.f call with 1.0.
                        g0.p_2 detailsModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
                        z.v_2 detailsPolicy = u_2.a(z.k_2.d, startAlignment, composer, 6);
                        int detailsHash = composer.P;
                        U.l0_2 detailsLocals = composer.m();
                        g0.p_2 detailsMaterialized = g0.a_2.c(composer, detailsModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, detailsPolicy);
                        U.b_2.w(composer, setLocalMap, detailsLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), detailsHash)) {
                            l6.i.p(detailsHash, composer, detailsHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, detailsMaterialized);
                        String subtitle;
                        // The category becomes null when j7.i.g0 returns true for it, and null
                        // then falls back to "Live Television". A null channel gives "Live
                        // Television" directly.
                        if (channel != null) {
                            subtitle = channel.categoryName;
                            if (j7.i.g0(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                subtitle = "Live Television";
                            }
                        } else {
                            subtitle = "Live Television";
                        }
                        Q.k1_2.b(subtitle, null, ColorPalette.textSecondary, compact ? f5.a_2.x(14) : f5.a_2.x(13), T0.s_2.C, fontFamily, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 1769856, 3120, 120722);
                        // Text, size and one later argument all follow compact. Compact gives the
                        // D-pad hint at size 12 with 1 as that argument; otherwise the
                        // channel-list hint at size 11 with 2.
                        String hint = compact ? "Streaming live \u2022 Use D-pad to browse or watch fullscreen"
                                : "Streaming live broadcast \u2022 Select any channel below to switch";
                        Q.k1_2.b(hint, null, ColorPalette.textTertiary, compact ? f5.a_2.x(12) : f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 2,
                                false, compact ? 1 : 2, 0, null, null, composer, 1573248, 48, 120754);
                        // Closes the details column. The card column stays open so the action row
                        // becomes its last child.
                        composer.q(true);
                        g0.p_2 buttonModifier = modifier;
                        g0.p_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(buttonModifier, 1.0F);
                        // The action row holds the fullscreen and refresh buttons, 10 apart and
                        // vertically centered.
                        z.f0_2 actionsPolicy = z.e0_2.a(z.k_2.g(smallGap), centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        U.l0_2 actionsLocals = composer.m();
                        g0.p_2 actionsMaterialized = g0.a_2.c(composer, actionsModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, actionsPolicy);
                        U.b_2.w(composer, setLocalMap, actionsLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), actionsHash)) {
                            l6.i.p(actionsHash, composer, actionsHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, actionsMaterialized);
                        // Both action buttons use a height of 40 when compact and 38 otherwise.
                        g0.p_2 fullscreenSize = androidx.compose.foundation.layout.d_2.h(buttonModifier, compact ? (float) 40 : 38);
                        U.a0_2 fullscreenFocused = focusState;
                        U.U_2 empty = U.k_2.a;
                        g0.p_2 fullscreenFocus;
                        if (compact) {
                            // Only track focus for D-pad navigation
                            composer.c0(1248089093);
                            // The FocusStateUpdater is built only when composer.O() returns the
                            // empty marker, and is then passed to composer.n0. On other passes the
                            // returned object is cast and used as is.
                            Object focusCallback = composer.O();
                            if (focusCallback == empty) {
                                focusCallback = new StateSyncCallback(fullscreenFocused, 12);
                                composer.n0(focusCallback);
                            }
                            fullscreenFocus = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(buttonModifier, (a7.c_2) focusCallback),
                                    false, 3);
                            // Both branches call c0 with a distinct key and then q(false), so the
                            // call shape stays balanced whichever way compact goes.
                            composer.q(false);
                        } else {
                            composer.c0(1248299087);
                            composer.q(false);
                            fullscreenFocus = buttonModifier;
                        }
                        // The size and focus modifiers are joined first, and the result is then
                        // rounded with radius rowSpacing before the click handler wraps it.
                        g0.p_2 fullscreenClipped = com.google.firebase.messaging.e_2.i(fullscreenSize.g(fullscreenFocus), H.e_2.a(rowSpacing));
                        // The click wrapper runs onPlayClick. The outer call attaches the string
                        // livetv_now_playing_fullscreen to this button.
                        g0.p_2 fullscreenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.onPlayClick,
                                fullscreenClipped, null, false), "livetv_now_playing_fullscreen");
                        H.d_2 buttonShape = H.e_2.a(rowSpacing);
                        long fullscreenBackground;
                        // The background follows focus in every mode, using border at factor 0.28
                        // when focused and surface when not. Width 2 with focusRing applies only
                        // when compact, so non-compact and focused gives the tinted fill with a
                        // width-1 border.
                        if ((Boolean) fullscreenFocused.getValue()) {
                            fullscreenBackground = n0.n_2.b(0.28F, border);
                        } else {
                            fullscreenBackground = surface;
                        }
                        Q.e1_2.a(fullscreenModifier, buttonShape, fullscreenBackground, 0L, 0.0F, 0.0F,
                                c6.g_2.a(compact && ((Boolean) fullscreenFocused.getValue()).booleanValue() ? 2 : thinBorder,
                                compact && ((Boolean) fullscreenFocused.getValue()).booleanValue() ? ColorPalette.focusRing : border),
                                c0.k_2.d(1391846054, new StreamCardContent(6, compact), composer), composer, 12582912, 56);
                        // Same sizing as fullscreen. When compact, buttonModifier itself is
                        // replaced by the focus-wrapped version, so nothing after this point can
                        // rely on it being the plain modifier.
                        g0.p_2 refreshSize = androidx.compose.foundation.layout.d_2.h(buttonModifier, compact ? (float) 40 : 38);
                        U.a0_2 refreshFocused = refreshFocusState;
                        if (compact) {
                            composer.c0(1250297192);
                            Object focusCallback = composer.O();
                            if (focusCallback == empty) {
                                focusCallback = new StateSyncCallback(refreshFocused, 15);
                                composer.n0(focusCallback);
                            }
                            buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(buttonModifier, (a7.c_2) focusCallback),
                                    false, 3);
                            composer.q(false);
                        } else {
                            composer.c0(1250504303);
                            composer.q(false);
                        }
                        g0.p_2 refreshClipped = com.google.firebase.messaging.e_2.i(refreshSize.g(buttonModifier), H.e_2.a(rowSpacing));
                        // The refresh fill is reversed compared with fullscreen: surface when
                        // focused and surfaceVariant when not. The border uses width 2 and
                        // focusRing only when compact and focused, and otherwise width 1 in
                        // outline.
                        Q.e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onRefreshClick, refreshClipped, null,
                                false), "livetv_now_playing_refresh"), H.e_2.a(rowSpacing),
                                ((Boolean) refreshFocused.getValue()).booleanValue() ? surface : ColorPalette.surfaceVariant, 0L, 0.0F, 0.0F,
                                c6.g_2.a(compact && ((Boolean) refreshFocused.getValue()).booleanValue() ? 2 : thinBorder,
                                compact && ((Boolean) refreshFocused.getValue()).booleanValue() ? ColorPalette.focusRing : outline),
                                AppUtils.refreshIcon, composer, 12582912, 56);
                        // Ends the action row and then the card column, the last two containers
                        // open in this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Taken when composer.T returns false, so nothing is emitted on this pass.
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    // Download card branch. The casts rely on the second constructor, which always
                    // sets kind to 1.
                    DownloadCardUi download = (DownloadCardUi) payload;
                    String title = (String) subject;
                    U.l_2 composerParam = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composer = (U.p_2) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        g0.m_2 modifier = g0.m_2.x;
                        // The card uses DownloadScreens.accentBrush as its background. Its
                        // children stack from the top using z.k_2.c.
                        g0.p_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                DownloadScreens.accentBrush);
                        z.d_2 topArrangement = z.k_2.c;
                        g0.f startAlignment = g0.c_2.J;
                        z.v_2 cardPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int cardHash = composer.P;
                        U.l0_2 cardLocals = composer.m();
                        g0.p_2 cardMaterialized = g0.a_2.c(composer, cardModifier);
                        E0.i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composer, setMeasurePolicy, cardPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composer, setLocalMap, cardLocals);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), cardHash)) {
                            l6.i.p(cardHash, composer, cardHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, cardMaterialized);
                        // The ratio 1.7777778 is 16 divided by 9, so the thumbnail's height
                        // follows its full width.
                        g0.p_2 thumbnailRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 1.7777778F);
                        long thumbnailBackground = ColorPalette.cardBackground;
                        Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
                        g0.p_2 thumbnailBackgroundModifier = androidx.compose.foundation.a_2.b(thumbnailRatio, thumbnailBackground, rectangle);
                        boolean compact = this.compact;
                        U.U_2 empty = U.k_2.a;
                        g0.p_2 thumbnailFocus;
                        // Only compact mode attaches a StateSyncCallback over focusState to the
                        // thumbnail. Both branches close their keyed group with q(false).
                        if (compact) {
                            composer.c0(1831450805);
                            Object focusCallback = composer.O();
                            if (focusCallback == empty) {
                                focusCallback = new StateSyncCallback(focusState, 28);
                                composer.n0(focusCallback);
                            }
                            thumbnailFocus = androidx.compose.ui.focus.a_2.c(modifier, (a7.c_2) focusCallback);
                            composer.q(false);
                        } else {
                            composer.c0(1831564451);
                            composer.q(false);
                            thumbnailFocus = modifier;
                        }
                        g0.p_2 thumbnailModifier = thumbnailBackgroundModifier.g(thumbnailFocus);
                        a7.a_2 onPlayClick = this.onPlayClick;
                        // The whole thumbnail box is clickable with onPlayClick, so tapping the
                        // image does the same as the play button below.
                        g0.p_2 thumbnailClickable = androidx.compose.foundation.a_2.f(7, onPlayClick, thumbnailModifier, null, false);
                        g0.h_2 topStart = g0.c_2.x;
                        // The box policy aligns to top start. Children placed without an explicit
                        // alignment, such as the image and scrim, start there.
                        C0.J_2 thumbnailPolicy = z.p_2.d(topStart, false);
                        int thumbnailHash = composer.P;
                        U.l0_2 thumbnailLocals = composer.m();
                        g0.p_2 thumbnailMaterialized = g0.a_2.c(composer, thumbnailClickable);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, thumbnailPolicy);
                        U.b_2.w(composer, setLocalMap, thumbnailLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), thumbnailHash)) {
                            l6.i.p(thumbnailHash, composer, thumbnailHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, thumbnailMaterialized);
                        String thumbnailUrl = download.thumbnailUrl;
                        String id = download.stableKey;
                        String sizeLabel = download.formattedSize;
                        String dateLabel = download.formattedDate;
                        String channelName = download.formattedEpisode;
                        String qualityLabel = download.qualityLabel;
                        // The image is drawn first and the DownloadScreens.scrimBrush box
                        // after it, so in the box the scrim lies over the image.
                        ComposeLayouts.networkImage(thumbnailUrl, title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), C0.i.a, 2131230842,
                                2131230842, 480, 270, composer, 14159232, 0);
                        z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                DownloadScreens.scrimBrush), composer, 6);
                        // The badge is emitted only when j7.i.g0 returns false for badgeLabel. An
                        // empty branch with its own key keeps the call shape stable otherwise.
                        boolean badgeBlank = j7.i.g0(download.typeLabel);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (!badgeBlank) {
                            composer.c0(228749314);
                            // The badge sits at the box's top start with 8 of padding. It is
                            // clipped to badgeShape, then given a background and a width-1 border
                            // in the same shape.
                            g0.p_2 badgePosition = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, topStart), 8);
                            H.d_2 badgeShape = DownloadScreens.chipShape;
                            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(badgePosition,
                                    badgeShape), app.graphics.canvas.C_2.d(3423145234L), rectangle), 1, app.graphics.canvas.C_2.c(872415231), badgeShape), 7, 2);
                            C0.J_2 badgePolicy = z.p_2.d(topStart, false);
                            int badgeHash = composer.P;
                            U.l0_2 badgeLocals = composer.m();
                            g0.p_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, badgePolicy);
                            U.b_2.w(composer, setLocalMap, badgeLocals);
                            if (composer.O_2 || !b7.k_2.a(composer.O(), badgeHash)) {
                                l6.i.p(badgeHash, composer, badgeHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, badgeMaterialized);
                            String badgeLabel = download.typeLabel;
                            long chipText = ColorPalette.chipText;
                            T0.l_2 fontFamily = AppTypography.fontFamily;
                            T0.s_2 medium = T0.s_2.D_3;
                            Q.k1_2.b(badgeLabel, null, chipText, f5.a_2.w(10.5), medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 1772928, 3072, 122770);
                            // Ends the badge box; the q(false) that follows closes the keyed group
                            // opened by c0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(229605565);
                            composer.q(false);
                        }
                        // The chips row is placed at g0.c_2.D inside the thumbnail box with 8 of
                        // padding, and its chips are spaced by 6 and vertically centered.
                        g0.p_2 chipsPosition = boxScope.a(modifier, g0.c_2.D);
                        float mediumGap = 8;
                        g0.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(chipsPosition, mediumGap);
                        float smallGap = 6;
                        z.g_2 chipSpacing = z.k_2.g(smallGap);
                        g0.g_2 centerVertically = g0.c_2.H;
                        z.f0_2 chipsPolicy = z.e0_2.a(chipSpacing, centerVertically, composer, 54);
                        int chipsHash = composer.P;
                        U.l0_2 chipsLocals = composer.m();
                        g0.p_2 chipsMaterialized = g0.a_2.c(composer, chipsModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, chipsPolicy);
                        U.b_2.w(composer, setLocalMap, chipsLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), chipsHash)) {
                            l6.i.p(chipsHash, composer, chipsHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, chipsMaterialized);
                        // The quality chip follows the same j7.i.g0 test as the badge, applied to
                        // qualityLabel, and uses smallGap (6) for both radius and horizontal
                        // padding.
                        if (!j7.i.g0(qualityLabel)) {
                            composer.c0(-397496234);
                            g0.p_2 qualityModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                                    H.e_2.a(smallGap)), app.graphics.canvas.C_2.d(3423145234L), rectangle), 1, app.graphics.canvas.C_2.c(872415231), H.e_2.a(smallGap)), smallGap,
                                    2);
                            C0.J_2 qualityPolicy = z.p_2.d(topStart, false);
                            int qualityHash = composer.P;
                            U.l0_2 qualityLocals = composer.m();
                            g0.p_2 qualityMaterialized = g0.a_2.c(composer, qualityModifier);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, qualityPolicy);
                            U.b_2.w(composer, setLocalMap, qualityLocals);
                            if (composer.O_2 || !b7.k_2.a(composer.O(), qualityHash)) {
                                l6.i.p(qualityHash, composer, qualityHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, qualityMaterialized);
                            long qualityColor = ColorPalette.textPrimary;
                            T0.l_2 fontFamily = AppTypography.fontFamily;
                            T0.s_2 medium = T0.s_2.D_3;
                            Q.k1_2.b(qualityLabel, null, qualityColor, f5.a_2.x(10), medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                    composer, 1772928, 3072, 122770);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-396663047);
                            composer.q(false);
                        }
                        g0.p_2 statusClip = com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(smallGap));
                        // Everything after this that depends on availability reads this one flag:
                        // status chip, play circle, icon, details text and play button colors.
                        boolean unavailable = flagged;
                        long statusBackground;
                        if (unavailable) {
                            statusBackground = app.graphics.canvas.C_2.d(3425440535L);
                        } else {
                            statusBackground = n0.n_2.b(0.92F, ColorPalette.surface);
                        }
                        g0.p_2 statusBackgroundModifier = androidx.compose.foundation.a_2.b(statusClip, statusBackground, rectangle);
                        float tinyGap = 2;
                        // The status chip is padded 6 horizontally and 2 vertically, with tinyGap
                        // reused later as the focused border width.
                        g0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.j(statusBackgroundModifier, smallGap, tinyGap);
                        C0.J_2 statusPolicy = z.p_2.d(topStart, false);
                        int statusHash = composer.P;
                        U.l0_2 statusLocals = composer.m();
                        g0.p_2 statusMaterialized = g0.a_2.c(composer, statusModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, statusPolicy);
                        U.b_2.w(composer, setLocalMap, statusLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), statusHash)) {
                            l6.i.p(statusHash, composer, statusHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, statusMaterialized);
                        // flagged=true shows "Unavailable" in the error color; false shows
                        // "Offline" in chipText.
                        String status = unavailable ? "Unavailable" : "Offline";
                        long statusColor = unavailable ? ColorPalette.error : ColorPalette.chipText;
                        T0.l_2 fontFamily = AppTypography.fontFamily;
                        T0.s_2 medium = T0.s_2.D_3;
                        Q.k1_2.b(status, null, statusColor, f5.a_2.x(10), medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                1772544, 3072, 122770);
                        // Closes the status chip and then the chips row. The thumbnail box stays
                        // open for the play circle.
                        composer.q(true);
                        composer.q(true);
                        // The play circle is 40 square and centered in the thumbnail, with a 22
                        // square icon inside.
                        g0.p_2 playSize = androidx.compose.foundation.layout.d_2.o(modifier, 40);
                        g0.h_2 center = g0.c_2.B;
                        g0.p_2 playPosition = boxScope.a(playSize, center);
                        H.d_2 circle = H.e_2.a;
                        g0.p_2 playBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(playPosition, circle),
                                unavailable ? app.graphics.canvas.C_2.d(3425440535L) : app.graphics.canvas.C_2.d(2567507218L), rectangle);
                        float thinBorder = 1;
                        // The circle border is width 1, in the error color when unavailable and a
                        // fixed color otherwise.
                        g0.p_2 playModifier = c6.f.g(playBackground, thinBorder, unavailable ? ColorPalette.error : app.graphics.canvas.C_2.c(1728053247), circle);
                        C0.J_2 playPolicy = z.p_2.d(center, false);
                        int playHash = composer.P;
                        U.l0_2 playLocals = composer.m();
                        g0.p_2 playMaterialized = g0.a_2.c(composer, playModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, playPolicy);
                        U.b_2.w(composer, setLocalMap, playLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), playHash)) {
                            l6.i.p(playHash, composer, playHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, playMaterialized);
                        // Icon, description and tint all switch on unavailable. For example, the
                        // title "Match" gives "Play Match" when available and "File unavailable"
                        // otherwise.
                        s0.f playIcon = unavailable ? K3.x_2.V() : d7.a_2.m();
                        String playDescription;
                        if (unavailable) {
                            playDescription = "File unavailable";
                        } else {
                            playDescription = "Play ".concat(title);
                        }
                        long iconTint = unavailable ? ColorPalette.error : n0.n_2.c;
                        Q.A_2.b(playIcon, playDescription, androidx.compose.foundation.layout.d_2.o(modifier, 22), iconTint, composer, 384, 0);
                        // Closes the play circle and then the thumbnail box, returning to the card
                        // column.
                        composer.q(true);
                        composer.q(true);
                        // The info column sits under the thumbnail, padded 12 horizontally and 10
                        // vertically, with children 6 apart.
                        g0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 12, 10);
                        z.v_2 infoPolicy = u_2.a(z.k_2.g(smallGap), startAlignment, composer, 6);
                        int infoHash = composer.P;
                        U.l0_2 infoLocals = composer.m();
                        g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, infoPolicy);
                        U.b_2.w(composer, setLocalMap, infoLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), infoHash)) {
                            l6.i.p(infoHash, composer, infoHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, infoMaterialized);
                        long titleColor = ColorPalette.textPrimary;
                        // The title is 14.5 when compact and 13.5 otherwise.
                        long titleSize = f5.a_2.w(compact ? 14.5 : 13.5);
                        g0.p_2 buttonModifier = modifier;
                        Q.k1_2.b(title, null, titleColor, titleSize, medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1769856,
                                3120, 120722);
                        // The bitwise OR runs every composer.g and composer.h call, even after one
                        // returns true; a short-circuit OR would skip the later ones.
                        boolean detailsChanged = composer.g(channelName) | composer.g(dateLabel) | composer.g(sizeLabel) | composer.h(unavailable);
                        Object details = composer.O();
                        // The details text is rebuilt when any input changed or nothing is stored
                        // yet. unavailable always gives "File removed from storage" and ignores
                        // all three labels.
                        if (detailsChanged || details == empty) {
                            if (unavailable) {
                                details = "File removed from storage";
                            } else {
                                // Non-blank parts joined with a bullet separator
                                details = N6.m_2.s0(N6.l_2.e0(new String[]{!j7.i.g0(channelName) ? channelName : null,
                                        j7.i.g0(dateLabel) ? null : dateLabel, j7.i.g0(sizeLabel) ? null : sizeLabel}), " \u2022 ", null, null,
                                        null, 62);
                            }
                            composer.n0(details);
                        }
                        // Details use the error color when unavailable and textSecondary
                        // otherwise.
                        Q.k1_2.b((String) details, null, unavailable ? ColorPalette.error : ColorPalette.textSecondary, f5.a_2.w(11.5), null, fontFamily, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 1575936, 3120, 120754);
                        // The play button's focus flag is local to this card: it is built from
                        // Boolean.FALSE on the first pass and is separate from focusState.
                        Object playFocusedState = composer.O();
                        if (playFocusedState == empty) {
                            playFocusedState = U.b_2.s(Boolean.FALSE);
                            composer.n0(playFocusedState);
                        }
                        U.a0_2 playFocused = (U.a0_2) playFocusedState;
                        // The action row is full width with tinyGap (2) above it, and its buttons
                        // are spaced by 8.
                        g0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(buttonModifier,
                                1.0F), 0.0F, tinyGap, 0.0F, 0.0F, 13);
                        z.f0_2 actionsPolicy = z.e0_2.a(z.k_2.g(mediumGap), centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        U.l0_2 actionsLocals = composer.m();
                        g0.p_2 actionsMaterialized = g0.a_2.c(composer, actionsModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, actionsPolicy);
                        U.b_2.w(composer, setLocalMap, actionsLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), actionsHash)) {
                            l6.i.p(actionsHash, composer, actionsHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, actionsMaterialized);
                        H.d_2 buttonShape = DownloadScreens.buttonShape;
                        // Unavailable picks fixed colors for the fill and border. Compact and
                        // focused overrides the border with width 2 and focusRing, which wins over
                        // the unavailable border color.
                        long playButtonColor = unavailable ? app.graphics.canvas.C_2.c(654266962) : ColorPalette.surface;
                        t.o_2 playBorder = c6.g_2.a(compact && ((Boolean) playFocused.getValue()).booleanValue() ? tinyGap : thinBorder,
                                compact && ((Boolean) playFocused.getValue()).booleanValue() ? ColorPalette.focusRing
                                : unavailable ? app.graphics.canvas.C_2.c(1442796114) : ColorPalette.border);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 lets the play button take the row width left after the 38
                        // square delete button and the 8 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 38;
                        g0.p_2 playButtonSize = androidx.compose.foundation.layout.d_2.h(element, buttonHeight);
                        g0.p_2 playButtonFocus;
                        if (compact) {
                            composer.c0(-833879930);
                            Object focusCallback = composer.O();
                            if (focusCallback == empty) {
                                // In compact mode StateSyncLambda receives playFocused, the local
                                // flag, rather than focusState.
                                focusCallback = new StateSyncLambda(playFocused, 1);
                                composer.n0(focusCallback);
                            }
                            playButtonFocus = androidx.compose.ui.focus.a_2.c(buttonModifier, (a7.c_2) focusCallback);
                            composer.q(false);
                        } else {
                            composer.c0(-833878335);
                            composer.q(false);
                            playButtonFocus = buttonModifier;
                        }
                        // The play modifier is passed the prefix download_play_ together with the
                        // download id. The content gets variant 10 of StreamCardContent and the
                        // unavailable flag.
                        Q.e1_2.b(onPlayClick,
                                com.google.android.gms.internal.measurement.u_2.g("download_play_", id, playButtonSize.g(playButtonFocus)),
                                false, buttonShape, playButtonColor, 0L, 0.0F, playBorder, null, c0.k_2.d(-601970876, new StreamCardContent(10, unavailable), composer), composer,
                                3072, 740);
                        // The delete button reuses refreshFocusState. When compact and focused it
                        // gets a tinted fill and a width-2 error border; otherwise surfaceVariant
                        // with a width-1 outline.
                        U.a0_2 deleteFocused = refreshFocusState;
                        long deleteColor = compact && ((Boolean) deleteFocused.getValue()).booleanValue() ? app.graphics.canvas.C_2.c(872370770) : ColorPalette.surfaceVariant;
                        t.o_2 deleteBorder = c6.g_2.a(compact && ((Boolean) deleteFocused.getValue()).booleanValue() ? tinyGap : thinBorder,
                                compact && ((Boolean) deleteFocused.getValue()).booleanValue() ? ColorPalette.error : ColorPalette.outline);
                        g0.p_2 deleteSize = androidx.compose.foundation.layout.d_2.o(buttonModifier, buttonHeight);
                        // Here a single q(false) after the if closes whichever keyed group c0
                        // opened.
                        if (compact) {
                            composer.c0(-833809816);
                            Object focusCallback = composer.O();
                            if (focusCallback == empty) {
                                focusCallback = new StateSyncLambda(deleteFocused, 4);
                                composer.n0(focusCallback);
                            }
                            buttonModifier = androidx.compose.ui.focus.a_2.c(buttonModifier, (a7.c_2) focusCallback);
                        } else {
                            composer.c0(-833808159);
                        }
                        composer.q(false);
                        // The delete modifier gets the prefix download_delete_ and the id,
                        // wrapping the 38 square size and, when compact, the focus callback.
                        g0.p_2 deleteModifier = com.google.android.gms.internal.measurement.u_2.g("download_delete_", id,
                                deleteSize.g(buttonModifier));
                        c0.e_2 deleteContent = c0.k_2.d(404162683, new TextContentLambda(title, 7), composer);
                        // onRefreshClick acts as the delete action in this variant; its content is
                        // the TextContentLambda built from the title.
                        Q.e1_2.b(onRefreshClick, deleteModifier, false, buttonShape, deleteColor, 0L, 0.0F, deleteBorder, null, deleteContent, composer, 3072, 740);
                        // The three true values close the action row, the info column and the card
                        // column, matching the three containers still open.
                        D.r_2.u(composer, true, true, true);
                    } else {
                        // Same skip path as kind 0: nothing is emitted on this pass.
                        composer.W();
                    }
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Creates the download variant, storing download in payload and title in subject. Its argument
     * order differs from the first constructor, so callers must take care to match the two
     * booleans and the two callbacks correctly.
     */
    public NowPlayingContent(boolean compact, a7.a_2 onPlayClick, U.a0_2 focusState, DownloadCardUi download, String title,
            boolean flagged, a7.a_2 onRefreshClick, U.a0_2 refreshFocusState) {
        kind = 1;
        this.compact = compact;
        this.onPlayClick = onPlayClick;
        this.focusState = focusState;
        payload = download;
        subject = title;
        this.flagged = flagged;
        this.onRefreshClick = onRefreshClick;
        this.refreshFocusState = refreshFocusState;
    }
}
