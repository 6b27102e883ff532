/*
 * Draws the corner overlay of a poster card, for either the continue-watching list (kind 0) or the
 * favorites list (any other kind). One instance holds everything that branch needs: focus, layout
 * spec, UI state, card item and the remove callback. Method d is called with a box scope, a
 * composer and a change mask, and picks one of four layouts. A focused card gets an accent badge.
 * An unfocused touch card gets a clickable remove circle. An unfocused TV card in manage mode gets
 * a remove-mode chip. Any other case draws nothing. Both kinds run the same steps with their own
 * types, group keys, tag prefix and action code.
 */
package app.continuewatching;

import app.favorites.FavoriteCardUi;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesUiState;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.watchlist.ItemActionLambda;

import C0.J_2;

import Q.k1_2;
import Q.n0_2;

import U.l0_2;

import app.graphics.canvas.C_2;

import z.e0_2;
import z.f0_2;

/**
 * Both kind branches in d differ only in the casts, the integer keys passed to c0, the tag prefix,
 * the label suffix and the ItemActionLambda code (13 or 14), so a layout change made in one branch
 * has to be repeated in the other.
 */
public final class PosterActionContent implements a7.f {
    /**
     * Selects the branch in d: 0 reads continue-watching types, any other value reads favorites
     * types.
     */
    public final int kind;
    /**
     * Cast in d to ContinueWatchingLayoutSpec or FavoritesLayoutSpec, and read only for isTvMode.
     */
    public final Object status;
    /**
     * Passed with the item into the cached ItemActionLambda that the touch remove button runs.
     */
    public final a7.c_2 onRemove;
    /**
     * Checked before every other condition, so a focused card always shows the badge whatever the
     * layout or manage mode.
     */
    public final boolean isFocused;
    /**
     * Cast in d to ContinueWatchingUiState or FavoritesUiState; isClearingAll and isManageMode are
     * read from it.
     */
    public final Object options;
    /**
     * Cast in d to ContinueWatchingCardUi or FavoriteCardUi; its id and title label the remove
     * button.
     */
    public final Object media;

    /**
     * The constructor's onOpen argument is stored in options and read as the UI state, and
     * currentScreen is stored in media and read as the card item, so callers must pass those
     * objects in those positions.
     */
    public PosterActionContent(boolean isFocused, Object status, Object onOpen, a7.c_2 onRemove, Object currentScreen, int kind) {
        this.kind = kind;
        this.isFocused = isFocused;
        this.status = status;
        this.options = onOpen;
        this.onRemove = onRemove;
        this.media = currentScreen;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    z.s_2 boxScope = (z.s_2) receiver;
                    U.l_2 composerRef = (U.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // options must hold a ContinueWatchingUiState here, or this cast throws.
                    ContinueWatchingUiState state = (ContinueWatchingUiState) options;
                    g0.h_2 contentAlignment = g0.c_2.B;
                    g0.h_2 cornerAlignment = g0.c_2.z;
                    ContinueWatchingCardUi item = (ContinueWatchingCardUi) media;
                    b7.k_2.e(boxScope, "$this$PosterMediaCard");
                    // When bits 1 and 2 of changed are both clear, they are filled in from
                    // composer.g(boxScope): 4 if it returns true, else 2. For example, changed = 0
                    // becomes 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composerRef).g(boxScope) ? 4 : 2;
                    }
                    // notSkippable is false only when bits 0, 1 and 4 read exactly 18 (bits 1 and
                    // 4 set, bit 0 clear). For example, 18 & 0x13 = 18 gives false, 19 & 0x13 = 19
                    // gives true, and 2 & 0x13 = 2 gives true.
                    boolean notSkippable = (changed & 0x13) != 18;
                    int changedLowBit = changed & 1;
                    U.p_2 composer = (U.p_2) composerRef;
                    // The layout is built only when composer.T returns true for these two values;
                    // otherwise composer.W is called and nothing below runs.
                    if (composer.T(changedLowBit, notSkippable)) {
                        boolean focused = this.isFocused;
                        Q5.e_2 rectangleShape = C_2.a;
                        g0.m_2 modifier = g0.m_2.x;
                        // Order of the checks decides the result. With isFocused false, isTvMode
                        // true and isManageMode false, the code falls through to the empty final
                        // branch.
                        if (focused) {
                            // Focused: progress indicator inside a circular badge
                            composer.c0(-1366439713);
                            float edgePadding;
                            g0.p_2 circleSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                                    cornerAlignment), 0.0F, edgePadding = 7, edgePadding, 0.0F, 9), 28);
                            H.d_2 circleShape = H.e_2.a;
                            // The badge fill is the backdrop colour at 0.88 alpha, slightly more
                            // opaque than the 0.84 used by the touch remove circle.
                            g0.p_2 circleBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleSize, circleShape),
                                    n0.n_2.b(0.88F, ColorPalette.backdrop), rectangleShape);
                            long accentColor = ColorPalette.accent;
                            // The border uses the accent colour at 0.5 alpha with width 0.9, tying
                            // the ring to the accent-coloured content inside.
                            g0.p_2 circleBorder = c6.f.g(circleBackground, (float) 0.9, n0.n_2.b(0.5F, accentColor), circleShape);
                            // Content inside the circle is placed with contentAlignment, while the
                            // circle itself sits at cornerAlignment through boxScope.a.
                            J_2 measurePolicy = z.p_2.d(contentAlignment, false);
                            // composer.P is read before the node is started, so the hash compared
                            // and stored below comes from the enclosing position.
                            int keyHash = composer.P;
                            l0_2 localMap = composer.m();
                            g0.p_2 materialized = g0.a_2.c(composer, circleBorder);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            // Each nested box here and below repeats one fixed sequence: g0; then
                            // l(nodeFactory) when composer.O_2 is set, else q0; then the E0.j.f,
                            // E0.j.e, E0.j.g and E0.j.d steps; then the children; then q(true).
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, measurePolicy);
                            U.b_2.w(composer, E0.j.e, localMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            // The key-hash step runs when composer.O_2 is set, or when the value
                            // returned by composer.O() differs from keyHash; otherwise it is
                            // skipped.
                            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                                l6.i.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, materialized);
                            n0_2.a(2, 0, 438, accentColor, 0L, composer, androidx.compose.foundation.layout.d_2.o(modifier, 14));
                            // q(true) ends the box started at g0, and the following q(false) ends
                            // the group opened by c0 with key -1366439713. Every branch pairs its
                            // c0 with a closing q(false) in the same way.
                            composer.q(true);
                            composer.q(false);
                        } else if (!((ContinueWatchingLayoutSpec) status).isTvMode) {
                            // Touch layout: clickable remove button in the corner
                            composer.c0(-1365400159);
                            g0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, cornerAlignment), 48);
                            // While isClearingAll is true, the remove button is passed enabled =
                            // false.
                            boolean enabled = !state.isClearingAll;
                            a7.c_2 onRemove = this.onRemove;
                            // The non-short-circuit | makes sure composer.g runs for both onRemove
                            // and item on every pass, even when the first already reports a
                            // change.
                            boolean keysChanged = composer.g(onRemove) | composer.g(item);
                            Object removeAction = composer.O();
                            // A new ItemActionLambda is built when either key changed or the
                            // stored slot holds U.k_2.a. Otherwise the stored action is reused, so
                            // the same onRemove and item keep the same action object.
                            if (keysChanged || removeAction == U.k_2.a) {
                                removeAction = new ItemActionLambda(onRemove, item, 13);
                                composer.n0(removeAction);
                            }
                            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(6, (a7.a_2) removeAction, buttonModifier, null, enabled);
                            // The modifier combines the prefix "continue_watching_remove_" with
                            // item.id, so each card's remove button carries a distinct id-based
                            // value.
                            g0.p_2 taggedModifier = com.google.android.gms.internal.measurement.u_2.g("continue_watching_remove_",
                                    item.contentId, clickableModifier);
                            // The outer box is sized 48 and aligned at the corner; it holds the
                            // 28-sized circle built below.
                            J_2 outerPolicy = z.p_2.d(cornerAlignment, false);
                            int outerKeyHash = composer.P;
                            l0_2 outerLocalMap = composer.m();
                            g0.p_2 outerMaterialized = g0.a_2.c(composer, taggedModifier);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j.f;
                            U.b_2.w(composer, setMeasurePolicy, outerPolicy);
                            E0.h_2 setLocalMap = E0.j.e;
                            U.b_2.w(composer, setLocalMap, outerLocalMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), outerKeyHash)) {
                                l6.i.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.j.d;
                            U.b_2.w(composer, setModifier, outerMaterialized);
                            float edgePadding;
                            // The inner circle starts from the plain modifier, not boxScope.a,
                            // because its corner placement comes from the outer box it sits in.
                            g0.p_2 circleSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                    0.0F, edgePadding = 7, edgePadding, 0.0F, 9), 28);
                            H.d_2 circleShape = H.e_2.a;
                            g0.p_2 circleBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleSize, circleShape),
                                    n0.n_2.b(0.84F, ColorPalette.backdrop), rectangleShape);
                            long iconColor = n0.n_2.c;
                            // Unlike the focused badge, this border is drawn from n0.n_2.c at 0.24
                            // alpha, and the same colour is passed as the icon colour below.
                            g0.p_2 circleBorder = c6.f.g(circleBackground, (float) 0.9, n0.n_2.b(0.24F, iconColor), circleShape);
                            J_2 innerPolicy = z.p_2.d(contentAlignment, false);
                            int innerKeyHash = composer.P;
                            l0_2 innerLocalMap = composer.m();
                            g0.p_2 innerMaterialized = g0.a_2.c(composer, circleBorder);
                            // The inner box reuses nodeFactory and the setter values read for the
                            // outer box, taking a fresh composer.P and local map only after the
                            // outer modifier has been applied.
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, innerPolicy);
                            U.b_2.w(composer, setLocalMap, innerLocalMap);
                            if (composer.O_2 || !b7.k_2.a(composer.O(), innerKeyHash)) {
                                l6.i.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            U.b_2.w(composer, setModifier, innerMaterialized);
                            // The label is built from "Remove ", item.title and " from continue
                            // watching", so it changes when the title changes even if the id stays
                            // the same.
                            Q.A_2.b(a.a_2.s(), l6.i.j("Remove ", item.displayTitle, " from continue watching"),
                                    androidx.compose.foundation.layout.d_2.o(modifier, 14), iconColor, composer, 3456, 0);
                            D.r_2.u(composer, true, true, false);
                        } else if (state.isManageMode) {
                            // TV layout in manage mode: "remove mode" chip
                            composer.c0(-1363606592);
                            // The chip is padded by 7 inside the corner and clipped to a shape
                            // with corner radius 8; the border reuses that same radius.
                            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, cornerAlignment), 7);
                            float cornerRadius = 8;
                            g0.p_2 chipBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(paddedModifier,
                                    H.e_2.a(cornerRadius)), C_2.d(3873187366L), rectangleShape);
                            long contentColor = n0.n_2.c;
                            g0.p_2 chipBorder = c6.f.g(chipBackground, (float) 0.8, n0.n_2.b(0.28F, contentColor), H.e_2.a(cornerRadius));
                            float spacing = 3;
                            // spacing is used both as the second padding value here and as the gap
                            // between the row's children below.
                            g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(chipBorder, 6, spacing);
                            g0.g_2 verticalAlignment = g0.c_2.H;
                            // The chip contents are laid out in a row, with verticalAlignment
                            // g0.c_2.H and the 3-unit gap.
                            f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), verticalAlignment, composer, 54);
                            int keyHash = composer.P;
                            l0_2 localMap = composer.m();
                            g0.p_2 materialized = g0.a_2.c(composer, chipModifier);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, rowPolicy);
                            U.b_2.w(composer, E0.j.e, localMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                                l6.i.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, materialized);
                            // The icon is sized 11, and the label text "REMOVE" follows in
                            // contentColor at size 9 with weight T0.s_2.D_3.
                            Q.A_2.b(a.a_2.s(), "Remove mode active", androidx.compose.foundation.layout.d_2.o(modifier, 11),
                                    contentColor, composer, 3504, 0);
                            T0.l_2 fontFamily = Typography.fontFamily;
                            T0.s_2 emphasisWeight = T0.s_2.D_3;
                            k1_2.b("REMOVE", null, contentColor, f5.a_2.x(9), emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1772934, 0, 130962);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1362197921);
                            composer.q(false);
                        }
                    } else {
                        // Taken when composer.T returned false; none of the branches above run on
                        // this pass.
                        composer.W();
                    }
                    // Every path of both branches returns M6.p_2.a.
                    return M6.p_2.a;
                }
            // Every kind other than 0 lands here, so an unexpected kind value is read as favorites
            // data.
            default:
                {
                    z.s_2 boxScope = (z.s_2) receiver;
                    U.l_2 composerRef = (U.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // options must hold a FavoritesUiState here, or this cast throws.
                    FavoritesUiState state = (FavoritesUiState) options;
                    g0.h_2 contentAlignment = g0.c_2.B;
                    g0.h_2 cornerAlignment = g0.c_2.z;
                    FavoriteCardUi item = (FavoriteCardUi) media;
                    b7.k_2.e(boxScope, "$this$PosterMediaCard");
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composerRef).g(boxScope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int changedLowBit = changed & 1;
                    U.p_2 composer = (U.p_2) composerRef;
                    if (composer.T(changedLowBit, notSkippable)) {
                        boolean focused = this.isFocused;
                        Q5.e_2 rectangleShape = C_2.a;
                        g0.m_2 modifier = g0.m_2.x;
                        // Same order of checks as case 0: focus first, then isTvMode, then
                        // isManageMode.
                        if (focused) {
                            // Focused: progress indicator inside a circular badge
                            composer.c0(-1140928590);
                            float edgePadding;
                            g0.p_2 circleSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                                    cornerAlignment), 0.0F, edgePadding = 7, edgePadding, 0.0F, 9), 28);
                            H.d_2 circleShape = H.e_2.a;
                            g0.p_2 circleBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleSize, circleShape),
                                    n0.n_2.b(0.88F, ColorPalette.backdrop), rectangleShape);
                            long accentColor = ColorPalette.accent;
                            g0.p_2 circleBorder = c6.f.g(circleBackground, (float) 0.9, n0.n_2.b(0.5F, accentColor), circleShape);
                            J_2 measurePolicy = z.p_2.d(contentAlignment, false);
                            int keyHash = composer.P;
                            l0_2 localMap = composer.m();
                            g0.p_2 materialized = g0.a_2.c(composer, circleBorder);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, measurePolicy);
                            U.b_2.w(composer, E0.j.e, localMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                                l6.i.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, materialized);
                            n0_2.a(2, 0, 438, accentColor, 0L, composer, androidx.compose.foundation.layout.d_2.o(modifier, 14));
                            composer.q(true);
                            composer.q(false);
                        } else if (!((FavoritesLayoutSpec) status).isTvMode) {
                            // Touch layout: clickable remove button in the corner
                            composer.c0(-1139888943);
                            g0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, cornerAlignment), 48);
                            // isClearingAll on FavoritesUiState disables the button, as in case 0.
                            boolean enabled = !state.isClearingAll;
                            a7.c_2 onRemove = this.onRemove;
                            boolean keysChanged = composer.g(onRemove) | composer.g(item);
                            Object removeAction = composer.O();
                            if (keysChanged || removeAction == U.k_2.a) {
                                // Action code 14 here against 13 in case 0 is the only difference
                                // in how the remove callback is wrapped.
                                removeAction = new ItemActionLambda(onRemove, item, 14);
                                composer.n0(removeAction);
                            }
                            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(6, (a7.a_2) removeAction, buttonModifier, null, enabled);
                            // The prefix "favorites_remove_" with item.id keeps these buttons
                            // distinct from the continue-watching ones.
                            g0.p_2 taggedModifier = com.google.android.gms.internal.measurement.u_2.g("favorites_remove_", item.contentId,
                                    clickableModifier);
                            J_2 outerPolicy = z.p_2.d(cornerAlignment, false);
                            int outerKeyHash = composer.P;
                            l0_2 outerLocalMap = composer.m();
                            g0.p_2 outerMaterialized = g0.a_2.c(composer, taggedModifier);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j.f;
                            U.b_2.w(composer, setMeasurePolicy, outerPolicy);
                            E0.h_2 setLocalMap = E0.j.e;
                            U.b_2.w(composer, setLocalMap, outerLocalMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), outerKeyHash)) {
                                l6.i.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.j.d;
                            U.b_2.w(composer, setModifier, outerMaterialized);
                            float edgePadding;
                            g0.p_2 circleSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                    0.0F, edgePadding = 7, edgePadding, 0.0F, 9), 28);
                            H.d_2 circleShape = H.e_2.a;
                            g0.p_2 circleBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleSize, circleShape),
                                    n0.n_2.b(0.84F, ColorPalette.backdrop), rectangleShape);
                            long iconColor = n0.n_2.c;
                            g0.p_2 circleBorder = c6.f.g(circleBackground, (float) 0.9, n0.n_2.b(0.24F, iconColor), circleShape);
                            J_2 innerPolicy = z.p_2.d(contentAlignment, false);
                            int innerKeyHash = composer.P;
                            l0_2 innerLocalMap = composer.m();
                            g0.p_2 innerMaterialized = g0.a_2.c(composer, circleBorder);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, setMeasurePolicy, innerPolicy);
                            U.b_2.w(composer, setLocalMap, innerLocalMap);
                            if (composer.O_2 || !b7.k_2.a(composer.O(), innerKeyHash)) {
                                l6.i.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            U.b_2.w(composer, setModifier, innerMaterialized);
                            // The label suffix " from favorites" replaces the continue-watching
                            // wording; the rest of the sentence is built the same way.
                            Q.A_2.b(a.a_2.s(), l6.i.j("Remove ", item.displayTitle, " from favorites"),
                                    androidx.compose.foundation.layout.d_2.o(modifier, 14), iconColor, composer, 3456, 0);
                            D.r_2.u(composer, true, true, false);
                        } else if (state.isManageMode) {
                            // TV layout in manage mode: "remove mode" chip
                            composer.c0(-1138092493);
                            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, cornerAlignment), 7);
                            float cornerRadius = 8;
                            g0.p_2 chipBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(paddedModifier,
                                    H.e_2.a(cornerRadius)), C_2.d(3873187366L), rectangleShape);
                            long contentColor = n0.n_2.c;
                            g0.p_2 chipBorder = c6.f.g(chipBackground, (float) 0.8, n0.n_2.b(0.28F, contentColor), H.e_2.a(cornerRadius));
                            float spacing = 3;
                            g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(chipBorder, 6, spacing);
                            g0.g_2 verticalAlignment = g0.c_2.H;
                            f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), verticalAlignment, composer, 54);
                            int keyHash = composer.P;
                            l0_2 localMap = composer.m();
                            g0.p_2 materialized = g0.a_2.c(composer, chipModifier);
                            E0.k_2.a.getClass();
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, rowPolicy);
                            U.b_2.w(composer, E0.j.e, localMap);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                                l6.i.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, materialized);
                            Q.A_2.b(a.a_2.s(), "Remove mode active", androidx.compose.foundation.layout.d_2.o(modifier, 11),
                                    contentColor, composer, 3504, 0);
                            T0.l_2 fontFamily = Typography.fontFamily;
                            T0.s_2 emphasisWeight = T0.s_2.D_3;
                            k1_2.b("REMOVE", null, contentColor, f5.a_2.x(9), emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1772934, 0, 130962);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Empty branch for unfocused TV favorites outside manage mode; it
                            // opens and closes its own group.
                            composer.c0(-1136683822);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
