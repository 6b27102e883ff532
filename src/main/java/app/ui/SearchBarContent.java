/*
 * A callback with three behaviors selected by kind. Each constructor fixes kind and stores its
 * arguments into shared untyped fields. Kind 0 forwards to ContentScreen.CategoryRow and kind 2
 * to PlayerDialogs.PlayerSettingsDialog, both with flags from U.b_2.z(1). Kind 1 builds the live-TV
 * search row itself: a search icon, then a weighted text field with a placeholder when the query
 * is empty, then a clear or voice button. Because the fields are reused, each branch must cast
 * them back to the types its own constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.watchlist.ResetFilterAction;
import app.hero.PlayerDialogs;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class SearchBarContent implements a7.e_2 {
    public final boolean compact;
    public final boolean enabled;
    /**
     * Holds the ChannelItem for kind 0, the query String for kind 1 and the primary callback for
     * kind 2.
     */
    public final Object query;
    /**
     * Holds addToWatchlist for kind 0, the query-change callback for kind 1 and action for kind 2.
     */
    public final M6.c_2 onQueryChange;
    /**
     * Holds the modifier for kind 0, the focus state for kind 1 and the secondary callback for
     * kind 2.
     */
    public final Object favoriteState;
    public final a7.a_2 onVoiceSearch;
    public final int kind;

    /**
     * The flags argument is not stored. Kind 0 always passes the result of z(1) instead.
     */
    public SearchBarContent(ChannelItem channel, boolean enabled, boolean compact, a7.a_2 onVoiceSearch, a7.a_2 addToWatchlist, g0.p_2 modifier, int flags) {
        this.kind = 0;
        this.query = channel;
        this.enabled = enabled;
        this.compact = compact;
        this.onVoiceSearch = onVoiceSearch;
        this.onQueryChange = addToWatchlist;
        this.favoriteState = modifier;
    }

    public SearchBarContent(String query, a7.c_2 onQueryChange, boolean enabled, a7.a_2 onVoiceSearch, boolean compact, U.a0_2 focusState) {
        this.kind = 1;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.enabled = enabled;
        this.onVoiceSearch = onVoiceSearch;
        this.compact = compact;
        this.favoriteState = focusState;
    }

    /**
     * As with the kind 0 constructor, flags is dropped and invoke supplies z(1).
     */
    public SearchBarContent(boolean enabled, boolean compact, a7.c_2 primaryCallback, a7.c_2 secondaryCallback, a7.a_2 onVoiceSearch, a7.a_2 action, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.compact = compact;
        this.query = primaryCallback;
        this.favoriteState = secondaryCallback;
        this.onVoiceSearch = onVoiceSearch;
        this.onQueryChange = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only dereferenced above. The child receives the flags
                // from z(1) whatever value was passed in.
                int updatedFlags = U.b_2.z(1);
                ContentScreen.CategoryRow((ChannelItem) this.query, this.enabled, this.compact, this.onVoiceSearch, (a7.a_2) this.onQueryChange, (app.compose.ui.Modifier) this.favoriteState, composer, updatedFlags);
                break;
            case 1:
                String str = (String) this.query;
                a7.c_2 queryCallback = (a7.c_2) this.onQueryChange;
                U.a0_2 focusState = (U.a0_2) this.favoriteState;
                U.l_2 composer2 = (U.l_2) obj;
                int intValue = ((Integer) obj2).intValue();
                g0.h_2 centerAlignment = g0.c_2.B;
                // Same skip rule as elsewhere: a value of 2 in the low two bits makes
                // shouldCompose false.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer2;
                if (composerImpl.T(changedFlag, shouldCompose)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // The row fills the full width and is padded by 14.
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14, 0.0f, 2);
                    g0.g_2 horizontalAlignment = g0.c_2.H;
                    z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.a, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 modifier = g0.a_2.c(composerImpl, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    U.b_2.w(composerImpl, setLocalMap, localMap);
                    E0.h_2 setProperties = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setProperties);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, modifier);
                    r0.b_2 searchIcon = d7.a_2.s(2131231039, composerImpl, 0);
                    long iconTint = ColorPalette.iconTint;
                    n0.i searchTint = new n0.i(5, iconTint);
                    float iconSize = 18;
                    com.google.firebase.messaging.z_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), null, null, 0.0f, searchTint, composerImpl, 1573296, 56);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10));
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the field area take the space left between the leading icon
                    // and the trailing button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    C0.J_2 boxMeasurePolicy = z.p_2.d(g0.c_2.A, false);
                    int compositeKeyHash2 = composerImpl.P;
                    U.l0_2 localMap2 = composerImpl.m();
                    g0.p_2 modifier2 = g0.a_2.c(composerImpl, weightElement);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    U.b_2.w(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash2)) {
                        l6.i.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setProperties);
                    }
                    U.b_2.w(composerImpl, setModifier, modifier2);
                    // Each branch passes its own key to c0 and closes with q(false), even the
                    // empty else branch. Both outcomes therefore keep a matching pair.
                    if (str.length() == 0) {
                        composerImpl.c0(-2131565922);
                        boolean isCompact = this.compact;
                        // Placeholder size is 15 when compact and 14 otherwise, matching the input
                        // text style below. The text is limited by the values 2 and 1 passed here.
                        Q.k1_2.b("Search live TV channels...", null, ColorPalette.hintText, isCompact ? f5.a_2.x(15) : f5.a_2.x(14), null, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1573254, 3120, 120754);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-2131164503);
                        composerImpl.q(false);
                    }
                    P0.L_2 textStyle = new P0.L_2(ColorPalette.textPrimary, this.compact ? f5.a_2.x(15) : f5.a_2.x(14), null, Typography.fontFamily, 0L, null, 0, 0L, null, null, 16777180);
                    app.graphics.canvas.I_2 cursorBrush = new app.graphics.canvas.I_2(ColorPalette.accent);
                    g0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    Object focusCallback = composerImpl.O();
                    U.U_2 composerEmpty = U.k_2.a;
                    // Built only when the stored value is the empty marker, with no inputs
                    // compared, so a later focusState is not picked up.
                    if (focusCallback == composerEmpty) {
                        focusCallback = new ActionHandler(focusState, 8);
                        composerImpl.n0(focusCallback);
                    }
                    // The field shows str and reports edits to queryCallback. It is tagged
                    // livetv_search_input and uses the accent-colored cursor brush.
                    I.n_2.a(str, queryCallback, androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(fieldModifier, (a7.c_2) focusCallback), "livetv_search_input"), false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composerImpl, 100663296, 48856);
                    composerImpl.q(true);
                    // The trailing slot shows one of three things. A non-empty query shows the
                    // clear button. An empty query with enabled true shows nothing. An empty query
                    // with enabled false shows the voice button.
                    if (str.length() > 0) {
                        composerImpl.c0(1192593706);
                        g0.p_2 clipModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32), H.e_2.a);
                        boolean callbackChanged = composerImpl.g(queryCallback);
                        Object clearAction = composerImpl.O();
                        if (callbackChanged || clearAction == composerEmpty) {
                            // ResetFilterAction kind 2 wraps queryCallback and is rebuilt only
                            // when that callback changes.
                            clearAction = new ResetFilterAction(queryCallback, 2);
                            composerImpl.n0(clearAction);
                        }
                        // A 32-unit clipped clickable area tagged livetv_clear_search, holding a
                        // 16-unit icon.
                        g0.p_2 clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, (a7.a_2) clearAction, clipModifier, null, false), "livetv_clear_search");
                        C0.J_2 clearMeasurePolicy = z.p_2.d(centerAlignment, false);
                        int compositeKeyHash3 = composerImpl.P;
                        U.l0_2 localMap3 = composerImpl.m();
                        g0.p_2 modifier3 = g0.a_2.c(composerImpl, clearModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, clearMeasurePolicy);
                        U.b_2.w(composerImpl, setLocalMap, localMap3);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash3)) {
                            l6.i.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setProperties);
                        }
                        U.b_2.w(composerImpl, setModifier, modifier3);
                        r0.b_2 clearIcon = d7.a_2.s(2131230989, composerImpl, 0);
                        n0.i clearTint = new n0.i(5, iconTint);
                        com.google.firebase.messaging.z_2.a(clearIcon, "Clear search", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), null, null, 0.0f, clearTint, composerImpl, 1573296, 56);
                        // q(true) closes the button box and q(false) closes the c0 group, in that
                        // order.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (this.enabled) {
                        composerImpl.c0(1194105731);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1193374410);
                        g0.p_2 voiceClipModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32), H.e_2.a);
                        // Runs onVoiceSearch directly without caching a wrapper, and is tagged
                        // livetv_voice_search.
                        g0.p_2 voiceModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.onVoiceSearch, voiceClipModifier, null, false), "livetv_voice_search");
                        C0.J_2 voiceMeasurePolicy = z.p_2.d(centerAlignment, false);
                        int compositeKeyHash4 = composerImpl.P;
                        U.l0_2 localMap4 = composerImpl.m();
                        g0.p_2 modifier4 = g0.a_2.c(composerImpl, voiceModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, voiceMeasurePolicy);
                        U.b_2.w(composerImpl, setLocalMap, localMap4);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash4)) {
                            l6.i.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setProperties);
                        }
                        U.b_2.w(composerImpl, setModifier, modifier4);
                        r0.b_2 voiceIcon = d7.a_2.s(2131231018, composerImpl, 0);
                        n0.i voiceTint = new n0.i(5, iconTint);
                        com.google.firebase.messaging.z_2.a(voiceIcon, "Voice search", androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), null, null, 0.0f, voiceTint, composerImpl, 1573296, 56);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            default:
                a7.c_2 primaryCallback = (a7.c_2) this.query;
                a7.c_2 secondaryCallback = (a7.c_2) this.favoriteState;
                a7.a_2 action = (a7.a_2) this.onQueryChange;
                U.l_2 composer3 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = U.b_2.z(1);
                PlayerDialogs.PlayerSettingsDialog(this.enabled, this.compact, primaryCallback, secondaryCallback, this.onVoiceSearch, action, composer3, updatedFlags2);
                break;
        }
        // Kinds 0 and 2 break out of the switch to reach this return, while kind 1 returns inside
        // its case.
        return M6.p_2.a;
    }
}
