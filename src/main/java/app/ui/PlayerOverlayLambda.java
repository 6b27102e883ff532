/*
 * Bundles the arguments of six different composable calls behind one two-argument function object,
 * and the kind code set by each constructor selects which one invoke runs. Each constructor writes
 * its arguments into the shared primary, secondary, tertiary, extra, active and callback slots in
 * its own order. invoke casts those slots back in the same order. Kinds 0, 1, 2, 4 and 5 forward
 * straight to another screen's card or section. Kind 3 lays out an episode row inline: a thumbnail
 * box with gradient, badges and indicators, beside a column holding the title and a Playing or
 * season/episode label.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ui.DownloadScreens;
import app.episodes.PlayerEpisodeCards;
import app.episodes.PlayerEpisodeItem;
import app.episodes.PlayerResponsiveMetrics;
import app.hero.DeviceType;
import app.hero.ImageOrPlaceholder;
import app.hero.NotificationsLayoutSpec;
import app.hero.ComposeLayouts;
import app.notifications.NotificationComponentsKt;
import app.theme.PaletteColors;
import app.theme.PaletteTypography;

import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerOverlayLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 MatchItemContent, 1 ActiveDownloadCard, 2 NotificationCard,
     * 3 the inline episode row, 4 EpisodeCard, and 5, reached through default,
     * CategoryFilterSection.
     */
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind. invoke must cast each one to the
     * type its constructor stored there, otherwise a ClassCastException is thrown when the
     * function runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * Passed unchanged to every delegated call. In kind 3 it switches the gradient depth, badge
     * fill, indicator, title styling and the Playing chip.
     */
    public final boolean active;
    /**
     * Holds a click handler for most kinds. For kind 3 it holds a U.a0_2 state, read as a Boolean
     * to decide whether the idle indicator is drawn.
     */
    public final Object callback;

    /**
     * Kind 2: onOpenAction goes into callback and onDismiss into tertiary, and invoke passes them
     * as the fourth and fifth NotificationCard arguments. The trailing int is accepted but never
     * stored.
     */
    public PlayerOverlayLambda(NotificationEntry notification, NotificationsLayoutSpec spec, boolean show, a7.a_2 onOpenAction, a7.a_2 onDismiss, g0.p_2 modifier, int i) {
        this.kind = 2;
        this.primary = notification;
        this.secondary = spec;
        this.active = show;
        this.callback = onOpenAction;
        this.tertiary = onDismiss;
        this.extra = modifier;
    }

    /**
     * Kind 0: the three strings fill secondary, tertiary and extra in order, and they reach
     * MatchItemContent in that same order. The trailing int is not stored.
     */
    public PlayerOverlayLambda(UpcomingMovie movie, String primaryText, String secondaryText, String tertiaryText, boolean active, a7.a_2 onClick, int i) {
        this.kind = 0;
        this.primary = movie;
        this.secondary = primaryText;
        this.tertiary = secondaryText;
        this.extra = tertiaryText;
        this.active = active;
        this.callback = onClick;
    }

    /**
     * Kind 5 is only reachable through the default branch of invoke. The first action sits in
     * secondary and the second in tertiary, so they reach CategoryFilterSection in that order
     * after onClick.
     */
    public PlayerOverlayLambda(DeviceType deviceType, boolean active, a7.a_2 onClick, a7.a_2 firstAction, a7.a_2 secondAction, g0.p_2 modifier, int i) {
        this.kind = 5;
        this.primary = deviceType;
        this.active = active;
        this.callback = onClick;
        this.secondary = firstAction;
        this.tertiary = secondAction;
        this.extra = modifier;
    }

    /**
     * Kind 4: metrics sits in tertiary and onClick in callback, and invoke hands them to
     * EpisodeCard as the fourth and fifth arguments.
     */
    public PlayerOverlayLambda(PlayerEpisodeItem episode, String thumbnailUrl, boolean active, PlayerResponsiveMetrics metrics, a7.a_2 onClick, g0.p_2 modifier, int i) {
        this.kind = 4;
        this.primary = episode;
        this.secondary = thumbnailUrl;
        this.active = active;
        this.tertiary = metrics;
        this.callback = onClick;
        this.extra = modifier;
    }

    /**
     * Kind 3 is the only kind drawn inline. extra holds the episode, and callback holds a state
     * object rather than a click handler, so no click handler is stored for this row.
     */
    public PlayerOverlayLambda(PlayerResponsiveMetrics metrics, String thumbnailUrl, boolean active, String badgeText, PlayerEpisodeItem episode, U.a0_2 state) {
        this.kind = 3;
        this.primary = metrics;
        this.secondary = thumbnailUrl;
        this.active = active;
        this.tertiary = badgeText;
        this.extra = episode;
        this.callback = state;
    }

    /**
     * Kind 1: the three actions fill primary, secondary and tertiary, and invoke passes them to
     * ActiveDownloadCard right after onClick in that order.
     */
    public PlayerOverlayLambda(boolean active, a7.a_2 onClick, a7.a_2 firstAction, a7.a_2 secondAction, a7.a_2 thirdAction, g0.p_2 modifier, int i) {
        this.kind = 1;
        this.active = active;
        this.callback = onClick;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.extra = modifier;
    }

    /**
     * obj is cast to the composer type for every kind. obj2 is read only in kind 3, where it
     * carries the change flags, and every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The slots are copied into locals once, so each branch below can cast them to whatever
        // its constructor stored.
        int changed = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.callback;
        Object obj7 = this.primary;
        switch (changed) {
            case 0:
                // Forwards the kind 0 slots in constructor order. U.b_2.z(1) is passed as the last
                // argument in every delegating branch.
                AppScreens.MatchItemContent((UpcomingMovie) obj7, (String) obj5, (String) obj4, (String) obj3, this.active, (a7.a_2) obj6, (U.l_2) obj, U.b_2.z(1));
                return unit;
            case 1:
                DownloadScreens.ActiveDownloadCard(this.active, (a7.a_2) obj6, (a7.a_2) obj7, (a7.a_2) obj5, (a7.a_2) obj4, (g0.p_2) obj3, (U.l_2) obj, U.b_2.z(1));
                return unit;
            case 2:
                NotificationComponentsKt.NotificationCard((NotificationEntry) obj7, (NotificationsLayoutSpec) obj5, this.active, (a7.a_2) obj6, (a7.a_2) obj4, (g0.p_2) obj3, (U.l_2) obj, U.b_2.z(1));
                return unit;
            case 3:
                {
                    // Kind 3 is emitted directly here rather than through another function. It
                    // builds a row holding the thumbnail box and a weighted text column, styled
                    // from the metrics, the active flag and the episode item.
                    PlayerResponsiveMetrics playerResponsiveMetrics = (PlayerResponsiveMetrics) obj7;
                    boolean isLarge = playerResponsiveMetrics.isTvMode;
                    String str = (String) obj5;
                    String str2 = (String) obj4;
                    PlayerEpisodeItem playerEpisodeItem = (PlayerEpisodeItem) obj3;
                    U.O0_2 mutableState = (U.a0_2) obj6;
                    U.l_2 composerArg = (U.l_2) obj;
                    // obj2 is unboxed as an Integer, so a null value here would throw a
                    // NullPointerException.
                    int intValue = (Integer) obj2;
                    g0.h_2 rowAlignment = g0.c_2.B;
                    // Only the low two bits of the flags are tested. For example, flags 2 give
                    // parametersChanged false and forceFlag 0, while flags 3 give true and 1. When
                    // T returns false, the whole row is skipped through W at the end.
                    boolean parametersChanged = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    U.p_2 composer = (U.p_2) composerArg;
                    if (composer.T(forceFlag, parametersChanged)) {
                        g0.m_2 modifierCompanion = g0.m_2.x;
                        g0.p_2 sizeNode = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // outerPadding (8) is used twice: for the row's modifier and for the
                        // H.e_2.a shape that clips the thumbnail below.
                        float outerPadding = 8;
                        g0.p_2 paddedSizeNode = androidx.compose.foundation.layout.a_2.i(sizeNode, outerPadding);
                        g0.g_2 vertical = g0.c_2.H;
                        // The outer row passes 10 to z.k_2.g together with g0.c_2.H. The text
                        // column later passes 4 and the label row 6 through the same call shape.
                        z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.g(10), vertical, composer, 54);
                        int compoundKeyHash = composer.P;
                        U.l0_2 currentCompositionLocalMap = composer.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composer, paddedSizeNode);
                        E0.i useFactory = E0.j.b;
                        // This node sequence is repeated for every nested box, column and row
                        // below. It starts with g0, creates with useFactory when O_2 is set and
                        // calls q0 otherwise. It then sets the measure policy, the composition
                        // locals, the key hash and the modifier, always in that order.
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(useFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash is written only when O_2 is set or the stored value differs
                        // from P, so an unchanged node skips that write.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, materializedModifier);
                        // Thumbnail box
                        g0.p_2 clippedSizeNode = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                playerResponsiveMetrics.episodeThumbWidth), playerResponsiveMetrics.episodeThumbHeight), H.e_2.a(outerPadding));
                        // The thumbnail box is sized from metrics.thumbnailWidth and
                        // thumbnailHeight and filled with PaletteColors.thumbnailBackground. That
                        // color therefore shows whenever no image is requested.
                        long thumbnailBackground = PaletteColors.thumbnailBackground;
                        Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
                        g0.p_2 videoRenderModifier = androidx.compose.foundation.a_2.b(clippedSizeNode, thumbnailBackground, rectangleShape);
                        g0.h_2 topStart = g0.c_2.x;
                        // Children placed without their own boxScope alignment, such as the image
                        // and the gradient, use topStart. The badges and tag pass their own
                        // alignments.
                        C0.J_2 boxMeasurePolicy = z.p_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        U.l0_2 currentCompositionLocalMap2 = composer.m();
                        g0.p_2 materializedModifier2 = g0.a_2.c(composer, videoRenderModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(useFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
                        U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap2);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                            l6.i.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, materializedModifier2);
                        // The remote image is requested only when j7.i.g0 is false for the
                        // thumbnail string. Otherwise nothing is emitted. Both branches pair c0
                        // with q(false), so the call sequence has the same shape either way.
                        if (!j7.i.g0(str)) {
                            composer.c0(-182674726);
                            ImageOrPlaceholder.remoteImage(str, null, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), C0.i.a, 2131231073,
                                    2131231073, 320, 180, composer, 14159280, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-182197512);
                            composer.q(false);
                        }
                        // Darkening gradient over the thumbnail
                        g0.p_2 bottomOverlayModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        long transparent = n0.n_2.f;
                        n0.n_2 color2 = new n0.n_2(transparent);
                        long black = n0.n_2.b;
                        boolean active = this.active;
                        // The gradient deepens while active. It runs from n0.n_2.f to n0.n_2.b
                        // scaled by 0.52 when active and by 0.36 when idle, over the whole box.
                        float overlayAlpha = active ? 0.52F : 0.36F;
                        n0.n_2[] gradientColors = new n0.n_2[2];
                        gradientColors[0] = color2;
                        long overlayColor = n0.n_2.b(overlayAlpha, black);
                        gradientColors[1] = new n0.n_2(overlayColor);
                        // Emitted after the image and before the badges, so the gradient lies over
                        // the thumbnail and under everything placed later in the box.
                        z.p_2.a(androidx.compose.foundation.a_2.a(bottomOverlayModifier, u6.d_2.t(N6.l_2.O(gradientColors))), composer, 0);
                        // Episode number badge
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        g0.p_2 alignedModifier = boxScope.a(modifierCompanion, topStart);
                        float badgePadding = 5;
                        // The episode badge is aligned to topStart, inset by 5, clipped with the 5
                        // shape, and filled with PaletteColors.accent while active or with
                        // n0.n_2.b at 0.72 otherwise. It is then padded by 5 and 2.
                        g0.p_2 qualityBadgeWrapper = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(alignedModifier,
                                badgePadding), H.e_2.a(badgePadding)), active ? PaletteColors.accent : n0.n_2.b(0.72F, black), rectangleShape);
                        float badgeVerticalPadding = 2;
                        g0.p_2 scaledPressState = androidx.compose.foundation.layout.a_2.j(qualityBadgeWrapper, badgePadding, badgeVerticalPadding);
                        C0.J_2 badgeMeasurePolicy = z.p_2.d(topStart, false);
                        int badgeKeyHash = composer.P;
                        U.l0_2 currentCompositionLocalMap3 = composer.m();
                        g0.p_2 materializedModifier3 = g0.a_2.c(composer, scaledPressState);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(useFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, badgeMeasurePolicy);
                        U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap3);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                            l6.i.p(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, materializedModifier3);
                        // episodeNumber and episodeNumber2 read the same field. The first feeds
                        // the EP badge, and the second feeds the fallback title and the S/E label.
                        int episodeNumber = playerEpisodeItem.number;
                        int seasonNumber = playerEpisodeItem.seasonNumber;
                        int episodeNumber2 = playerEpisodeItem.number;
                        // The badge text is built by u_2.l from "EP " and the episode number, then
                        // drawn at 9.5 in the bold weight with badgeTextColor.
                        String formatEpisode = u_2.l("EP ", episodeNumber);
                        long badgeTextColor = n0.n_2.c;
                        T0.l_2 fontFamily = PaletteTypography.fontFamily;
                        T0.s_2 boldWeight = T0.s_2.D_3;
                        Q.k1_2.b(formatEpisode, null, badgeTextColor, f5.a_2.w(9.5), boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130962);
                        // Closes the badge box. The thumbnail box stays open for the indicator and
                        // the tag that follow.
                        composer.q(true);
                        // Indicator choice: while active, the equalizer is drawn on accent at
                        // 0.92. Otherwise a true mutableState draws d7.a_2.m() on n0.n_2.b at 0.7,
                        // and with neither, nothing is drawn. Both drawn cases use a 28-sized box
                        // aligned with rowAlignment.
                        if (active) {
                            composer.c0(-180702289);
                            g0.p_2 heroBadgeRow = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(boxScope.a(modifierCompanion,
                                    rowAlignment), 28), H.e_2.a), n0.n_2.b(0.92F, PaletteColors.accent), rectangleShape);
                            C0.J_2 indicatorMeasurePolicy = z.p_2.d(rowAlignment, false);
                            int indicatorKeyHash = composer.P;
                            U.l0_2 currentCompositionLocalMap4 = composer.m();
                            g0.p_2 materializedModifier4 = g0.a_2.c(composer, heroBadgeRow);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(useFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, indicatorMeasurePolicy);
                            U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap4);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.O(), indicatorKeyHash)) {
                                l6.i.p(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, materializedModifier4);
                            // The equalizer icon is built once and cached
                            s0.f equalizerIcon = K3.x_2.d;
                            // K3.x_2.d is a shared static cache. The first active render builds
                            // the 24 by 24 vector and stores it there, and later renders reuse it
                            // instead of rebuilding the path.
                            if (equalizerIcon == null) {
                                s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = s0.G_2.a;
                                app.graphics.canvas.I_2 solidColor = new app.graphics.canvas.I_2(black);
                                p2.n_2 pathBuilder = D.r_2.q(12.0F, 20.0F);
                                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.w(14.0F, 6.0F);
                                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.B(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.D(12.0F);
                                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.f();
                                pathBuilder.y(6.0F, 20.0F);
                                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.D(-4.0F);
                                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.B(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.D(4.0F);
                                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.f();
                                pathBuilder.y(16.0F, 11.0F);
                                pathBuilder.D(7.0F);
                                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.B(2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.D(-7.0F);
                                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.B(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.f();
                                // The three path segments, each ended with f(), go into one vector
                                // with a single solid fill.
                                s0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.y, solidColor);
                                equalizerIcon = imageVectorBuilder.b();
                                K3.x_2.d = equalizerIcon;
                            }
                            // The equalizer is drawn at 16 inside the 28 box and tinted with
                            // badgeTextColor.
                            Q.A_2.b(equalizerIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), badgeTextColor, composer, 3504, 0);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) mutableState.getValue()) {
                            composer.c0(-179976734);
                            g0.p_2 heroBadgeRow = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(boxScope.a(modifierCompanion,
                                    rowAlignment), 28), H.e_2.a), n0.n_2.b(0.7F, black), rectangleShape);
                            C0.J_2 indicatorMeasurePolicy = z.p_2.d(rowAlignment, false);
                            int indicatorKeyHash = composer.P;
                            U.l0_2 currentCompositionLocalMap4 = composer.m();
                            g0.p_2 materializedModifier4 = g0.a_2.c(composer, heroBadgeRow);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(useFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, indicatorMeasurePolicy);
                            U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap4);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.O(), indicatorKeyHash)) {
                                l6.i.p(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, materializedModifier4);
                            // This icon is drawn at 18, slightly larger than the equalizer's 16.
                            Q.A_2.b(d7.a_2.m(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), badgeTextColor, composer, 3504, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-179309800);
                            composer.q(false);
                        }
                        // The tag is drawn only when j7.i.g0 is false for the tertiary string. It
                        // is aligned with g0.c_2.F, inset by 5, clipped with the 4 shape, filled
                        // with n0.n_2.b at 0.76, and padded 5 by 1, with medium-weight 9.5 text.
                        if (!j7.i.g0(str2)) {
                            composer.c0(-179192000);
                            g0.p_2 descriptionStyle = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                                    g0.c_2.F), badgePadding), H.e_2.a(4)), n0.n_2.b(0.76F, black), rectangleShape), badgePadding, 1);
                            C0.J_2 tagMeasurePolicy = z.p_2.d(topStart, false);
                            int tagKeyHash = composer.P;
                            U.l0_2 currentCompositionLocalMap5 = composer.m();
                            g0.p_2 materializedModifier5 = g0.a_2.c(composer, descriptionStyle);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(useFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, tagMeasurePolicy);
                            U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap5);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.O(), tagKeyHash)) {
                                l6.i.p(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, materializedModifier5);
                            T0.s_2 mediumWeight = T0.s_2.C;
                            Q.k1_2.b(str2, null, badgeTextColor, f5.a_2.w(9.5), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1772928, 0, 130962);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-178461640);
                            composer.q(false);
                        }
                        // Closes the thumbnail box. The column that follows is the row's second
                        // child.
                        composer.q(true);
                        // The weight 1.0F used by the column below passes this greater-than-zero
                        // check.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Text column next to the thumbnail
                        LayoutWeightElement rowAlignmentProp = new LayoutWeightElement(1.0F, true);
                        // The column takes weight 1.0 with fill set through LayoutWeightElement,
                        // so it shares the row with the fixed-size thumbnail. It passes 4 and
                        // g0.c_2.J to its measure policy.
                        z.v_2 columnMeasurePolicy = z.u_2.a(z.k_2.g(4), g0.c_2.J, composer, 6);
                        int columnKeyHash = composer.P;
                        U.l0_2 currentCompositionLocalMap6 = composer.m();
                        g0.p_2 materializedModifier6 = g0.a_2.c(composer, rowAlignmentProp);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(useFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
                        U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap6);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            l6.i.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, materializedModifier6);
                        String episodeTitle = playerEpisodeItem.title;
                        // When j7.i.g0 holds for the title, the title is replaced with one built
                        // by u_2.l from "Episode " and the episode number.
                        if (j7.i.g0(episodeTitle)) {
                            episodeTitle = u_2.l("Episode ", episodeNumber2);
                        }
                        // Active titles use full textPrimary and the bold weight. Idle titles use
                        // textPrimary scaled by 0.94 and T0.s_2.C.
                        long episodeSubtitle = active ? PaletteColors.textPrimary : n0.n_2.b(0.94F, PaletteColors.textPrimary);
                        T0.s_2 titleWeight = active ? boldWeight : T0.s_2.C;
                        // isLarge picks size 13.5 with line value 18, or size 12.5 with 16.5.
                        Q.k1_2.b(episodeTitle, null, episodeSubtitle, f5.a_2.w(isLarge ? 13.5 : 12.5), titleWeight, fontFamily, 0L, null, null,
                                isLarge ? f5.a_2.x(18) : f5.a_2.w(16.5), 2, false, 2, 0, null, null, composer, 1572864, 3120,
                                119698);
                        float labelSpacing = 6;
                        // labelSpacing (6) spaces this label row and is reused as the Playing
                        // chip's horizontal padding.
                        z.f0_2 labelRowMeasurePolicy = z.e0_2.a(z.k_2.g(labelSpacing), vertical, composer, 54);
                        int labelRowKeyHash = composer.P;
                        U.l0_2 currentCompositionLocalMap7 = composer.m();
                        g0.p_2 materializedModifier7 = g0.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(useFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, labelRowMeasurePolicy);
                        U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap7);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.O(), labelRowKeyHash)) {
                            l6.i.p(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, setModifier, materializedModifier7);
                        // Label precedence: active always shows the Playing chip, even when a
                        // season number exists. The season/episode text appears only for idle
                        // items with seasonNumber above 0, and season 0 or below shows nothing.
                        if (active) {
                            composer.c0(2087076985);
                            // The chip is clipped with the 5 shape and filled with
                            // accentContainer. It then gets c6.f.g with 0.8, accentBorder at 0.65
                            // and the same shape, and is padded 6 by 2.
                            g0.p_2 playingChipModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifierCompanion,
                                    H.e_2.a(badgePadding)), PaletteColors.accentContainer, rectangleShape), (float) 0.8, n0.n_2.b(0.65F, PaletteColors.accentBorder), H.e_2.a(badgePadding)),
                                    labelSpacing, badgeVerticalPadding);
                            C0.J_2 chipMeasurePolicy = z.p_2.d(topStart, false);
                            int chipKeyHash = composer.P;
                            U.l0_2 currentCompositionLocalMap8 = composer.m();
                            g0.p_2 materializedModifier8 = g0.a_2.c(composer, playingChipModifier);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(useFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, chipMeasurePolicy);
                            U.b_2.w(composer, setCompositionLocals, currentCompositionLocalMap8);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.O(), chipKeyHash)) {
                                l6.i.p(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                            }
                            U.b_2.w(composer, setModifier, materializedModifier8);
                            Q.k1_2.b("Playing", null, PaletteColors.onAccentContainer, f5.a_2.x(10), boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1772934, 0, 130962);
                            composer.q(true);
                            composer.q(false);
                        } else if (seasonNumber > 0) {
                            composer.c0(2088114369);
                            // For example, season 2 and episode 5 give "S2 • E5", drawn in
                            // textSecondary at 11.
                            String seasonEpisodeLabel = "S" + seasonNumber + " \u2022 E" + episodeNumber2;
                            long labelColor = PaletteColors.textSecondary;
                            T0.s_2 normalWeight = T0.s_2.B;
                            Q.k1_2.b(seasonEpisodeLabel, null, labelColor, f5.a_2.x(11), normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 1772928, 3072, 122770);
                            composer.q(false);
                        } else {
                            composer.c0(2088508100);
                            composer.q(false);
                        }
                        // Three groups are still open here: the label row, the text column and the
                        // outer row. This matches the three true arguments passed to D.r_2.u.
                        D.r_2.u(composer, true, true, true);
                    } else {
                        // Reached when T returns false for the flags, so none of the row is
                        // emitted on this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                // Kind 4 forwards the episode, URL, active flag, metrics, click handler and
                // modifier in constructor order.
                PlayerEpisodeCards.EpisodeCard((PlayerEpisodeItem) obj7, (String) obj5, this.active, (PlayerResponsiveMetrics) obj4, (a7.a_2) obj6, (g0.p_2) obj3, (U.l_2) obj, U.b_2.z(1));
                return unit;
            // Only kind 5 ever reaches this branch, because the constructors set no other value
            // outside cases 0 to 4.
            default:
                ComposeLayouts.CategoryFilterSection((DeviceType) obj7, this.active, (a7.a_2) obj6, (a7.a_2) obj5, (a7.a_2) obj4, (g0.p_2) obj3, (U.l_2) obj, U.b_2.z(1));
                return unit;
        }
    }
}
