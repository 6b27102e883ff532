/*
 * Supplies the bodies of lazy-list items for a matches screen while it loads, plus its
 * live-matches header, as one Compose lambda class whose kind field picks the branch at call time.
 * Kinds 0 to 4 draw placeholder shapes with the brush held in theme, and scale sizes and padding
 * with the expanded flag. Kind 5 reads theme as a list and shows its size in a section header.
 * Every branch has the same shape: unbox the change bits, either run or call W() to skip, then
 * open and close nested layout groups in strict pairs.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.common.CallbackLambda;
import app.theme.AppColors;
import app.ui.PlayerStateLambda;

/**
 * All fields are final, so repeated calls of d build the same layout from the same inputs.
 */
public final class MatchesListItems implements a7.f {
    /**
     * Selects the branch of d: 0 to 4 each have a case, and any other value, including 5, falls to
     * the default header branch, which casts theme to List.
     */
    public final int kind;
    public final boolean expanded;
    public final float horizontalPadding;
    /**
     * Holds an n0.v_2 brush for kinds 0 to 4 and a List for kind 5; each branch casts it, so
     * pairing a kind with the wrong type fails with ClassCastException on the first call.
     */
    public final Object theme;

    /**
     * The only constructor that takes kind as an argument, so kinds 1 and 2 can be built only
     * through it; the other constructors are told apart purely by parameter order.
     */
    public MatchesListItems(float horizontalPadding, int kind, n0.v_2 theme, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.horizontalPadding = horizontalPadding;
        this.theme = theme;
    }

    /**
     * Fixed to kind 0, the padded title placeholder followed by the f5.a_2.b content.
     */
    public MatchesListItems(float horizontalPadding, n0.v_2 theme, boolean expanded) {
        this.kind = 0;
        this.horizontalPadding = horizontalPadding;
        this.theme = theme;
        this.expanded = expanded;
    }

    /**
     * Fixed to kind 3, a single bordered placeholder card; the float, boolean, brush order is what
     * selects this overload.
     */
    public MatchesListItems(float horizontalPadding, boolean expanded, n0.v_2 theme) {
        this.kind = 3;
        this.horizontalPadding = horizontalPadding;
        this.expanded = expanded;
        this.theme = theme;
    }

    /**
     * Fixed to kind 4, which hands the work to PlaceholderSection.
     */
    public MatchesListItems(boolean expanded, n0.v_2 theme, float horizontalPadding) {
        this.kind = 4;
        this.expanded = expanded;
        this.theme = theme;
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * Fixed to kind 5, the header; the list goes in theme, so its size is read each time d runs,
     * not at construction.
     */
    public MatchesListItems(List list, float horizontalPadding, boolean expanded) {
        this.kind = 5;
        this.theme = list;
        this.horizontalPadding = horizontalPadding;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                n0.v_2 brush = (n0.v_2) this.theme;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                // Unboxing throws NullPointerException if no Integer is passed; the same holds in
                // every branch.
                int changed = (Integer) changedObj;
                b7.k_2.e(lazyItemScope, "$this$item");
                // Bits 0x11 equal 16 only when bit 4 is set and bit 0 clear, so changed=16 gives
                // false, while 0, 1 or 17 give true; T then receives this flag with the low bit.
                boolean changedFlag = (changed & 0x11) != 16;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // When T returns false nothing is emitted and W() is called; otherwise the group
                // opened by g0 below is closed by the q(true) at the end of this branch.
                if (composerImpl.T(key, changedFlag)) {
                    g0.m_2 companion = g0.m_2.x;
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composerImpl, 6);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 contentModifier = g0.a_2.c(composerImpl, fillModifier);
                    E0.k_2.a.getClass();
                    i ctor = E0.j.b;
                    // O_2 chooses between l(ctor) and q0(), and either way the same setter calls
                    // follow in the same order used at every group in this class.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The hash is written only while O_2 is set or when the value O() returns
                    // differs from it, so an unchanged node keeps its stored hash.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, contentModifier);
                    float horizontalPadding = this.horizontalPadding;
                    // Title placeholder: 120 wide, 20 high, corner 6, inset by horizontalPadding
                    // on both sides.
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), 120), 20), H.e_2.a(6), brush, composerImpl, 0, 0);
                    z.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    z.g_2 spacing = z.k_2.g(12);
                    boolean expanded = this.expanded;
                    // Uses | rather than || so h and g are both called on every pass, even when
                    // the first already reports a change.
                    boolean shouldCreate = composerImpl.h(expanded) | composerImpl.g(brush);
                    Object callback = composerImpl.O();
                    // The stored callback is replaced when expanded or brush changed, or when O()
                    // returns the sentinel U.k_2.a on the first run; otherwise the stored
                    // PlayerStateLambda is reused.
                    if (shouldCreate || callback == U.k_2.a) {
                        callback = new PlayerStateLambda(2, brush, expanded);
                        composerImpl.n0(callback);
                    }
                    // The callback is passed as the content argument; the two trailing integers
                    // are constant flags.
                    f5.a_2.b(null, null, paddingValues, spacing, null, null, false, null, (a7.c_2) callback, composerImpl, 12607488, 363);
                    // Closes the group opened before the title placeholder.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                n0.v_2 brush = (n0.v_2) this.theme;
                z.t_2 boxScope = (z.t_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(boxScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, value 4 is added if g reports the box scope
                // changed and value 2 otherwise, so the test below sees a definite state for the
                // scope.
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(boxScope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4; 18 (bits 1 and 4, bit 0 clear) is the only
                // combination that yields false.
                boolean changedFlag = (changed & 0x13) != 18;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(key, changedFlag)) {
                    // Two columns when the box is at least 660 wide
                    int columns;
                    // Exactly 660 takes two columns and 659.9 one; NaN, which Float.compare orders
                    // above every number, also takes two.
                    if (Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 660) >= 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    int maxItems;
                    if (columns > 1) {
                        maxItems = 8;
                    } else {
                        maxItems = 6;
                    }
                    // Ceiling division: two columns give (8+2-1)/2 = 4 rows, one column gives
                    // (6+1-1)/1 = 6 rows.
                    int rowCount = (maxItems + columns - 1) / columns;
                    g0.m_2 companion = g0.m_2.x;
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // Expanded layouts get 32 instead of 18 as the last padding argument; gap 6 is
                    // the second one.
                    float verticalPadding = this.expanded ? 32 : 18;
                    float gap = 6;
                    float horizontalPadding = this.horizontalPadding;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, horizontalPadding, gap, horizontalPadding, verticalPadding);
                    z.g_2 spacing10 = z.k_2.g(10);
                    g0.f alignment = g0.c_2.J;
                    z.v_2 measurePolicy = z.u_2.a(spacing10, alignment, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 contentModifier = g0.a_2.c(composerImpl, paddedModifier);
                    E0.k_2.a.getClass();
                    i ctor = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    U.b_2.w(composerImpl, setLocalMap, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, contentModifier);
                    // Title block: a nested group with spacing 5 holding a 136 by 18 and a 196 by
                    // 11 placeholder, closed by the q(true) after them.
                    g0.p_2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    g0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillModifier2, 0.0F, 4, 0.0F, 4, 5);
                    z.v_2 measurePolicy2 = z.u_2.a(z.k_2.g(5), alignment, composerImpl, 6);
                    int keyHash2 = composerImpl.P;
                    U.l0_2 localMap2 = composerImpl.m();
                    g0.p_2 titleContentModifier = g0.a_2.c(composerImpl, titleModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy2);
                    U.b_2.w(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash2)) {
                        l6.i.p(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, titleContentModifier);
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion, 136), 18), H.e_2.a(5), brush, composerImpl, 6, 0);
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion, 196), 11), H.e_2.a(4), brush, composerImpl, 6, 0);
                    composerImpl.q(true);
                    // Opens a keyed group around the whole row loop, closed by the q(false) after
                    // the loop; the key constant must stay unique within this function.
                    composerImpl.c0(-2045795126);
                    for (int row = 0; row < rowCount; row++) {
                        g0.p_2 rowFillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // Each row gets its own node with spacing 12; the g0 below pairs with the
                        // q(true) at the end of the iteration.
                        z.f0_2 columnPolicy = z.e0_2.a(z.k_2.g(12), g0.c_2.G, composerImpl, 6);
                        int keyHash3 = composerImpl.P;
                        U.l0_2 localMap3 = composerImpl.m();
                        g0.p_2 rowContentModifier = g0.a_2.c(composerImpl, rowFillModifier);
                        E0.k_2.a.getClass();
                        i ctor2 = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(ctor2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap3);
                        E0.h_2 setCompositeKeyHash2 = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash3)) {
                            l6.i.p(keyHash3, composerImpl, keyHash3, setCompositeKeyHash2);
                        }
                        U.b_2.w(composerImpl, E0.j.d, rowContentModifier);
                        // Keyed group for the cells of this row, closed by the first q(false)
                        // after the column loop.
                        composerImpl.c0(-1467661062);
                        for (int column = 0; column < columns; column++) {
                            // Cell index row*columns+column chooses between a card and an empty
                            // weighted spacer; with 8 items in 2 columns or 6 in 1 every cell
                            // holds a card, and a spacer appears only if maxItems stops dividing
                            // evenly, for example 7 in 2 columns leaves cell 7 empty.
                            if (row * columns + column < maxItems) {
                                // The card and spacer branches sit in separately keyed groups, so
                                // a cell switching between them does not reuse the other branch's
                                // slots.
                                composerImpl.c0(1666074681);
                                // Weight 1 in each cell splits the row width evenly across the
                                // columns.
                                LoadingPlaceholders.PlaceholderCard(z.g0_2.a(1.0f), brush, this.expanded, composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(1666324603);
                                z.c_2.d(composerImpl, z.g0_2.a(1.0f));
                                composerImpl.q(false);
                            }
                        }
                        // Closes the per-row cell group, then the row node opened in this
                        // iteration; swapping these two calls would break the nesting.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    // Closes the group around the row loop, then the outer group opened after the
                    // padding was computed.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 2: {
                n0.v_2 brush = (n0.v_2) this.theme;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(lazyItemScope, "$this$item");
                boolean changedFlag = (changed & 0x11) != 16;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(key, changedFlag)) {
                    g0.m_2 companion = g0.m_2.x;
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    boolean expanded = this.expanded;
                    // Expanded items get 16 top padding instead of 10; the bottom stays 0.
                    float topPadding = expanded ? 16 : 10;
                    float horizontalPadding;
                    // horizontalPadding is assigned inside the argument list and reused for the
                    // right side, so left and right insets are always equal.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding = this.horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 columnPolicy = z.e0_2.a(z.k_2.g(10), verticalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 contentModifier = g0.a_2.c(composerImpl, paddedModifier);
                    E0.k_2.a.getClass();
                    i ctor = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    U.b_2.w(composerImpl, setLocalMap, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, contentModifier);
                    // Leading square placeholder, 44 when expanded and 40 otherwise; the trailing
                    // one below repeats the same size.
                    g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, expanded ? 44 : 40);
                    float weight1 = 1;
                    long colorOn = AppColors.border;
                    H.d_2 arrangement = H.e_2.a;
                    // Outlined with width 1 in AppColors.border; the same shape value is used for
                    // the border and the fill.
                    LoadingPlaceholders.PlaceholderBox(c6.f.g(iconModifier, weight1, colorOn, arrangement), arrangement, brush, composerImpl, 0, 0);
                    // The weight is the literal 1.0f, so this branch never runs.
                    if (!(1.0f > 0.0f)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the middle group all the width left after the
                    // two square placeholders.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.g(5), g0.c_2.J, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap2 = composerImpl.m();
                    g0.p_2 weightModifier = g0.a_2.c(composerImpl, element);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
                    U.b_2.w(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, weightModifier);
                    // The text bar takes 65 percent of the middle group's width and is 16 high.
                    g0.p_2 textModifier = androidx.compose.foundation.layout.d_2.f(companion, 0.65f);
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(textModifier, 16), H.e_2.a(5), brush, composerImpl, 6, 0);
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(8), g0.c_2.G, composerImpl, 6);
                    int keyHash2 = composerImpl.P;
                    U.l0_2 localMap3 = composerImpl.m();
                    g0.p_2 lineModifier = g0.a_2.c(composerImpl, companion);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                    U.b_2.w(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash2)) {
                        l6.i.p(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, lineModifier);
                    // Two chip placeholders, 56 and 72 wide, both 16 high with corner 8.
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion, 56), 16), H.e_2.a(8), brush, composerImpl, 6, 0);
                    LoadingPlaceholders.PlaceholderBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion, 72), 16), H.e_2.a(8), brush, composerImpl, 6, 0);
                    // Closes the chip group, then the middle group, so the next box lands in the
                    // outer row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    LoadingPlaceholders.PlaceholderBox(c6.f.g(androidx.compose.foundation.layout.d_2.o(companion, expanded ? 44 : 40), weight1, colorOn, arrangement), arrangement, brush, composerImpl, 0, 0);
                    // Closes the outer group opened after the padding was computed.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 3: {
                n0.v_2 brush = (n0.v_2) this.theme;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(lazyItemScope, "$this$item");
                boolean changedFlag = (changed & 0x11) != 16;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(key, changedFlag)) {
                    // One full-width card inset by horizontalPadding, 104 high when expanded and
                    // 88 otherwise.
                    g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), this.horizontalPadding, 0.0f, 2), this.expanded ? 104 : 88);
                    long colorOn = AppColors.border;
                    float cornerSize = 14;
                    // Corner 14 is used for both the border shape and the fill shape, so the
                    // outline follows the box edge.
                    LoadingPlaceholders.PlaceholderBox(c6.f.g(cardModifier, 1, colorOn, H.e_2.a(cornerSize)), H.e_2.a(cornerSize), brush, composerImpl, 0, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 4: {
                n0.v_2 brush = (n0.v_2) this.theme;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(lazyItemScope, "$this$item");
                boolean changedFlag = (changed & 0x11) != 16;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(key, changedFlag)) {
                    // Only horizontal padding is applied here; expanded and brush pass straight
                    // through to PlaceholderSection.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.horizontalPadding, 0.0f, 2);
                    LoadingPlaceholders.PlaceholderSection(this.expanded, brush, paddedModifier, composerImpl, 0, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                List list = (List) this.theme;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(lazyItemScope, "$this$item");
                boolean changedFlag = (changed & 0x11) != 16;
                int key = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(key, changedFlag)) {
                    // Singular only for exactly one element: 1 gives "1 active match", while 0 and
                    // 3 give "0 active matches" and "3 active matches".
                    String s = list.size() + " active " + (list.size() == 1 ? "match" : "matches");
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.horizontalPadding, 0.0f, 2);
                    Object onClick = composerImpl.O();
                    // Created once and stored with no change check, so every later pass reuses the
                    // same CallbackLambda(15).
                    if (onClick == U.k_2.a) {
                        onClick = new CallbackLambda(15);
                        composerImpl.n0(onClick);
                    }
                    // The title is fixed; false and the flag value 3462 are passed as constants.
                    HomeCards.SectionHeader("Live Matches", s, false, (a7.a_2) onClick, paddedModifier, this.expanded, composerImpl, 3462);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
