/*
 * Draws one item for four kinds of content: a browse filter chip (kind 0), a downloads filter chip
 * (1), a profile avatar option (2), or a match or content feed card (3). Each call takes a scope,
 * the item index, the composer and a flags int, and works out from the flags whether to draw. It
 * then looks the item up in items by index and builds the click action from onSelect, or, for
 * content cards, from the callback kept in selected. multiSelect decides whether focus is tracked
 * and passed on to the drawn item.
 */
package app.ui;

import app.download.ui.DownloadChipLabelLambda;
import app.download.ui.DownloadScreens;
import app.profile.ui.ProfileEditComposablesKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.watchlist.ItemActionLambda;
import app.watchlist.StateSetterLambda;
import app.watchlist.StringCallbackLambda;
import com.example.lormetro.MatchItem;
import com.example.lormetro.data.ProfileAvatarItem;
import com.google.android.gms.internal.measurement.u_2;

import java.util.List;
import java.util.Locale;

public final class BrowseChipLambda
extends b7.l_2
implements a7.g_2 {
    /**
     * 0 and 1 draw chips, 2 an avatar and 3 a feed card. The first constructor takes kind from its
     * caller, and only 0 to 2 fit the String it stores, because any other value reaches default,
     * which casts selected to a7.c_2.
     */
    public final int kind;
    public final List items;
    public final boolean multiSelect;
    public final a7.c_2 onSelect;
    /**
     * Holds the selected label (kinds 0 and 1), the selected avatar URL (kind 2), or the
     * content-card callback (kind 3).
     */
    public final Object selected;

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                U.l_2 composer = (U.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Bits 1 and 2 of changed (mask 6) describe the scope argument. When both are
                // zero, the composer is asked through g whether the scope differs, adding 4 if it
                // does and 2 if not. Bits 4 and 5 (mask 0x30) do the same for the index through e,
                // adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                // shouldCompose is false only when dirty masked with 0x93 equals 146 (0x92): scope
                // gave 2, index gave 16, bit 7 is set and bit 0 is clear. Bit 7 can only come from
                // the caller's changed. For example, changed 0 with both checks false gives dirty
                // 18, and 18 & 0x93 is 18, so shouldCompose is true.
                boolean shouldCompose = (dirty & 0x93) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    String label = (String) this.items.get(index);
                    // Every c0 below is closed by a q(false) on each branch of its if, and the row
                    // started after g0 is closed by q(true). Edits must keep these pairs matched
                    // on every path.
                    composerImpl.c0(2081304863);
                    boolean isSelected = b7.k_2.a((String) this.selected, label);
                    // The focus state is made once: a new state holding false is built and stored
                    // with n0 only when O() returns the same object as U.k_2.a.
                    Object focusState = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    if (focusState == empty) {
                        focusState = U.b_2.s(Boolean.FALSE);
                        composerImpl.n0(focusState);
                    }
                    U.a0_2 isFocused = (U.a0_2) focusState;
                    boolean focusable = this.multiSelect;
                    // Background precedence here is focus (only when multiSelect is true), then
                    // selection, then plain surface. The colour is passed through r.K_2.a under
                    // the label browse_filter_chip_bg.
                    U.O0_2 background = r.K_2.a(focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.surfaceFocused
                            : isSelected ? ColorPalette.accentContainer : ColorPalette.surface, s.d_2.r(160, 6, null), "browse_filter_chip_bg", composerImpl, 432, 8);
                    // The border is 2 wide while focused and 1 otherwise. Its colour is
                    // focusOutline, accentOutline or outline, chosen in the same order as the
                    // background.
                    long borderColor = focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.focusOutline : isSelected ? ColorPalette.accentOutline : ColorPalette.outline;
                    float cornerRadius = 18;
                    H.d_2 chipShape = H.e_2.a(cornerRadius);
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    g0.p_2 clipped = com.google.firebase.messaging.e_2.i(modifierCompanion, chipShape);
                    long backgroundColor = ((n0.n_2) background.getValue()).a;
                    Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
                    g0.p_2 bordered = c6.f.g(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle),
                            focusable && ((Boolean) isFocused.getValue()).booleanValue() ? 2f : 1f, borderColor, H.e_2.a(cornerRadius));
                    g0.p_2 focusModifier;
                    // Without multiSelect no focus listener is made, so isFocused stays false and
                    // the focus colours never apply.
                    if (focusable) {
                        composerImpl.c0(2082618332);
                        Object focusListener = composerImpl.O();
                        if (focusListener == empty) {
                            focusListener = new StateSetterLambda(isFocused, 1);
                            composerImpl.n0(focusListener);
                        }
                        focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifierCompanion, (a7.c_2) focusListener),
                                false, 3);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1729756242);
                        composerImpl.q(false);
                        focusModifier = modifierCompanion;
                    }
                    g0.p_2 chipModifier = bordered.g(focusModifier);
                    a7.c_2 callback = this.onSelect;
                    // The click action is rebuilt when g reports a change in the callback or the
                    // label, or when nothing was stored yet. The single | makes both g calls run
                    // every time.
                    boolean callbackChanged = composerImpl.g(callback) | composerImpl.g(label);
                    Object clickAction = composerImpl.O();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new StringCallbackLambda(callback, label, 1);
                        composerImpl.n0(clickAction);
                    }
                    g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, (a7.a_2) clickAction, chipModifier, null, false);
                    float spacing = 6;
                    g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 14, spacing);
                    Locale locale = Locale.US;
                    // The test tag is "browse_quick_filter_" followed by what u_2.p returns for
                    // the label with Locale.US.
                    g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(padded,
                            "browse_quick_filter_".concat(u_2.p(locale, "US", label, locale, "toLowerCase(...)")));
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(spacing), verticalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 materialized = g0.a_2.c(composerImpl, tagged);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The composite key hash is written when O_2 is true or when the value from
                    // O() differs from composerImpl.P.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materialized);
                    // Only selected chips get the extra accent-coloured element of size 6 ahead of
                    // the text. The else branch still calls c0 and q(false), so both paths match.
                    if (isSelected) {
                        composerImpl.c0(581026866);
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                                spacing), H.e_2.a), ColorPalette.accent, rectangle), composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(581336308);
                        composerImpl.q(false);
                    }
                    // Text colour is accent when selected and textSecondary otherwise, with
                    // T0.s_2.D_3 or T0.s_2.C chosen the same way.
                    long textColor = isSelected ? ColorPalette.accent : ColorPalette.textSecondary;
                    long fontSize = f5.a_2.x(12);
                    T0.l_2 fontFamily = Typography.fontFamily;
                    Q.k1_2.b(label, null, textColor, fontSize, isSelected ? T0.s_2.D_3 : T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composerImpl, 1575936, 3072, 122770);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                U.l_2 composer = (U.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    String label = (String) this.items.get(index);
                    composerImpl.c0(-200321667);
                    boolean isSelected = j7.p_2.K(label, (String) this.selected);
                    Object focusState = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    if (focusState == empty) {
                        focusState = U.b_2.s(Boolean.FALSE);
                        composerImpl.n0(focusState);
                    }
                    U.a0_2 isFocused = (U.a0_2) focusState;
                    H.d_2 chipShape = DownloadScreens.chipShape;
                    boolean focusable = this.multiSelect;
                    // Unlike kind 0, selection wins over focus for the background here, so a
                    // focused selected chip keeps accentContainer. The border still puts focus
                    // first.
                    long backgroundColor = isSelected ? ColorPalette.accentContainer : focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.surfaceFocused : ColorPalette.surface;
                    t.o_2 border = c6.g_2.a(focusable && ((Boolean) isFocused.getValue()).booleanValue() ? 2f : 1f,
                            focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.focusOutline : isSelected ? ColorPalette.accentOutline : ColorPalette.outline);
                    // focusModifier starts as the bare g0.m_2.x and gets the focus listener only
                    // when multiSelect is true. Both branches call c0 and share the q(false) that
                    // follows.
                    g0.p_2 focusModifier = g0.m_2.x;
                    g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(focusModifier, 34);
                    if (focusable) {
                        composerImpl.c0(-699161948);
                        Object focusListener = composerImpl.O();
                        if (focusListener == empty) {
                            focusListener = new StateSetterLambda(isFocused, 7);
                            composerImpl.n0(focusListener);
                        }
                        focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) focusListener);
                    } else {
                        composerImpl.c0(-699160353);
                    }
                    composerImpl.q(false);
                    // Tagged through u_2.g with the prefix downloads_chip_ and the label, on top
                    // of the sized, possibly focus-aware modifier.
                    g0.p_2 tagged = u_2.g("downloads_chip_", label, sized.g(focusModifier));
                    a7.c_2 callback = this.onSelect;
                    boolean callbackChanged = composerImpl.g(callback) | composerImpl.g(label);
                    Object clickAction = composerImpl.O();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new StringCallbackLambda(callback, label, 3);
                        composerImpl.n0(clickAction);
                    }
                    // The click action, tag, chipShape, colour, border and the label content from
                    // DownloadChipLabelLambda all go to Q.e1_2.b in one call.
                    Q.e1_2.b((a7.a_2) clickAction, tagged, false, chipShape, backgroundColor, 0L, 0.0F, border, null,
                            c0.k_2.d(-1831236286, new DownloadChipLabelLambda(label, isSelected), composerImpl), composerImpl, 3072, 740);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 2: {
                C.n_2 gridScope = (C.n_2) p1;
                int index = ((Number) p2).intValue();
                U.l_2 composer = (U.l_2) p3;
                int changed = ((Number) p4).intValue();
                String selectedUrl = (String) this.selected;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((U.p_2) composer).g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    ProfileAvatarItem item = (ProfileAvatarItem) this.items.get(index);
                    composerImpl.c0(1787822658);
                    // An avatar counts as selected only when j7.i.g0 is false for selectedUrl and
                    // selectedUrl equals the item URL exactly. For example, selected "a.png" with
                    // item "a.png" selects it, but "A.png" does not.
                    boolean isSelected = !j7.i.g0(selectedUrl) && selectedUrl.equals(item.getUrl());
                    a7.c_2 callback = this.onSelect;
                    // The avatar click is rebuilt when g reports a change in the callback or the
                    // item; multiSelect is passed to renderAvatarOption unchanged.
                    boolean callbackChanged = composerImpl.g(callback) | composerImpl.g(item);
                    Object clickAction = composerImpl.O();
                    if (callbackChanged || clickAction == U.k_2.a) {
                        clickAction = new ItemActionLambda(callback, item, 19);
                        composerImpl.n0(clickAction);
                    }
                    ProfileEditComposablesKt.renderAvatarOption(item, isSelected, this.multiSelect, (a7.a_2) clickAction, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                C.n_2 gridScope = (C.n_2) p1;
                int index = ((Number) p2).intValue();
                U.l_2 composer = (U.l_2) p3;
                int changed = ((Number) p4).intValue();
                // For kind 3, selected holds the callback for content entries, while onSelect
                // serves match entries.
                a7.c_2 contentCallback = (a7.c_2) this.selected;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((U.p_2) composer).g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    Object entry = this.items.get(index);
                    composerImpl.c0(515881224);
                    boolean isMatch = entry instanceof MatchItemWrapper;
                    boolean focusable = this.multiSelect;
                    U.U_2 empty = U.k_2.a;
                    // Entries are split by runtime type: a MatchItemWrapper draws showMatchCard
                    // with onSelect, and a MovieEntry draws showMovieCard with the
                    // callback from selected.
                    if (isMatch) {
                        composerImpl.c0(515952554);
                        MatchItemWrapper matchEntry = (MatchItemWrapper) entry;
                        MatchItem match = matchEntry.match;
                        a7.c_2 matchCallback = this.onSelect;
                        boolean callbackChanged = composerImpl.g(matchCallback);
                        // Here the entry is checked with i rather than g, and the click is rebuilt
                        // when either check reports a change or nothing was stored yet.
                        boolean invalid = composerImpl.i(entry) | callbackChanged;
                        Object clickAction = composerImpl.O();
                        if (invalid || clickAction == empty) {
                            clickAction = new ItemActionLambda(matchCallback, matchEntry, 2);
                            composerImpl.n0(clickAction);
                        }
                        com.example.lormetro.BrowseScreen.showMatchCard(match, focusable, (a7.a_2) clickAction, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        // Any other entry type closes its c0 with q(false) and then throws
                        // E3.c_2(3), so the list must hold only the two handled types.
                        if (!(entry instanceof MovieEntry)) {
                            composerImpl.c0(1402114651);
                            composerImpl.q(false);
                            throw new E3.c_2(3);
                        }
                        composerImpl.c0(516412439);
                        MovieEntry contentEntry = (MovieEntry) entry;
                        boolean callbackChanged = composerImpl.g(contentCallback);
                        boolean invalid = composerImpl.i(entry) | callbackChanged;
                        Object clickAction = composerImpl.O();
                        if (invalid || clickAction == empty) {
                            clickAction = new ItemActionLambda(contentCallback, contentEntry, 3);
                            composerImpl.n0(clickAction);
                        }
                        com.example.lormetro.BrowseScreen.showMovieCard(contentEntry, focusable, (a7.a_2) clickAction, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    // This q(false) pairs with the c0 called at the start of the item, after
                    // whichever card branch ran.
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }

    /**
     * Used for kinds 0 to 2, with selected holding a String label or URL.
     */
    public BrowseChipLambda(List list, String selected, boolean multiSelect, a7.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind 3 and stores onContentSelect in selected, which default casts back to a7.c_2 for
     * content cards.
     */
    public BrowseChipLambda(List list, boolean multiSelect, a7.c_2 onSelect, a7.c_2 onContentSelect) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.selected = onContentSelect;
    }
}
