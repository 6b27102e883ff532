/*
 * Renders one trailer card inside a lazy list. It is called with an item scope, an index, a
 * composer and change flags, takes trailers.get(index), and builds a fixed-size card whose border,
 * focus handling and content depend on whether that trailer is playing or loading. When the card's
 * id matches playingTrailerId and a player exists, the card hosts a view built from player.
 * Otherwise it shows the cover image, a gradient, a TRAILER label, a spinner or play button, and
 * the title. Per-card focus state and the click, layer and player lambdas live in composer slots
 * and are rebuilt only when their inputs change.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

public final class TrailerCard extends b7.l_2 implements a7.g_2 {
    /**
     * Indexed by the index argument of g, and each item is cast to TrailerCardUi, so an index
     * outside the list throws.
     */
    public final List trailers;
    /**
     * Compared with each card's id, but a match counts as playing only when player is also
     * non-null.
     */
    public final String playingTrailerId;
    public final ExoPlayer player;
    /**
     * A card whose id matches shows a progress indicator instead of the play button, and only
     * while it is not playing.
     */
    public final String loadingTrailerId;
    public final float cardWidth;
    public final float cardHeight;
    /**
     * Read on every call of g; its current value decides whether a graphics layer is added to the
     * card.
     */
    public final s.c_2 appearProgress;
    /**
     * When false the card gets no focus modifier and its border ignores the focus state, so only
     * playback can change the border.
     */
    public final boolean focusEnabled;
    public final a7.c_2 onTrailerClick;

    public TrailerCard(List trailers, String playingTrailerId, ExoPlayer player, String loadingTrailerId, float cardWidth, float cardHeight, s.c_2 appearProgress, boolean focusEnabled, a7.c_2 onTrailerClick) {
        super(4);
        this.trailers = trailers;
        this.playingTrailerId = playingTrailerId;
        this.player = player;
        this.loadingTrailerId = loadingTrailerId;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.appearProgress = appearProgress;
        this.focusEnabled = focusEnabled;
        this.onTrailerClick = onTrailerClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are, in order, the list item scope, the item index, the
        // composer and the caller's change flags.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.l_2 composer = (U.l_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        g0.h_2 overlayAlignment = g0.c_2.B;
        // dirty starts from the caller's flags. Bits are added only for arguments the caller left
        // undecided (mask 6 for the scope, 48 for the index): 4 or 2 for the scope and 32 or 16
        // for the index, depending on what composerImpl reports.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
        }
        // Work can be skipped only when the masked value is exactly 146. For example, scope bit 2,
        // index bit 16 and bit 128 set with bit 1 clear give 2+16+128 = 146, so shouldCompose is
        // false and the else branch calls W.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            app.ui.TrailerCardUi card = (app.ui.TrailerCardUi) this.trailers.get(index);
            composerImpl.c0(-1022291785);
            String id = card.trailerId;
            String title = card.title;
            // A matching playing id with a null player still renders the static cover, so the
            // player view is never built without a player.
            boolean isPlaying = b7.k_2.a(this.playingTrailerId, id) && this.player != null;
            boolean isLoading = b7.k_2.a(this.loadingTrailerId, id);
            // The focus state is created with Boolean.FALSE only while the slot still holds the
            // empty sentinel, then reused on later calls for the same item.
            Object remembered = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            U.a0_2 isFocused$delegate = (U.a0_2) remembered;
            g0.m_2 modifier = g0.m_2.x;
            // Width and height are fixed from cardWidth and cardHeight first, and the layer, clip,
            // background, border, focus and click modifiers are chained after them in that order.
            g0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, this.cardWidth), this.cardHeight);
            s.c_2 progress = this.appearProgress;
            // The graphics layer is only needed while the entry animation has not finished.
            g0.p_2 layerModifier;
            if (((Number) progress.d()).floatValue() == 1.0f) {
                composerImpl.c0(-1021628975);
                composerImpl.q(false);
                layerModifier = modifier;
            } else {
                composerImpl.c0(-1021955281);
                // The layer lambda is rebuilt when composerImpl.i reports progress as changed or
                // when the slot is empty. Each branch brackets its work between c0 with its own
                // key and q(false).
                boolean progressChanged = composerImpl.i(progress);
                Object remembered2 = composerImpl.O();
                if (progressChanged || remembered2 == empty) {
                    remembered2 = new app.ui.GraphicsLayerBlock(progress, 1);
                    composerImpl.n0(remembered2);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (a7.c_2) remembered2);
                composerImpl.q(false);
            }
            g0.p_2 withLayer = sizedModifier.g(layerModifier);
            // The clip to cardShape comes before the background and the border, so both are laid
            // over an already clipped chain.
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(withLayer, app.ui.MovieDetailComposables.cornerShape);
            long backgroundColor = app.theme.ColorPalette.cardBackground;
            Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
            g0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
            boolean focusable = this.focusEnabled;
            // A focused or playing card gets a thicker, highlighted border.
            g0.p_2 bordered = c6.f.g(withBackground, (focusable && ((Boolean) isFocused$delegate.getValue()).booleanValue()) || isPlaying ? 2 : 1, (focusable && ((Boolean) isFocused$delegate.getValue()).booleanValue()) || isPlaying ? app.theme.ColorPalette.accent : app.theme.ColorPalette.border, app.ui.MovieDetailComposables.cornerShape);
            g0.p_2 focusModifier;
            if (focusable) {
                composerImpl.c0(-1020791913);
                Object remembered3 = composerImpl.O();
                if (remembered3 == empty) {
                    remembered3 = new app.watchlist.StateSetterLambda(isFocused$delegate, 3);
                    composerImpl.n0(remembered3);
                }
                // The focusable modifier receives !isPlaying. The lambda that writes
                // isFocused$delegate is created once and kept, since it captures only that state.
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifier, (a7.c_2) remembered3), !isPlaying, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1020504047);
                composerImpl.q(false);
                focusModifier = modifier;
            }
            g0.p_2 withFocus = bordered.g(focusModifier);
            // Clicks are disabled while playing. The click lambda is rebuilt when onTrailerClick
            // or the card object changes, so it always captures the current card.
            boolean clickEnabled = !isPlaying;
            a7.c_2 onClick = this.onTrailerClick;
            boolean callbackChanged = composerImpl.g(onClick) | composerImpl.g(card);
            Object remembered4 = composerImpl.O();
            if (callbackChanged || remembered4 == empty) {
                remembered4 = new app.watchlist.ItemActionLambda(onClick, card, 5);
                composerImpl.n0(remembered4);
            }
            g0.p_2 tagged = u_2.g("trailer_card_", id, androidx.compose.foundation.a_2.f(6, (a7.a_2) remembered4, withFocus, null, clickEnabled));
            g0.h_2 boxAlignment = g0.c_2.x;
            C0.J_2 measurePolicy = z.p_2.d(boxAlignment, false);
            int currentCompositeKeyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, tagged);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // A layout node is emitted here: when composerImpl.O_2 is set a new node is made from
            // constructor, otherwise q0 is called. Then the measure policy, local map, key hash
            // and modifier are written to it. The label and play-button boxes below repeat the
            // same sequence, and each closes with q(true).
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // currentCompositeKeyHash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), currentCompositeKeyHash)) {
                l6.i.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            if (isPlaying) {
                composerImpl.c0(-861674567);
                g0.p_2 fullSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // The factory and the update lambda are both PlayerViewFactory2 over the same
                // player, with second argument 0 and 1. Each is rebuilt whenever composerImpl.i
                // reports the player as changed.
                boolean playerChanged = composerImpl.i(this.player);
                Object remembered5 = composerImpl.O();
                if (playerChanged || remembered5 == empty) {
                    remembered5 = new app.ui.PlayerViewFactory2(this.player, 0);
                    composerImpl.n0(remembered5);
                }
                a7.c_2 factory = (a7.c_2) remembered5;
                boolean playerChangedForUpdate = composerImpl.i(this.player);
                Object remembered6 = composerImpl.O();
                if (playerChangedForUpdate || remembered6 == empty) {
                    remembered6 = new app.ui.PlayerViewFactory2(this.player, 1);
                    composerImpl.n0(remembered6);
                }
                androidx.compose.ui.viewinterop.a_2.a(factory, fullSize, (a7.c_2) remembered6, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-860505836);
                // Without playback the cover image fills the card, with the title passed alongside
                // it. A full-size box painted with gradientBrush is then layered over the image.
                app.hero.ComposeLayouts.remoteImage(card.coverImage, title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, 2131230842, 2131230842, 560, 320, composerImpl, 14156160, 8);
                z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), app.ui.MovieDetailComposables.gradientBrush), composerImpl, 6);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                g0.p_2 labelAligned = boxScope.a(modifier, boxAlignment);
                // labelMargin is also reused below as the title's bottom padding.
                float labelMargin = 10;
                float labelCorner = 6;
                g0.p_2 labelClipped = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(labelAligned, labelMargin), H.e_2.a(labelCorner));
                long labelBackgroundColor = app.graphics.canvas.C_2.d(2852719890L);
                Q5.e_2 labelBackgroundShape = app.graphics.canvas.C_2.a;
                g0.p_2 labelBordered = c6.f.g(androidx.compose.foundation.a_2.b(labelClipped, labelBackgroundColor, labelBackgroundShape), 1, app.graphics.canvas.C_2.c(872415231), H.e_2.a(labelCorner));
                g0.p_2 labelPadded = androidx.compose.foundation.layout.a_2.j(labelBordered, 8, 3);
                C0.J_2 labelMeasurePolicy = z.p_2.d(boxAlignment, false);
                int labelCompositeKeyHash = composerImpl.P;
                U.l0_2 labelLocalMap = composerImpl.m();
                g0.p_2 labelMaterialized = g0.a_2.c(composerImpl, labelPadded);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, E0.j.f, labelMeasurePolicy);
                U.b_2.w(composerImpl, E0.j.e, labelLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), labelCompositeKeyHash)) {
                    l6.i.p(labelCompositeKeyHash, composerImpl, labelCompositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.w(composerImpl, E0.j.d, labelMaterialized);
                long labelColor = app.theme.ColorPalette.textPrimary;
                long labelSize = f5.a_2.x(10);
                T0.l_2 fontFamily = app.theme.AppTypography.defaultFontFamily;
                Q.k1_2.b("TRAILER", null, labelColor, labelSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
                composerImpl.q(true);
                // A loading card shows a 36-unit progress indicator in the accent colour in place
                // of the play button. Playing cards never reach this branch, so a trailer that is
                // both loading and playing shows only the player.
                if (isLoading) {
                    composerImpl.c0(-858449637);
                    Q.n0_2.a(3, 0, 432, app.theme.ColorPalette.accent, 0L, composerImpl, boxScope.a(androidx.compose.foundation.layout.d_2.o(modifier, 36), overlayAlignment));
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-857942291);
                    g0.p_2 playAligned = boxScope.a(androidx.compose.foundation.layout.d_2.o(modifier, 48), overlayAlignment);
                    H.d_2 circleShape = H.e_2.a;
                    g0.p_2 playButton = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(playAligned, circleShape), app.graphics.canvas.C_2.d(2282294546L), labelBackgroundShape), 1, app.graphics.canvas.C_2.c(1442840575), circleShape);
                    C0.J_2 playMeasurePolicy = z.p_2.d(overlayAlignment, false);
                    int playCompositeKeyHash = composerImpl.P;
                    U.l0_2 playLocalMap = composerImpl.m();
                    g0.p_2 playMaterialized = g0.a_2.c(composerImpl, playButton);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, playMeasurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, playLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), playCompositeKeyHash)) {
                        l6.i.p(playCompositeKeyHash, composerImpl, playCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, playMaterialized);
                    r0.b_2 playIcon = d7.a_2.s(2131231027, composerImpl, 0);
                    // The icon description names the trailer: a title of Trailer 1 gives Play
                    // Trailer 1.
                    String playDescription = "Play ".concat(title);
                    long iconColor = n0.n_2.c;
                    Q.A_2.a(playIcon, playDescription, androidx.compose.foundation.layout.d_2.o(modifier, 22), iconColor, composerImpl, 3456);
                    // Two closes follow: q(true) ends the play-button node and q(false) ends the
                    // branch group opened with c0.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                long titleColor = n0.n_2.c;
                long titleSize = f5.a_2.x(13);
                T0.s_2 fontWeight = T0.s_2.C;
                // The title uses g0.c_2.D alignment inside the box, padding 12 on two sides and
                // labelMargin as the last padding value, and the same fontFamily as the label.
                Q.k1_2.b(title, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, g0.c_2.D), 12, 0.0f, 12, labelMargin, 2), titleColor, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120720);
                composerImpl.q(false);
            }
            // These close the outer card node and the item group opened with c0 at the start of
            // the composing branch.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        // The result is always M6.p_2.a, whether the card was composed or skipped.
        return M6.p_2.a;
    }
}
