/*
 * Builds the movie and series detail screen from small composable pieces: an action bar of tagged
 * round buttons, genre and status chips, a rating row, and the watch-now, trailer and watchlist
 * buttons. MovieDetailScreen keeps scroll, coroutine, index, visibility and alpha state across
 * passes and hands it, with all its arguments, to StreamBackgroundContent inside the shared scaffold.
 * MovieHeroSection and MovieDetailContent lay out the header and call the smaller pieces directly.
 * Every function follows the same order: pack each parameter into three-bit slots of dirty ints,
 * test those bits to decide whether to emit the body, emit nested layout nodes, then store every
 * argument in a restart object. A parent shifts its own slots into the child's slot positions when
 * it calls a child, so slot layouts must stay in step with parameter order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.components.CommonComposables;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.watchlist.CheckedStateLambda;
import app.watchlist.GenreListContent;
import app.watchlist.StreamCardContent;
import z.u_2;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated, so every
 * function and shared value here is reached through the class itself.
 */
public abstract class MovieDetailComposables {
    /** The action bar's and buttons' fixed contents: back and share icons, and the watch-now and trailer button labels. */
    static final c0.e_2 backIcon = new c0.e_2(7, new app.watchlist.ScreenContentLambda(7), false);
    static final c0.e_2 shareIcon = new c0.e_2(8, new app.watchlist.ScreenContentLambda(8), false);
    static final c0.e_2 watchNowLabel = new c0.e_2(3, new app.watchlist.ScreenContentLambda2(3), false);
    static final c0.e_2 trailerLabel = new c0.e_2(4, new app.watchlist.ScreenContentLambda2(4), false);


    /**
     * Built once when the class loads from two fixed colors, in this order: first the C_2.c value,
     * then the C_2.d value. The reference is final and is shared by every caller.
     */
    public static final n0.v_2 gradientBrush = u6.d_2.t(N6.l_2.O(new n0.n_2[]{new n0.n_2(app.graphics.canvas.C_2.c(570425344)), new n0.n_2(app.graphics.canvas.C_2.d(3641249042L))}));
    /**
     * The radius 14 is the same value MovieHeroSection uses for its poster, but the hero builds
     * its own shapes rather than reading this field.
     */
    public static final H.d_2 cornerShape = H.e_2.a(14);

    /**
     * Lays out a full-width row with the back button at one end and a nested row holding the
     * favorite and share buttons, all drawn by TaggedButton with fixed test tags. Bit 4 of
     * defaults stands for applyWindowInsets: when it is set, the argument is ignored and true is
     * used. changed carries slot bits the caller already knows, and any slot the caller left at
     * zero is filled here by checking that argument.
     */
    public static final void MovieActionBar(boolean isFavorite, float horizontalPadding, boolean applyWindowInsets, a7.a_2 onBackClick, a7.a_2 onFavoriteClick, a7.a_2 onShareClick, U.l_2 composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2077198315);
        int dirty;
        // Slot 0 (bits 1 to 3) holds isFavorite. A caller that already filled it, as
        // MovieHeroSection does, skips the check here and its bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(horizontalPadding) ? 32 : 16;
        }
        // When applyWindowInsets was omitted, its slot is set to 0x180, the same state a filled
        // caller slot has, so the placeholder value never forces the body to run. The true default
        // is put in place inside the body.
        int insetsDefault = defaults & 4;
        if (insetsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(applyWindowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onFavoriteClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onShareClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus one bit from each of the six slots (2, 16, 128, 1024, 8192,
        // 65536), and 74898 is exactly those six bits with bit 0 clear. The body is therefore
        // skipped only when bit 0 is clear and every parameter landed on its lower value. For
        // example, a check that puts 4 instead of 2 into slot 0 clears bit 1, the comparison
        // differs, and the row is emitted.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (insetsDefault != 0) {
                applyWindowInsets = true;
            }
            g0.m_2 modifierCompanion = g0.m_2.x;
            // The row takes the full width, and applyWindowInsets decides whether z.c_2.m is
            // chained after it. MovieHeroSection passes false because it applies that same
            // modifier to its whole content column.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F).g(applyWindowInsets ? z.c_2.m(modifierCompanion) : modifierCompanion);
            float spacing = 10;
            // The spacing value 10 is used twice: as vertical padding here, and as the gap between
            // favorite and share in the nested row.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, horizontalPadding, spacing);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.e, g0.c_2.H, composerImpl, 54);
            // Every layout node in this file is emitted in the same fixed order. keyHash, the
            // local map and the materialized modifier are read before g0(). The node is created
            // with constructor when O_2 is set, and q0() runs otherwise. Then the measure policy,
            // local map, key hash and modifier are written. The key hash is written only when O_2
            // is set or b7.k_2.a returns false for the value from O() and keyHash.
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, paddedModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // dirty >> 9 & 0xe moves onBackClick's slot (bits 10 to 12) into TaggedButton's slot
            // 0; for example, 2048 becomes 4. 0x1b0 fills the testTag slot with 0x30 and the
            // content slot with 0x180, so TaggedButton skips checking those fixed arguments.
            TaggedButton(onBackClick, "movies_detail_back_button", backIcon, composerImpl, dirty >> 9 & 0xe | 0x1b0);
            // The nested row groups favorite and share with a gap of 10. It is closed by the first
            // of the two q(true) calls below, and the outer row by the second.
            z.f0_2 actionsPolicy = z.e0_2.a(z.k_2.g(spacing), g0.c_2.G, composerImpl, 6);
            int actionsKeyHash = composerImpl.P;
            U.l0_2 actionsLocalMap = composerImpl.m();
            g0.p_2 actionsMaterialized = g0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, actionsPolicy);
            U.b_2.w(composerImpl, setLocalMap, actionsLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsKeyHash)) {
                l6.i.p(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, actionsMaterialized);
            // The favorite icon content is built from StreamCardContent holding isFavorite, so the
            // icon follows that flag. onFavoriteClick's slot (bits 13 to 15) is shifted down by 12
            // into TaggedButton's slot 0.
            TaggedButton(onFavoriteClick, "movies_detail_favorite_button", c0.k_2.d(532159201, new StreamCardContent(2, isFavorite), composerImpl), composerImpl, dirty >> 12 & 0xe | 0x1b0);
            // onShareClick sits at bits 16 to 18, hence the shift by 15 into slot 0.
            TaggedButton(onShareClick, "movies_detail_share_button", shareIcon, composerImpl, dirty >> 15 & 0xe | 0x1b0);
            // Closes the nested row and then the outer row, in the reverse order of opening.
            // Adding a node inside this body means adding a matching close.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when the skip check returns false: nothing inside the row is emitted on this
            // pass.
            composerImpl.W();
        }
        // When u() returns an object, its d field receives a ComposeCardContent holding every
        // argument plus the caller's original changed and defaults, not dirty. applyWindowInsets
        // is stored after the default was applied, but defaults still carries bit 4, so the
        // default is applied again on the next call. Any new parameter must be added to this
        // object too.
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposeCardContent(isFavorite, horizontalPadding, applyWindowInsets, onBackClick, onFavoriteClick, onShareClick, changed, defaults);
        }
    }

    /**
     * Draws one genre name in a rounded box with radius 8, a border of width 1 in
     * ColorPalette.border, and padding of 10 by 4 around the text. With only one parameter, just
     * slot 0 is used, and changed is ORed in without testing whether the caller already filled
     * that slot.
     */
    public static final void GenreChip(String genre, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(600876265);
        int dirty = changed | (composerImpl.g(genre) ? 4 : 2);
        // (dirty & 3) != 2 holds when bit 0 is set or slot 0 lacks its lower value 2. For example,
        // with changed 0 and a check giving 4, 4 & 3 is 0, which differs from 2, so the chip is
        // drawn. A check giving 2 yields exactly 2, and the chip is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            float radius = 8;
            H.d_2 shape = H.e_2.a(radius);
            // ColorPalette.surface is combined with 0.9 through n0.n_2.b before use as the
            // background. The shape is built twice from the same radius: once for the inner call
            // chain, and once as the last argument next to ColorPalette.border and width 1.
            g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(g0.m_2.x, shape), n0.n_2.b(0.9F, ColorPalette.surface), app.graphics.canvas.C_2.a), 1, ColorPalette.border, H.e_2.a(radius)), 10, 4);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, chipModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            long textColor = ColorPalette.textPrimary;
            long fontSize = f5.a_2.w(11.5);
            T0.l_2 fontFamily = Typography.Default;
            // dirty & 0xe passes the genre slot straight through as slot 0 of Q.k1_2.b, so an
            // unchanged genre is reported to the text call as unchanged.
            Q.k1_2.b(genre, null, textColor, fontSize, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 3072, 122770);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TextContentLambda(genre, changed, 0);
        }
    }

    /**
     * Wraps arbitrary content in a box of size 48 with shape H.e_2.a, a fixed background color, a
     * border whose width and color follow focus, a click handler for onClick, and the given test
     * tag. Each call keeps its own remembered focus holder, so the buttons in one bar track focus
     * separately.
     */
    public static final void TaggedButton(a7.a_2 onClick, String testTag, c0.e_2 content, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1071644009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The first remembered value is a holder created with false only when O() returns
            // emptyMarker; on later passes the stored holder is returned. The two remembered reads
            // in this method depend on their fixed order, so neither should be moved inside a
            // condition.
            Object objRememberedValue = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            U.a0_2 focused = (U.a0_2) objRememberedValue;
            g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 48);
            H.d_2 shape = H.e_2.a;
            // Focus changes the border: width 2 in ColorPalette.accent while focused is true, and
            // width 1 in the C_2.c color otherwise. Because focused is read here, the border is
            // rebuilt from its current value every time this body runs.
            g0.p_2 styledModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(sizeModifier, shape), app.graphics.canvas.C_2.d(2282294546L), app.graphics.canvas.C_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : app.graphics.canvas.C_2.c(1040187391), shape);
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                // The focused holder is given only to this remembered lambda, which is passed to
                // the focus call in the chain below. That lambda is therefore the only path in
                // this file through which focused can change.
                objRememberedValue2 = new CheckedStateLambda(focused, 17);
                composerImpl.n0(objRememberedValue2);
            }
            // Nesting from the inside out: the styled box, the focus callback, a_2.i, the click
            // call carrying onClick, and finally the test tag, which wraps all of the rest.
            g0.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(styledModifier, (a7.c_2) objRememberedValue2), false, 3), null, false), testTag);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, buttonModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // dirty >> 6 & 0xe moves content's slot (bits 7 to 9) into slot 0 of the content call,
            // so the content receives its own slot state.
            content.invoke(composerImpl, dirty >> 6 & 0xe);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenLambda(onClick, testTag, content, changed, 0);
        }
    }

    /**
     * Builds the watch-now button with Q.s0_2.a, using a radius-12 shape, ColorPalette.textPrimary
     * and ColorPalette.background as its two colors, watchNowLabel as
     * content, and the fixed tag movies_watch_now_button. The caller's modifier comes first, and
     * the height call adds 50 after it.
     */
    public static final void WatchNowButton(a7.a_2 onClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-580794571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) is the modifier. MovieDetailContent passes 0x30 there, so this
        // check is skipped for the full-width modifier it builds.
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composerImpl.g(modifier) ? 32 : 16) : dirty;
        if (composerImpl.T(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            Object objRememberedValue = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            U.a0_2 focused = (U.a0_2) objRememberedValue;
            H.d_2 shape = H.e_2.a(12);
            // Unlike TrailerButton and WatchlistButton, this button has no border when unfocused:
            // null is passed, and only focus adds an accent border of width 2.
            t.o_2 border = ((Boolean) focused.getValue()).booleanValue() ? c6.g_2.a(2, ColorPalette.accent) : null;
            z.a0_2 defaultPadding = Q.c_2.a;
            Q.b_2 buttonColors = Q.c_2.a(ColorPalette.textPrimary, ColorPalette.background, 0L, 0L, composerImpl, 12);
            g0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 50);
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new CheckedStateLambda(focused, 16);
                composerImpl.n0(objRememberedValue2);
            }
            // dirtyWithModifier & 0xe hands onClick's slot through to the button. The modifier
            // slot is not forwarded, because the modifier passed on has been extended with focus
            // and tag calls.
            Q.s0_2.a(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(heightModifier, (a7.c_2) objRememberedValue2), false, 3), "movies_watch_now_button"), false, shape, buttonColors, null, border, null, null, watchNowLabel, composerImpl, dirtyWithModifier & 0xe | 0x30000000, 420);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableForwarder(onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows, in one full-width row, the star painter tinted with starColor, the rating text, the
     * painter described as IMDb, and then the vote text. The vote text appears only when
     * j7.i.g0(votes) returns false. z.c_2.d calls with widths 3, 5 and 6 sit between these pieces.
     */
    public static final void RatingRow(String rating, String votes, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-672479874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // votes occupies slot 1. MovieHeroSection passes dirty >> 3 & 0x7e, which fills both
        // slots, so neither argument is checked again here.
        int dirtyWithVotes = (changed & 0x30) == 0 ? dirty | (composerImpl.g(votes) ? 32 : 16) : dirty;
        if (composerImpl.T(dirtyWithVotes & 1, (dirtyWithVotes & 0x13) != 18)) {
            g0.g_2 centerVertically = g0.c_2.H;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The star painter is drawn at size 16 with the fixed color starColor and no content
            // description.
            r0.b_2 starPainter = d7.a_2.s(2131231046, composerImpl, 0);
            long starColor = app.graphics.canvas.C_2.d(4294951175L);
            Q.A_2.a(starPainter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), starColor, composerImpl, 3504);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 3));
            long textColor = ColorPalette.textPrimary;
            long fontSize = f5.a_2.w(13.5);
            T0.l_2 fontFamily = Typography.Default;
            Q.k1_2.b(rating, null, textColor, fontSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyWithVotes & 0xe | 0x1b0d80, 0, 130962);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 5));
            com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231009, composerImpl, 0), "IMDb", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30, 20), null, C0.i.b, 0.0F, null, composerImpl, 25008, 104);
            // The two branches open different keys with c0, and each one closes with q(false),
            // even the branch that emits nothing. Keep that pairing in both branches if either
            // branch is edited.
            if (!j7.i.g0(votes)) {
                composerImpl.c0(1735295479);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                long votesColor = ColorPalette.textSecondary;
                long votesSize = f5.a_2.x(13);
                // dirtyWithVotes >> 3 & 0xe moves votes from slot 1 to the text call's slot 0. The
                // vote text also gets a modifier built from b3.c_2.s, the same call
                // MovieDetailScreen uses for its scrollState.
                Q.k1_2.b(votes, b3.c_2.v(modifierCompanion, b3.c_2.s(composerImpl), false), votesColor, votesSize, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirtyWithVotes >> 3 & 0xe | 0x180d80, 3072, 122800);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1735650088);
                composerImpl.q(false);
            }
            // Closes the single row opened above; the star, the texts and the painters are all its
            // direct children.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // WrappedLambda keeps rating, votes and the caller's original changed, so a
            // repeated call uses the same inputs.
            scopeUpdateScopeEndRestartGroup.d = new WrappedLambda(rating, votes, changed, 0);
        }
    }

    /**
     * Renders a small rounded label with radius 6, padding of 8 by 3, and a border of width 1. Bit
     * 2 of defaults means highlighted was omitted and bit 4 means isUpcoming was omitted, and both
     * default to false. MovieHeroSection always omits one of them: UPCOMING passes defaults 2,
     * while SERIES and MOVIE pass 4.
     */
    public static final void StatusLabel(String label, boolean highlighted, boolean isUpcoming, U.l_2 composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-186431651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets slot bits 0x30 or 0x180, the same state a filled caller slot
        // has, so its placeholder value never forces the body to run.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(highlighted) ? 32 : 16;
        }
        int upcomingDefault = defaults & 4;
        if (upcomingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isUpcoming) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (upcomingDefault != 0) {
                isUpcoming = false;
            }
            // isUpcoming takes priority over highlighted in all three colors. With both true,
            // border and text use ColorPalette.warning, and the background is warning combined
            // with 0.18. With both false, the label falls back to surface, border and
            // textSecondary.
            long background = isUpcoming ? n0.n_2.b(0.18F, ColorPalette.warning) : highlighted ? ColorPalette.highlightSurface : ColorPalette.surface;
            long borderColor = isUpcoming ? ColorPalette.warning : highlighted ? ColorPalette.accent : ColorPalette.border;
            long textColor = isUpcoming ? ColorPalette.warning : highlighted ? ColorPalette.onHighlight : ColorPalette.textSecondary;
            float radius = 6;
            H.d_2 shape = H.e_2.a(radius);
            g0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(g0.m_2.x, shape), background, app.graphics.canvas.C_2.a), 1, borderColor, H.e_2.a(radius)), 8, 3);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, labelModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            long fontSize = f5.a_2.w(10.5);
            T0.l_2 fontFamily = Typography.Default;
            // dirty & 0xe passes the label's slot through to the text call unchanged.
            Q.k1_2.b(label, null, textColor, fontSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x1b0c00, 3072, 122770);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // highlighted and isUpcoming are stored after the defaults were applied, but defaults
            // is stored too, so omitted values are replaced again on every call.
            scopeUpdateScopeEndRestartGroup.d = new AuthComposable(label, highlighted, isUpcoming, changed, defaults);
        }
    }

    /**
     * Builds the trailer button with Q.s0_2.e, using ColorPalette.surface and
     * ColorPalette.textPrimary, trailerLabel as content, and the tag
     * movies_trailer_button. It always has a border: width 1.5 in accent while focused, and width
     * 1 in ColorPalette.border otherwise.
     */
    public static final void TrailerButton(a7.a_2 onClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1638897011);
        // The onClick check runs on every call and is ORed with changed, without testing whether
        // the caller already filled slot 0.
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            U.a0_2 focused = (U.a0_2) objRememberedValue;
            float radius = 12;
            H.d_2 shape = H.e_2.a(radius);
            t.o_2 border = c6.g_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1, ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.border);
            z.a0_2 defaultPadding = Q.c_2.a;
            Q.b_2 buttonColors = Q.c_2.b(ColorPalette.surface, ColorPalette.textPrimary, composerImpl, 12);
            float vertical = 0;
            // radius (12) doubles as the horizontal padding, and vertical is 0, so changing the
            // corner radius also changes the padding.
            z.a0_2 paddingValues = new z.a0_2(radius, vertical, radius, vertical);
            // The height call gets 48 here and in WatchlistButton, against 50 in WatchNowButton.
            g0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 48);
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new CheckedStateLambda(focused, 15);
                composerImpl.n0(objRememberedValue2);
            }
            Q.s0_2.e(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(heightModifier, (a7.c_2) objRememberedValue2), false, 3), "movies_trailer_button"), false, shape, buttonColors, border, paddingValues, trailerLabel, composerImpl, dirty & 0xe | 0x30c00000, 292);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableForwarder(onClick, modifier, changed, 0);
        }
    }

    /**
     * A toggle button whose colors and border come from inWatchlist and the remembered focus flag.
     * Its content is EpisodeSelectorContent (kind 0) built from label and inWatchlist, and its tag is
     * movies_watchlist_button. The label text is chosen by the caller; this method never alters
     * it.
     */
    public static final void WatchlistButton(String label, boolean inWatchlist, a7.a_2 onToggle, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(596372354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(inWatchlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            U.a0_2 focused = (U.a0_2) objRememberedValue;
            float radius = 12;
            H.d_2 shape = H.e_2.a(radius);
            // The border width is 1 only when neither focused nor inWatchlist holds, and 1.5
            // otherwise; the color is accent when either holds, and ColorPalette.border otherwise.
            // For example, inWatchlist true and not focused gives 1.5 and accent, the same border
            // a focused button outside the watchlist gets.
            t.o_2 border = c6.g_2.a(!((Boolean) focused.getValue()).booleanValue() && !inWatchlist ? (float) 1 : (float) 1.5, ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : inWatchlist ? ColorPalette.accent : ColorPalette.border);
            z.a0_2 defaultPadding = Q.c_2.a;
            // inWatchlist swaps the container and content colors to highlightSurface and
            // onHighlight, the same pair StatusLabel uses in its highlighted state.
            Q.b_2 buttonColors = Q.c_2.b(inWatchlist ? ColorPalette.highlightSurface : ColorPalette.surface, inWatchlist ? ColorPalette.onHighlight : ColorPalette.textPrimary, composerImpl, 12);
            float vertical = 0;
            z.a0_2 paddingValues = new z.a0_2(radius, vertical, radius, vertical);
            g0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 48);
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new CheckedStateLambda(focused, 14);
                composerImpl.n0(objRememberedValue2);
            }
            // dirty >> 6 & 0xe hands onToggle's slot (bits 7 to 9) through as the button's click
            // slot. label and inWatchlist reach the content through the EpisodeSelectorContent (kind 0)
            // object instead of through slot bits.
            Q.s0_2.e(onToggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(heightModifier, (a7.c_2) objRememberedValue2), false, 3), "movies_watchlist_button"), false, shape, buttonColors, border, paddingValues, c0.k_2.d(1970157684, new EpisodeSelectorContent(0, label, inWatchlist), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30c00000, 292);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ActionLambda2(label, inWatchlist, onToggle, modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Lays out the detail body as a full-width column. First comes a header drawn by
     * EventCardContent from the action-bar, poster and text arguments. Below it is a padded column
     * with the watch-now button, followed by a row holding the watchlist and trailer buttons.
     * Every argument is checked here, whatever the caller put in changed: dirty holds ten slots,
     * dirtyFlags the next ten, and dirtyTrailer the last one.
     */
    public static final void MovieDetailContent(String title, String rating, String votes, String metadata, List genres, String overview, String posterUrl, boolean isUpcoming, boolean isSeries, int episodeCount, boolean inWatchlist, boolean isFavorite, boolean hasTrailer, boolean isLargeScreen, float horizontalPadding, a7.a_2 onBackClick, a7.a_2 onFavoriteClick, a7.a_2 onShareClick, a7.a_2 onWatchNowClick, a7.a_2 onWatchlistToggle, a7.a_2 onTrailerClick, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-946693639);
        // The slots in dirty are title (bits 1 to 3), rating (4 to 6), votes (7 to 9), metadata
        // (10 to 12), genres (13 to 15), overview (16 to 18), posterUrl (19 to 21), isUpcoming (22
        // to 24), isSeries (25 to 27) and episodeCount (28 to 30).
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(rating) ? 32 : 16) | (composerImpl.g(votes) ? 256 : 128) | (composerImpl.g(metadata) ? 2048 : 1024) | (composerImpl.i(genres) ? 16384 : 8192) | (composerImpl.g(overview) ? 131072 : 65536) | (composerImpl.g(posterUrl) ? 1048576 : 524288) | (composerImpl.h(isUpcoming) ? 8388608 : 4194304) | (composerImpl.h(isSeries) ? 67108864 : 33554432) | (composerImpl.e(episodeCount) ? 536870912 : 268435456);
        // dirtyFlags starts again at bit 1, with three bits each for inWatchlist, isFavorite,
        // hasTrailer, isLargeScreen, horizontalPadding, onBackClick, onFavoriteClick,
        // onShareClick, onWatchNowClick and onWatchlistToggle.
        int dirtyFlags = (composerImpl.h(inWatchlist) ? 4 : 2) | (composerImpl.h(isFavorite) ? 32 : 16) | (composerImpl.h(hasTrailer) ? 256 : 128) | (composerImpl.h(isLargeScreen) ? 2048 : 1024)
                | (composerImpl.d(horizontalPadding) ? 16384 : 8192) | (composerImpl.i(onBackClick) ? 131072 : 65536) | (composerImpl.i(onFavoriteClick) ? 1048576 : 524288)
                | (composerImpl.i(onShareClick) ? 8388608 : 4194304) | (composerImpl.i(onWatchNowClick) ? 67108864 : 33554432)
                | (composerImpl.i(onWatchlistToggle) ? 536870912 : 268435456);
        int dirtyTrailer;
        if (composerImpl.i(onTrailerClick)) {
            dirtyTrailer = 4;
        } else {
            dirtyTrailer = 2;
        }
        // 306783378 is 0x12492492, the lower value in each of ten slots. The body is emitted when
        // bit 0 is set or any word differs from that pattern. dirtyTrailer is 2 or 4, so
        // dirtyTrailer & 3 is 2 or 0, and only the 4 case counts as a change.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyFlags & 0x12492493) != 306783378 || (dirtyTrailer & 3) != 2)) {
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            z.d_2 top = z.k_2.c;
            g0.f start = g0.c_2.J;
            z.v_2 columnPolicy = u_2.a(top, start, composerImpl, 0);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // The header is a composable built from EventCardContent. The values it needs are
            // captured in that object rather than passed as slot bits, so it receives no dirty
            // information from this method.
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), null, c0.k_2.d(217737669, new EventCardContent(isLargeScreen, isFavorite, horizontalPadding, onBackClick, onFavoriteClick, onShareClick, posterUrl, title, overview, rating, votes, metadata, genres, isUpcoming, isSeries, episodeCount), composerImpl), composerImpl, 3078, 6);
            g0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(com.google.android.gms.internal.measurement.u_2.f(modifierCompanion, 14, composerImpl, modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float spacing = 10;
            z.v_2 buttonsPolicy = u_2.a(z.k_2.g(spacing), start, composerImpl, 6);
            int buttonsKeyHash = composerImpl.P;
            U.l0_2 buttonsLocalMap = composerImpl.m();
            g0.p_2 buttonsMaterialized = g0.a_2.c(composerImpl, buttonsModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, buttonsPolicy);
            U.b_2.w(composerImpl, setLocalMap, buttonsLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonsKeyHash)) {
                l6.i.p(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, buttonsMaterialized);
            // Upcoming titles get no watch-now button. The empty branch still opens and closes its
            // own key.
            if (!isUpcoming) {
                composerImpl.c0(-323525903);
                // dirtyFlags >> 24 & 0xe moves onWatchNowClick (bits 25 to 27) into slot 0, and
                // 0x30 marks the modifier slot as filled, so WatchNowButton skips that check.
                WatchNowButton(onWatchNowClick, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), composerImpl, dirtyFlags >> 24 & 0xe | 0x30);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-323360611);
                composerImpl.q(false);
            }
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(spacing), g0.c_2.G, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            U.l0_2 rowLocalMap = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // Shorter labels when the trailer button shares the row
            WatchlistButton(hasTrailer && inWatchlist ? "In Watchlist"
                    : hasTrailer && !inWatchlist ? "Watchlist" : !hasTrailer && inWatchlist ? "Added to Watchlist" : "Add to Watchlist", inWatchlist, onWatchlistToggle,
                    z.g0_2.a(1.0F), composerImpl, dirtyFlags << 3 & 0x70 | dirtyFlags >> 21 & 0x380);
            // In the WatchlistButton call above, dirtyFlags << 3 & 0x70 moves inWatchlist into
            // slot 1, and dirtyFlags >> 21 & 0x380 moves onWatchlistToggle (bits 28 to 30) into
            // slot 2. Label and modifier are left for WatchlistButton to check. Label examples:
            // hasTrailer true with inWatchlist false gives Watchlist, while hasTrailer false with
            // inWatchlist true gives Added to Watchlist.
            if (hasTrailer) {
                composerImpl.c0(-1855518625);
                // dirtyTrailer & 0xe hands its single slot through. The trailer and watchlist
                // buttons receive the same z.g0_2.a(1.0F) modifier.
                TrailerButton(onTrailerClick, z.g0_2.a(1.0F), composerImpl, dirtyTrailer & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1855339879);
                composerImpl.q(false);
            }
            D.r_2.u(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenContentLambda7 keeps all 21 arguments plus the caller's original changed.
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda7(title, rating, votes, metadata, genres, overview, posterUrl, isUpcoming, isSeries, episodeCount, inWatchlist, isFavorite, hasTrailer, isLargeScreen, horizontalPadding, onBackClick, onFavoriteClick, onShareClick, onWatchNowClick, onWatchlistToggle, onTrailerClick, changed);
        }
    }

    /**
     * The top-level screen checks all 32 arguments, keeps screen-wide state across passes, and
     * passes the arguments and state into StreamBackgroundContent, which ScreenScaffold receives as
     * its content. None of the state objects is read in this method, so how they change is decided
     * inside StreamBackgroundContent.
     */
    public static final void MovieDetailScreen(boolean isLoading, boolean isTrailerVisible, String title, String rating, String votes, String metadata, List genres, String overview,
            String posterUrl, String backdropUrl, boolean isUpcoming, boolean isSeries, int episodeCount, List seasons, List episodes, List cast, List relatedItems,
            boolean inWatchlist, boolean isFavorite, String trailerTitle, String trailerUrl, ExoPlayer player, a7.a_2 onBackClick, a7.a_2 onFavoriteClick, a7.a_2 onShareClick,
            a7.a_2 onWatchNowClick, a7.a_2 onWatchlistToggle, a7.a_2 onTrailerClick, a7.a_2 onTrailerDismiss, a7.c_2 onEpisodeClick, a7.c_2 onSeasonSelected, a7.c_2 onRelatedItemClick, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1715165372);
        // Each word holds ten slots: dirty carries isLoading through backdropUrl, dirtyState
        // carries isUpcoming through trailerTitle, and dirtyActions carries trailerUrl through
        // onEpisodeClick. dirtyCallbacks holds only onSeasonSelected and onRelatedItemClick.
        int dirty = changed | (composerImpl.h(isLoading) ? 4 : 2) | (composerImpl.h(isTrailerVisible) ? 32 : 16) | (composerImpl.g(title) ? 256 : 128) | (composerImpl.g(rating) ? 2048 : 1024)
                | (composerImpl.g(votes) ? 16384 : 8192) | (composerImpl.g(metadata) ? 131072 : 65536) | (composerImpl.i(genres) ? 1048576 : 524288)
                | (composerImpl.g(overview) ? 8388608 : 4194304) | (composerImpl.g(posterUrl) ? 67108864 : 33554432) | (composerImpl.g(backdropUrl) ? 536870912 : 268435456);
        int dirtyState = (composerImpl.h(isUpcoming) ? 4 : 2) | (composerImpl.h(isSeries) ? 32 : 16) | (composerImpl.e(episodeCount) ? 256 : 128) | (composerImpl.i(seasons) ? 2048 : 1024)
                | (composerImpl.i(episodes) ? 16384 : 8192) | (composerImpl.i(cast) ? 131072 : 65536) | (composerImpl.i(relatedItems) ? 1048576 : 524288)
                | (composerImpl.h(inWatchlist) ? 8388608 : 4194304) | (composerImpl.h(isFavorite) ? 67108864 : 33554432) | (composerImpl.g(trailerTitle) ? 536870912 : 268435456);
        int dirtyActions = (composerImpl.g(trailerUrl) ? 4 : 2) | (composerImpl.i(player) ? 32 : 16) | (composerImpl.i(onBackClick) ? 256 : 128) | (composerImpl.i(onFavoriteClick) ? 2048 : 1024)
                | (composerImpl.i(onShareClick) ? 16384 : 8192) | (composerImpl.i(onWatchNowClick) ? 131072 : 65536) | (composerImpl.i(onWatchlistToggle) ? 1048576 : 524288)
                | (composerImpl.i(onTrailerClick) ? 8388608 : 4194304) | (composerImpl.i(onTrailerDismiss) ? 67108864 : 33554432)
                | (composerImpl.i(onEpisodeClick) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.i(onSeasonSelected) ? 4 : 2) | (composerImpl.i(onRelatedItemClick) ? 32 : 16);
        // The body runs when bit 0 of dirty is set, or when any slot in the four words is not at
        // its lower value. The last word has only two slots, so its mask is 0x13, compared against
        // 18.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyState & 0x12492493) != 306783378 || (dirtyActions & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x13) != 18)) {
            t.g0_2 scrollState = b3.c_2.s(composerImpl);
            // The seven remembered values below are read in a fixed sequence of O() calls. Each is
            // created only when O() returns emptyMarker, so the same objects are reused on later
            // passes. The sequence should not gain a conditional read in between.
            Object objRememberedValue = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = U.b_2.l(composerImpl);
                composerImpl.n0(objRememberedValue);
            }
            l7.y_2 coroutineScope = (l7.y_2) objRememberedValue;
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                // sectionIndex and itemIndex are two separate holders, and both start at 0.
                objRememberedValue2 = new U.f0_2(0);
                composerImpl.n0(objRememberedValue2);
            }
            U.f0_2 sectionIndex = (U.f0_2) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.O();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new U.f0_2(0);
                composerImpl.n0(objRememberedValue3);
            }
            U.f0_2 itemIndex = (U.f0_2) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.O();
            if (objRememberedValue4 == emptyMarker) {
                // dialogVisible and overlayVisible both start false.
                objRememberedValue4 = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue4);
            }
            U.a0_2 dialogVisible = (U.a0_2) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.O();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(objRememberedValue5);
            }
            U.a0_2 overlayVisible = (U.a0_2) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.O();
            if (objRememberedValue6 == emptyMarker) {
                // headerAlpha and contentAlpha both start from s.d_2.a(1.0F).
                objRememberedValue6 = s.d_2.a(1.0F);
                composerImpl.n0(objRememberedValue6);
            }
            s.c_2 headerAlpha = (s.c_2) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.O();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = s.d_2.a(1.0F);
                composerImpl.n0(objRememberedValue7);
            }
            s.c_2 contentAlpha = (s.c_2) objRememberedValue7;
            // ScreenScaffold gets null as its first argument. All 32 arguments and the seven
            // remembered objects go into one StreamBackgroundContent; there is no hasTrailer argument
            // at this level.
            CommonComposables.ScreenScaffold(null,
                    c0.k_2.d(-1071470758,
                    new StreamBackgroundContent(isLoading, cast, isSeries, seasons, coroutineScope, scrollState, headerAlpha, onWatchNowClick, contentAlpha, onTrailerClick, sectionIndex, itemIndex, title, rating, votes, metadata, genres, overview, posterUrl,
                    backdropUrl, isUpcoming, inWatchlist, isFavorite, onBackClick, onFavoriteClick, onShareClick, onWatchlistToggle, isTrailerVisible, onEpisodeClick, episodes, trailerTitle, player, trailerUrl, onSeasonSelected, relatedItems, onRelatedItemClick, dialogVisible, overlayVisible, onTrailerDismiss,
                    episodeCount), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // DrmSetupHandler keeps all 32 arguments plus the caller's original changed.
            scopeUpdateScopeEndRestartGroup.d = new DrmSetupHandler(isLoading, isTrailerVisible, title, rating, votes, metadata, genres, overview, posterUrl, backdropUrl, isUpcoming, isSeries, episodeCount, seasons, episodes, cast, relatedItems, inWatchlist, isFavorite,
                    trailerTitle, trailerUrl, player, onBackClick, onFavoriteClick, onShareClick, onWatchNowClick, onWatchlistToggle, onTrailerClick, onTrailerDismiss, onEpisodeClick, onSeasonSelected, onRelatedItemClick, changed);
        }
    }

    /**
     * Draws the hero header. A background box holds the image and two scrims; a column above it
     * holds the action bar and a row. That row has the poster on one side and an info column on
     * the other: status label, title, rating, metadata, genres, overview and action buttons.
     * isLargeScreen and isCompact change sizes and spacing, and isLargeScreen wins wherever both
     * are tested.
     */
    public static final void MovieHeroSection(String title, String rating, String votes, String metadata, List genres, String overview, String posterUrl, String backdropUrl,
            boolean isUpcoming, boolean isSeries, int episodeCount, boolean inWatchlist, boolean isFavorite, boolean hasTrailer, boolean isLargeScreen, boolean isCompact, float horizontalPadding,
            a7.a_2 onBackClick, a7.a_2 onFavoriteClick, a7.a_2 onShareClick, a7.a_2 onWatchNowClick, a7.a_2 onWatchlistToggle, a7.a_2 onTrailerClick, U.l_2 composer, int changed) {
        // one and zero are boxed Floats reused as stop positions for both scrims.
        Float one = 1.0F;
        Float zero = 0.0F;
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-821526007);
        // dirty holds title through isSeries; posterUrl sits at bits 19 to 21 and backdropUrl at
        // bits 22 to 24.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(rating) ? 32 : 16) | (composerImpl.g(votes) ? 256 : 128) | (composerImpl.g(metadata) ? 2048 : 1024)
                | (composerImpl.i(genres) ? 16384 : 8192) | (composerImpl.g(overview) ? 131072 : 65536) | (composerImpl.g(posterUrl) ? 1048576 : 524288)
                | (composerImpl.g(backdropUrl) ? 8388608 : 4194304) | (composerImpl.h(isUpcoming) ? 67108864 : 33554432) | (composerImpl.h(isSeries) ? 536870912 : 268435456);
        // dirtyFlags holds episodeCount, inWatchlist, isFavorite (bits 7 to 9), hasTrailer,
        // isLargeScreen, isCompact, horizontalPadding (19 to 21), onBackClick (22 to 24),
        // onFavoriteClick (25 to 27) and onShareClick (28 to 30).
        int dirtyFlags = (composerImpl.e(episodeCount) ? 4 : 2) | (composerImpl.h(inWatchlist) ? 32 : 16) | (composerImpl.h(isFavorite) ? 256 : 128) | (composerImpl.h(hasTrailer) ? 2048 : 1024)
                | (composerImpl.h(isLargeScreen) ? 16384 : 8192) | (composerImpl.h(isCompact) ? 131072 : 65536) | (composerImpl.d(horizontalPadding) ? 1048576 : 524288)
                | (composerImpl.i(onBackClick) ? 8388608 : 4194304) | (composerImpl.i(onFavoriteClick) ? 67108864 : 33554432)
                | (composerImpl.i(onShareClick) ? 536870912 : 268435456);
        int dirtyActions = (composerImpl.i(onWatchNowClick) ? 4 : 2) | (composerImpl.i(onWatchlistToggle) ? 32 : 16) | (composerImpl.i(onTrailerClick) ? 256 : 128);
        // dirtyActions holds only three slots, so its mask is 0x93, compared against 146.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyFlags & 0x12492493) != 306783378 || (dirtyActions & 0x93) != 146)) {
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            g0.h_2 topStart = g0.c_2.x;
            C0.J_2 rootPolicy = z.p_2.d(topStart, false);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rootModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // The background box is the root's first child. It is closed by the q(true) right
            // after the two scrims, before the content column opens.
            g0.p_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
            C0.J_2 backgroundPolicy = z.p_2.d(topStart, false);
            int backgroundKeyHash = composerImpl.P;
            U.l0_2 backgroundLocalMap = composerImpl.m();
            g0.p_2 backgroundMaterialized = g0.a_2.c(composerImpl, backgroundModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, backgroundPolicy);
            U.b_2.w(composerImpl, setLocalMap, backgroundLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), backgroundKeyHash)) {
                l6.i.p(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, backgroundMaterialized);
            // Fall back to the poster when there is no backdrop image
            String backdrop = j7.i.g0(backdropUrl) ? posterUrl : backdropUrl;
            g0.p_2 backdropModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // titleFlags moves title's slot (bits 1 to 3) to bits 4 to 6, the second slot of
            // NetworkImage, and is shared by both image calls. The backdrop call leaves slot 0
            // empty because backdrop is computed here rather than taken from an argument.
            int titleFlags = dirty << 3 & 0x70;
            CommonComposables.NetworkImage(backdrop, title, backdropModifier, null, 2131230842, 2131230842, 0, 0, composerImpl, titleFlags | 0x180, 200);
            g0.p_2 horizontalScrimModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The horizontal stops sit at positions 0, 0.55 and 1 and go through u6.d_2.r. The
            // vertical set below goes through u6.d_2.v instead.
            M6.i[] horizontalStops = new M6.i[3];
            long startColor = app.graphics.canvas.C_2.d(4027125010L);
            n0.n_2 startStop = new n0.n_2(startColor);
            horizontalStops[0] = new M6.i(zero, startStop);
            Float middle = 0.55F;
            long middleColor = app.graphics.canvas.C_2.d(3423145234L);
            n0.n_2 middleStop = new n0.n_2(middleColor);
            horizontalStops[1] = new M6.i(middle, middleStop);
            long endColor = app.graphics.canvas.C_2.d(2282294546L);
            n0.n_2 endStop = new n0.n_2(endColor);
            horizontalStops[2] = new M6.i(one, endStop);
            z.p_2.a(androidx.compose.foundation.a_2.a(horizontalScrimModifier, u6.d_2.r(horizontalStops)), composerImpl, 0);
            g0.p_2 verticalScrimModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The vertical stops put a fixed color at 0, n0.n_2.f at 0.35, and
            // ColorPalette.background at 1, so the last stop matches the screen background color.
            M6.i[] verticalStops = new M6.i[3];
            long topColor = app.graphics.canvas.C_2.d(2282294546L);
            n0.n_2 topStop = new n0.n_2(topColor);
            verticalStops[0] = new M6.i(zero, topStop);
            Float verticalMiddle = 0.35F;
            long transparent = n0.n_2.f;
            n0.n_2 transparentStop = new n0.n_2(transparent);
            verticalStops[1] = new M6.i(verticalMiddle, transparentStop);
            long bottomColor = ColorPalette.background;
            n0.n_2 bottomStop = new n0.n_2(bottomColor);
            verticalStops[2] = new M6.i(one, bottomStop);
            z.p_2.a(androidx.compose.foundation.a_2.a(verticalScrimModifier, u6.d_2.v(verticalStops)), composerImpl, 0);
            // Closes the background box. The content column opens next as the root's second child.
            composerImpl.q(true);
            // Unless isLargeScreen, z.c_2.m is chained onto the whole column. That is why
            // MovieActionBar is called with applyWindowInsets false.
            g0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)
                    .g(isLargeScreen ? modifierCompanion : z.c_2.m(modifierCompanion)), 0.0F, 0.0F, 0.0F, 12, 7);
            z.d_2 top = z.k_2.c;
            g0.f start = g0.c_2.J;
            z.v_2 contentPolicy = u_2.a(top, start, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            U.l0_2 contentLocalMap = composerImpl.m();
            g0.p_2 contentMaterialized = g0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, contentPolicy);
            U.b_2.w(composerImpl, setLocalMap, contentLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), contentKeyHash)) {
                l6.i.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, contentMaterialized);
            // The shift moves each slot into MovieActionBar's positions. isFavorite (bits 7 to 9)
            // shifted by 6 becomes slot 0, and horizontalPadding (19 to 21) shifted by 15 becomes
            // slot 1. 0x180 fills the applyWindowInsets slot. Shifting by 12 moves onBackClick,
            // onFavoriteClick and onShareClick into 0x1c00, 0xe000 and 0x70000.
            int actionBarFlags = dirtyFlags >> 12;
            MovieActionBar(isFavorite, horizontalPadding, false, onBackClick, onFavoriteClick, onShareClick, composerImpl,
                    dirtyFlags >> 6 & 0xe | 0x180 | dirtyFlags >> 15 & 0x70 | actionBarFlags & 0x1c00 | 0xe000 & actionBarFlags | actionBarFlags & 0x70000, 0);
            // The spacer height is 6 when isCompact is set and 18 otherwise.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, isCompact ? (float) 6 : 18));
            // isLargeScreen wins over isCompact: large gives 196, compact gives 132, and neither
            // gives 172. The poster box below derives its other size from this width and
            // 0.6666667.
            float posterWidth = isLargeScreen ? 196 : isCompact ? 132 : 172;
            g0.p_2 heroRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                    0.0F, 1140, 1), 1.0F), horizontalPadding, 0.0F, 2);
            g0.g_2 centerVertically = g0.c_2.I;
            z.f0_2 heroRowPolicy = z.e0_2.a(z.k_2.g(isLargeScreen ? (float) 28 : 20), centerVertically, composerImpl, 48);
            int heroRowKeyHash = composerImpl.P;
            U.l0_2 heroRowLocalMap = composerImpl.m();
            g0.p_2 heroRowMaterialized = g0.a_2.c(composerImpl, heroRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, heroRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, heroRowLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), heroRowKeyHash)) {
                l6.i.p(heroRowKeyHash, composerImpl, heroRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, heroRowMaterialized);
            g0.p_2 posterSizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, posterWidth),
                    0.6666667F);
            float posterRadius = 14;
            g0.p_2 posterModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(posterSizeModifier,
                    H.e_2.a(posterRadius)), ColorPalette.posterBackground, app.graphics.canvas.C_2.a), 1, ColorPalette.border, H.e_2.a(posterRadius));
            C0.J_2 posterPolicy = z.p_2.d(topStart, false);
            int posterKeyHash = composerImpl.P;
            U.l0_2 posterLocalMap = composerImpl.m();
            g0.p_2 posterMaterialized = g0.a_2.c(composerImpl, posterModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, posterPolicy);
            U.b_2.w(composerImpl, setLocalMap, posterLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), posterKeyHash)) {
                l6.i.p(posterKeyHash, composerImpl, posterKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, posterMaterialized);
            // dirty >> 18 & 0xe moves posterUrl from bits 19 to 21 into slot 0, and titleFlags
            // fills slot 1.
            CommonComposables.NetworkImage(posterUrl, title, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, 2131231136, 2131231136, 0, 0, composerImpl,
                    dirty >> 18 & 0xe | 0x180 | titleFlags, 200);
            composerImpl.q(true);
            // With the constant 1.0 this test is always false. A weight of zero or less would
            // reach the A.a_2.a call with the message.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes this weight-1 element as its modifier and shares the row with
            // the poster, whose width is fixed.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The info column's spacing is 6 when isCompact is set and 10 otherwise.
            z.v_2 infoPolicy = u_2.a(z.k_2.g(isCompact ? 6 : 10), start, composerImpl, 0);
            int infoKeyHash = composerImpl.P;
            U.l0_2 infoLocalMap = composerImpl.m();
            g0.p_2 infoMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, infoPolicy);
            U.b_2.w(composerImpl, setLocalMap, infoLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), infoKeyHash)) {
                l6.i.p(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, infoMaterialized);
            z.f0_2 labelRowPolicy = z.e0_2.a(z.k_2.g(8), g0.c_2.G, composerImpl, 6);
            int labelRowKeyHash = composerImpl.P;
            U.l0_2 labelRowLocalMap = composerImpl.m();
            g0.p_2 labelRowMaterialized = g0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, labelRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, labelRowLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), labelRowKeyHash)) {
                l6.i.p(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, labelRowMaterialized);
            // Exactly one StatusLabel is drawn: upcoming wins over series, and series wins over
            // movie. For a series, a positive episodeCount, such as 12, is passed with the two
            // strings to D.r_2.f; a count of zero or less gives plain SERIES.
            if (isUpcoming) {
                composerImpl.c0(1932066958);
                // 390 is 0x186, which fills slot 0 with 6 and slot 2 with 0x180. defaults 2 makes
                // StatusLabel replace the false passed here with its own default of false.
                StatusLabel("UPCOMING", false, true, composerImpl, 390, 2);
                composerImpl.q(false);
            } else if (isSeries) {
                composerImpl.c0(1932191640);
                // changed 48 fills only the highlighted slot, so StatusLabel checks the computed
                // label itself. defaults 4 makes isUpcoming default to false.
                StatusLabel(episodeCount > 0 ? D.r_2.f(episodeCount, "SERIES \u2022 ", " EPS") : "SERIES", true, false, composerImpl, 48, 4);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1932441903);
                // 54 is 0x36, which fills both the label slot and the highlighted slot.
                StatusLabel("MOVIE", true, false, composerImpl, 54, 4);
                composerImpl.q(false);
            }
            // Closes the label row. The info column stays open for the title and everything after
            // it.
            composerImpl.q(true);
            long titleColor = ColorPalette.textPrimary;
            // Title size and line height are 32 and 38 when isLargeScreen is set, 22 and 27 when
            // isCompact is set, and 28 and 34 otherwise.
            long titleSize = isLargeScreen ? f5.a_2.x(32) : isCompact ? f5.a_2.x(22) : f5.a_2.x(28);
            long titleLineHeight = isLargeScreen ? f5.a_2.x(38) : isCompact ? f5.a_2.x(27) : f5.a_2.x(34);
            T0.l_2 fontFamily = Typography.Default;
            Q.k1_2.b(title, null, titleColor, titleSize, T0.s_2.E, fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composerImpl,
                    dirty & 0xe | 0x1b0180, 3120, 119698);
            // dirty >> 3 & 0x7e moves rating (bits 4 to 6) and votes (bits 7 to 9) into
            // RatingRow's slots 0 and 1 together.
            RatingRow(rating, votes, composerImpl, dirty >> 3 & 0x7e);
            // The metadata text is shown only when j7.i.g0 returns false for it. dirty >> 9 & 0xe
            // hands its slot (bits 10 to 12) to the text call.
            if (!j7.i.g0(metadata)) {
                composerImpl.c0(-1394645428);
                Q.k1_2.b(metadata, null, ColorPalette.textSecondary, f5.a_2.x(13), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 9 & 0xe | 0x180d80, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1394282449);
                composerImpl.q(false);
            }
            // genres must not be null: isEmpty is called on it directly, and a null list throws
            // NullPointerException here. GenreListContent receives the list itself.
            if (!genres.isEmpty()) {
                composerImpl.c0(-1394223177);
                float chipSpacing = 6;
                z.c_2.b(null, z.k_2.g(chipSpacing), z.k_2.g(chipSpacing), null, 0, 0, c0.k_2.d(468024348, new GenreListContent(1, genres), composerImpl), composerImpl,
                        1573296, 57);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1393831089);
                composerImpl.q(false);
            }
            // The overview is left out entirely in compact layouts, even when it is present. Its
            // slot (bits 16 to 18) reaches the text call through the shift by 15.
            if (!j7.i.g0(overview) && !isCompact) {
                composerImpl.c0(-1393720171);
                long overviewColor = ColorPalette.textBody;
                long overviewSize = f5.a_2.w(13.5);
                long overviewLineHeight = f5.a_2.x(20);
                Q.k1_2.b(overview, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0F, 640, 1), overviewColor, overviewSize, null, fontFamily, 0L, null, null,
                        overviewLineHeight, 2, false, 2, 0, null, null, composerImpl, dirty >> 15 & 0xe | 0x180db0, 3126, 119728);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1393242833);
                composerImpl.q(false);
            }
            float buttonSpacing = 10;
            z.g_2 horizontalSpacing = z.k_2.g(buttonSpacing);
            z.g_2 verticalSpacing = z.k_2.g(buttonSpacing);
            // MovieActionButtonsRow gets the same inputs MovieDetailContent uses for its button
            // column (isUpcoming, inWatchlist, hasTrailer and the three callbacks). It is laid out
            // with a spacing of 10 in both directions.
            z.c_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    c0.k_2.d(285600814, new MovieActionButtonsRow(isUpcoming, onWatchNowClick, inWatchlist, onWatchlistToggle, hasTrailer, onTrailerClick), composerImpl), composerImpl, 1573302, 56);
            // Four closes, innermost first: the info column, the hero row, the content column and
            // the root box. The poster box, label row and background box were closed earlier.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // LiveContentArgs keeps all 23 arguments plus the caller's original changed. A new
            // parameter must be added here too.
            scopeUpdateScopeEndRestartGroup.d = new LiveContentArgs(title, rating, votes, metadata, genres, overview, posterUrl, backdropUrl, isUpcoming, isSeries, episodeCount, inWatchlist, isFavorite, hasTrailer, isLargeScreen, isCompact, horizontalPadding, onBackClick, onFavoriteClick, onShareClick, onWatchNowClick,
                    onWatchlistToggle, onTrailerClick, changed);
        }
    }
}
