/*
 * Renders one item of a lazy list in one of two layouts chosen by kind: kind 0 draws a row of
 * match cards, and any other kind draws a single server chip. g receives the lazy item scope, the
 * item index, the composer and the change bits, and reads the matching entry of $primaryRows. It
 * then either emits the content or calls W to skip when the composer reports nothing to redo. Both
 * branches share the constructor fields, but $safeIndex means the column count for card rows and
 * the selected position for chips. In each branch $onSelect is wrapped in a stored per-item
 * action.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.example.lormetro.BrowseScreen;
import com.example.lormetro.MatchItem;
import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

public final class ServerChipsContent extends b7.l_2 implements a7.g_2 {
    public final boolean $enabled;
    public final a7.c_2 $onSelect;
    /**
     * The element type depends on kind: each entry is a List of MatchItem for kind 0 and a
     * MatchServerOption otherwise. Entries are read by the lazy index, so that index must stay
     * below the list's size.
     */
    public final List $primaryRows;
    /**
     * In kind 0 this is the number of cells per row, and shorter rows are padded up to it. In the
     * chip layout it is the index of the chip drawn as selected.
     */
    public final int $safeIndex;
    /**
     * Selects the branch of g. 0 is the card-row layout, and every other value falls through to
     * the chip layout.
     */
    public final int kind;

    public ServerChipsContent(List list, int safeIndex, boolean enabled, a7.c_2 onSelect, int kind) {
        super(4);
        this.$primaryRows = list;
        this.$safeIndex = safeIndex;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                U.l_2 composer = (U.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeBits = 2;
                // When bits 6 are zero, the caller left the scope's change state unknown. The
                // composer is then asked about it, and 4 (changed) or 2 (same) is merged in.
                if ((changed & 6) == 0) {
                    if (((U.p_2) composer).g(lazyScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                // The index is handled the same way in bits 48: 32 is merged when e reports a
                // change, 16 when it does not.
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. Only the exact pattern 146 (2, 16 and 128
                // set, bit 1 clear) yields false. For example, changed 18 gives 18 & 147 = 18,
                // which is not 146, so the row still composes.
                boolean shouldCompose = (changed & 147) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                // When T returns false the whole body is skipped and W is called instead.
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // The row for this lazy index; each of its MatchItems becomes an equal-weight
                    // cell in the column built below.
                    List<MatchItem> list = (List) this.$primaryRows.get(intValue);
                    composerImpl.c0(1678829486);
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f);
                    z.f0_2 columnPolicy = z.e0_2.a(z.k_2.g(12), g0.c_2.G, composerImpl, 6);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 currentCompositionLocalMap = composerImpl.m();
                    g0.p_2 resolvedModifier = g0.a_2.c(composerImpl, fillModifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j.b;
                    composerImpl.g0();
                    // When O_2 is set, the node is created through l from the factory; otherwise
                    // q0 is called for the existing one.
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                    U.b_2.w(composerImpl, E0.j.e, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The key hash is written only when O_2 is set or the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten on every pass.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, resolvedModifier);
                    composerImpl.c0(-1436981983);
                    // Each card gets its own box node with weight 1.0, built in the same steps as
                    // the column above, so the cards in a row share the width equally.
                    for (MatchItem item : list) {
                        g0.p_2 itemModifier = z.g0_2.a(1.0f);
                        C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
                        int itemKeyHash = composerImpl.P;
                        U.l0_2 itemCompositionLocalMap = composerImpl.m();
                        g0.p_2 itemResolvedModifier = g0.a_2.c(composerImpl, itemModifier);
                        E0.k_2.a.getClass();
                        E0.i itemFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(itemFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, boxPolicy);
                        U.b_2.w(composerImpl, E0.j.e, itemCompositionLocalMap);
                        E0.h_2 setItemKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), itemKeyHash)) {
                            l6.ComposeNodeHelpers.applyCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setItemKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, itemResolvedModifier);
                        // The action is rebuilt only when $onSelect or this item changed, or
                        // nothing is stored yet. Otherwise the stored MatchItemAction is reused,
                        // so the card receives the same instance across passes.
                        boolean invalid = composerImpl.g(this.$onSelect) | composerImpl.i(item);
                        Object object = composerImpl.O();
                        Object empty = U.k_2.a;
                        if (invalid || object == empty) {
                            object = new MatchItemAction(this.$onSelect, item, 1);
                            composerImpl.n0(object);
                        }
                        BrowseScreen.showMatchCard(item, this.$enabled, (a7.a_2) object, composerImpl, 0);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    // Pad short rows with empty weighted cells
                    if (list.size() < this.$safeIndex) {
                        composerImpl.c0(-1596278866);
                        // Example: with $safeIndex 3 and a last row of 1 item, size is 2. Two
                        // blank weight-1.0 cells are added so that lone card stays as wide as the
                        // cards in full rows.
                        int size = this.$safeIndex - list.size();
                        for (int cell = 0; cell < size; cell++) {
                            z.c_2.d(composerImpl, z.g0_2.a(1.0f));
                        }
                        composerImpl.q(false);
                    } else {
                        // The unpadded branch still opens and closes its own group, keeping the c0
                        // and q calls balanced in both cases.
                        composerImpl.c0(-1596080900);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                U.l_2 composer = (U.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeBits = 2;
                if ((changed & 6) == 0) {
                    if (((U.p_2) composer).g(lazyScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 147) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // In this layout each entry is one MatchServerOption, addressed by the same
                    // lazy index.
                    MatchServerOption matchServerOption = (MatchServerOption) this.$primaryRows.get(intValue);
                    composerImpl.c0(1477985044);
                    String str = matchServerOption.displayName;
                    // A label for which j7.i.g0 holds is replaced by one built from "Server " and
                    // the one-based position, so index 0 gets a label built with 1.
                    if (j7.i.g0(str)) {
                        str = u_2.l("Server ", intValue + 1);
                    }
                    // Only the chip whose index equals $safeIndex is drawn as selected; a
                    // $safeIndex outside the list selects none.
                    boolean selected = intValue == this.$safeIndex;
                    Object object2 = composerImpl.O();
                    Object empty = U.k_2.a;
                    // The focus flag is created once, starts false, and is stored so it survives
                    // later passes over this chip.
                    if (object2 == empty) {
                        object2 = U.b_2.s(Boolean.FALSE);
                        composerImpl.n0(object2);
                    }
                    U.a0_2 mutableState = (U.a0_2) object2;
                    float f = 12;
                    H.d_2 shape = H.e_2.a(f);
                    // Color priority: focus (counted only while enabled) wins, then selection,
                    // then the plain surface. For example, an enabled, unfocused, selected chip
                    // gets selectedSurface.
                    long serverChipContainerColor = this.$enabled && ((Boolean) mutableState.getValue()).booleanValue() ? z4.ColorPalette.focusedSurface : selected ? z4.ColorPalette.selectedSurface : z4.ColorPalette.surface;
                    // The border is 2 wide in accent when the chip is enabled and focused.
                    // Otherwise it is 1 wide, in accent if selected and in outline if not.
                    t.o_2 border = c6.g_2.a((this.$enabled && ((Boolean) mutableState.getValue()).booleanValue()) ? 2 : 1, !this.$enabled || !((Boolean) mutableState.getValue()).booleanValue() ? selected ? z4.ColorPalette.accent : z4.ColorPalette.outline : z4.ColorPalette.accent);
                    U.P0_2 ripple = Q.B_2.a;
                    g0.p_2 chipModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.j(MinimumInteractiveModifier.x, 40, 0.0f, 2), H.e_2.a(f));
                    g0.p_2 focusModifier = g0.m_2.x;
                    // Focus handling is attached only when enabled, so a disabled chip never
                    // writes the flag and keeps the selected or plain look.
                    if (this.$enabled) {
                        composerImpl.c0(-1891944468);
                        Object object3 = composerImpl.O();
                        if (object3 == empty) {
                            // Created once around mutableState and used as the callback given to
                            // androidx.compose.ui.focus.a_2.c.
                            object3 = new app.watchlist.CheckedStateLambda(mutableState, 10);
                            composerImpl.n0(object3);
                        }
                        focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) object3), false, 3);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1891943927);
                        composerImpl.q(false);
                    }
                    g0.p_2 clickableModifier = chipModifier.g(focusModifier);
                    // True when $onSelect changed or the index is reported as changed. That
                    // happens when bits 48 equal 32, or when the bits are unsettled and e reports
                    // a change. For example, changed 32 forces a new DeferredAction.
                    boolean invalid = composerImpl.g(this.$onSelect)
                            | ((((changed & 112) ^ 48) <= 32 || !composerImpl.e(intValue)) && (changed & 48) != 32 ? false : true);
                    Object object4 = composerImpl.O();
                    if (invalid || object4 == empty) {
                        object4 = new DeferredAction(this.$onSelect, intValue);
                        composerImpl.n0(object4);
                    }
                    // The stored action goes to androidx.compose.foundation.a_2.f with the chip
                    // modifier, and the result is tagged "server_chip_" plus the index. The
                    // content is StatusTextContent built from the label, the selection and
                    // $enabled.
                    Q.e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, (a7.a_2) object4, clickableModifier, null, false), "server_chip_" + intValue), shape, serverChipContainerColor, 0L, 0.0f, 0.0f, border, c0.k_2.d(-1755045754, new app.match.ui.StatusTextContent(str, selected, this.$enabled), composerImpl), composerImpl, 12582912, 56);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
