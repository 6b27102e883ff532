/*
 * Draws the loading placeholders for the continue-watching screen and holds the spacing values and
 * gradient stops used alongside them. ProgressItem builds a grid through CloseableUtils.Card and
 * passes it a remembered GridContentLambda as content. ItemRow instead draws one row with an
 * ItemSurface per column. Each composable packs change flags for its arguments into an int and
 * runs its body only when the composer's T check passes; otherwise it calls W and keeps its
 * argument. Either way it then attaches a lambda holding the same arguments to the scope returned
 * by u().
 */
package app.continuewatching;

import app.watchlist.CardLayoutContent;
import app.watchlist.ChipLambda;
import app.watchlist.GridContentLambda;

import app.hero.ComposeLayouts;
import app.theme.ColorPalette;
import app.ui.upcoming.CommonUtils;
import app.util.CloseableUtils;

import Q.e1_2;

import U.l0_2;
import U.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.a0_2;
import z.e0_2;
import z.f0_2;

public abstract class ContinueWatchingComponents {
    /**
     * Passed to e1_2.a by ItemSurface; mediumSpacing and tinySpacing are built the same way from 8
     * and 2.
     */
    public static final H.d_2 smallSpacing = H.e_2.a(16);
    public static final H.d_2 mediumSpacing = H.e_2.a(8);
    public static final H.d_2 tinySpacing = H.e_2.a(2);
    /**
     * Three stops keyed by position: n0.n_2.f at 0, ColorPalette.background with factor 0.7 at
     * 0.42, and with factor 0.96 at 1.0; the pairs are handed to u6.d_2.v in that order.
     */
    public static final n0.v_2 gradientStops = u6.d_2.v(new M6.i[]{new M6.i(Float.valueOf(0.0f), new n0.n_2(n0.n_2.f)), new M6.i(Float.valueOf(0.42f), new n0.n_2(n0.n_2.b(0.7f, ColorPalette.background))), new M6.i(Float.valueOf(1.0f), new n0.n_2(n0.n_2.b(0.96f, ColorPalette.background)))});

    // Placeholder grid shown while the list is loading.
    public static final void ProgressItem(final ContinueWatchingLayoutSpec layoutSpec, g0.p_2 modifier, U.l_2 composer, final int i) {
        // The column count feeds both the C.a_2 grid cells and the iF value given to
        // GridContentLambda.
        int i4 = layoutSpec.columns;
        U.p_2 composerImplStartRestartGroup = (U.p_2) composer;
        composerImplStartRestartGroup.e0(-269671812);
        // Bit 4 means g reported layoutSpec as changed and bit 2 that it did not; 48 is always
        // OR'd in, so the modifier slot never adds a check of its own.
        int iChanged = (composerImplStartRestartGroup.g(layoutSpec) ? 4 : 2) | i | 48;
        g0.p_2 modifierK;
        // Example: an unchanged layoutSpec with no bits in i gives 2|48 = 50, and 50 & 19 = 18, so
        // the second argument is false; a changed layoutSpec gives 4|48 = 52, 52 & 19 = 16, so it
        // is true.
        if (composerImplStartRestartGroup.T(iChanged & 1, (iChanged & 19) != 18)) {
            n0.v_2 brushShimmerBrush = ComposeLayouts.shimmerBrush(composerImplStartRestartGroup);
            // Computed from three times the column count together with 6 and 18; for 4 columns the
            // first argument is 12.
            final int iF = com.google.firebase.messaging.z_2.f(i4 * 3, 6, 18);
            C.a_2 gridCells = new C.a_2(i4);
            float horizontalPadding = layoutSpec.horizontalPadding;
            float topPadding = 8;
            // Padding is the same on both sides from the spec, 8 on top, and 36 below in TV mode
            // or 28 otherwise; a TV spec with horizontalPadding 24 yields (24, 8, 24, 36).
            float bottomPadding = layoutSpec.isTvMode ? 36 : 28;
            a0_2 paddingValues = new a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            z.b_2 verticalTop = z.k_2.a;
            z.g_2 spacingDpGrid = z.k_2.g(layoutSpec.gridSpacing);
            z.g_2 spacingDpVertical = z.k_2.g(layoutSpec.verticalSpacing);
            g0.m_2 modifier2 = g0.m_2.x;
            g0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
            // (iChanged & 14) == 4 holds only when layoutSpec was reported changed; together with
            // the e and g results for iF and the brush, this decides whether the remembered lambda
            // is stale.
            boolean zChangedInstance = ((iChanged & 14) == 4) | composerImplStartRestartGroup.e(iF) | composerImplStartRestartGroup.g(brushShimmerBrush);
            Object objRememberedValue = composerImplStartRestartGroup.O();
            // A new GridContentLambda is built and stored with n0 only when an input changed or
            // O() returned U.k_2.a; otherwise the instance stored on an earlier pass is reused, so
            // Card receives the same content object.
            if (zChangedInstance || objRememberedValue == U.k_2.a) {
                objRememberedValue = new GridContentLambda(iF, layoutSpec, (app.graphics.canvas.Brush) brushShimmerBrush, 1);
                composerImplStartRestartGroup.n0(objRememberedValue);
            }
            // spacingDpVertical comes before spacingDpGrid in this call, so swapping them would
            // change which spec value lands in which slot.
            CloseableUtils.Card(gridCells, modifierD, null, paddingValues, spacingDpVertical, spacingDpGrid, null, false, null, (a7.c_2) objRememberedValue, composerImplStartRestartGroup, 100663296, 660);
            // After the body runs, the restart lambda receives g0.m_2.x here rather than the
            // caller's modifier.
            modifierK = modifier2;
        } else {
            // On the skipped path the caller's modifier is kept, so the restart lambda passes it
            // on unchanged.
            composerImplStartRestartGroup.W();
            modifierK = modifier;
        }
        r0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Variant 0 of CardLayoutLambda; ItemRow attaches variant 1 with the same
            // argument shape.
            scopeUpdateScopeEndRestartGroup.d = new CardLayoutLambda(layoutSpec, modifierK, i, 0);
        }
    }

    // One row of placeholder cards, one per column.
    public static final void ItemRow(final ContinueWatchingLayoutSpec layoutSpec, g0.p_2 modifier, U.l_2 composer, final int i) {
        U.p_2 composerImplStartRestartGroup = (U.p_2) composer;
        composerImplStartRestartGroup.e0(248698630);
        // Same flag packing as ProgressItem: 4 or 2 for layoutSpec, with 48 fixed for the modifier
        // slot.
        int iChanged = (composerImplStartRestartGroup.g(layoutSpec) ? 4 : 2) | i | 48;
        if (composerImplStartRestartGroup.T(iChanged & 1, (iChanged & 19) != 18)) {
            n0.v_2 brushShimmerBrush = ComposeLayouts.shimmerBrush(composerImplStartRestartGroup);
            // The modifier argument is replaced before use, so the row and its restart lambda both
            // work from g0.m_2.x.
            modifier = g0.m_2.x;
            g0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 4, 1);
            z.b_2 verticalTop = z.k_2.a;
            // Children are spaced by layoutSpec.gridSpacing, the same gap ProgressItem uses
            // between grid cells.
            f0_2 measurePolicy = e0_2.a(z.k_2.g(layoutSpec.gridSpacing), g0.c_2.G, composerImplStartRestartGroup, 0);
            // P is read before the U.b_2.w calls; it is compared with O() below and handed to
            // l6.i.p when they differ or when O_2 is set.
            int i3 = composerImplStartRestartGroup.P;
            l0_2 compositionLocalMap = composerImplStartRestartGroup.m();
            g0.p_2 modifierMaterializeModifier = g0.a_2.c(composerImplStartRestartGroup, modifierK);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImplStartRestartGroup.g0();
            if (composerImplStartRestartGroup.O_2) {
                composerImplStartRestartGroup.l(constructor);
            } else {
                composerImplStartRestartGroup.q0();
            }
            U.b_2.w(composerImplStartRestartGroup, E0.j.f, measurePolicy);
            U.b_2.w(composerImplStartRestartGroup, E0.j.e, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composerImplStartRestartGroup.O_2 || !b7.k_2.a(composerImplStartRestartGroup.O(), i3)) {
                l6.i.p(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            U.b_2.w(composerImplStartRestartGroup, E0.j.d, modifierMaterializeModifier);
            composerImplStartRestartGroup.c0(-495934964);
            int i4 = layoutSpec.columns;
            // One ItemSurface per column, each with LayoutWeightElement(1.0F, true); equal weights
            // of 1.0 give every column the same share of the row.
            for (int i5 = 0; i5 < i4; i5++) {
                boolean isTvMode = layoutSpec.isTvMode;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Passing 0 for i2 leaves bit 4 clear, so ItemSurface keeps the weight modifier
                // instead of replacing it with its default.
                ItemSurface(isTvMode, brushShimmerBrush, new LayoutWeightElement(1.0F, true), composerImplStartRestartGroup, 0, 0);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.W();
        }
        r0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CardLayoutLambda(layoutSpec, modifier, i, 1);
        }
    }

    // A single placeholder card; bit 4 of i2 means the modifier is defaulted.
    public static final void ItemSurface(final boolean z, final n0.v_2 brush, g0.p_2 modifierF, U.l_2 composer, final int i, final int i2) {
        U.p_2 composerImplStartRestartGroup = (U.p_2) composer;
        composerImplStartRestartGroup.e0(-351748088);
        // z contributes 4 or 2 and brush 32 or 16, depending on whether h and g report them
        // changed.
        int i3 = i | (composerImplStartRestartGroup.h(z) ? 4 : 2) | (composerImplStartRestartGroup.g(brush) ? 32 : 16);
        int i5 = i2 & 4;
        int i4;
        g0.p_2 modifier;
        if (i5 != 0) {
            // A defaulted modifier ORs in 384, which contains the same 128 bit an unchanged
            // modifier gives, so it never forces the body to run on its own.
            i4 = i3 | 384;
            modifier = modifierF;
        } else {
            modifier = modifierF;
            i4 = i3 | (composerImplStartRestartGroup.g(modifierF) ? 256 : 128);
        }
        // 147 masks bits 1, 2, 16 and 128, and equals 146 only when z, brush and modifier all took
        // their 2, 16 and 128 values and bit 1 of i is clear. Example: all unchanged gives
        // 2|16|128 = 146, so the second argument is false; a changed brush gives 2|32|128 = 162,
        // and 162 & 147 = 130, so it is true.
        if (composerImplStartRestartGroup.T(i4 & 1, (i4 & 147) != 146)) {
            if (i5 != 0) {
                modifier = g0.m_2.x;
            }
            // A width fill of 1.0 is applied first, then a_2.d with 0.6666667f, wrapping whatever
            // modifier the caller supplied, such as ItemRow's weight.
            g0.p_2 modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.6666667f);
            long jY = ColorPalette.cardSurface;
            // A width-1 stroke in ColorPalette.cardBorder is passed together with
            // ColorPalette.cardSurface; brush and z reach the card's content only through
            // CardLayoutContent variant 3.
            t.o_2 borderStrokeCreateStyle = CommonUtils.createStyle(1, ColorPalette.cardBorder);
            c0.e_2 composableLambda = c0.k_2.d(-867180189, new CardLayoutContent(brush, z, 3), composerImplStartRestartGroup);
            e1_2.a(modifierD, smallSpacing, jY, 0L, 0.0f, 0, borderStrokeCreateStyle, composableLambda, composerImplStartRestartGroup, 14352816, 24);
        } else {
            composerImplStartRestartGroup.W();
        }
        r0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // i2 is forwarded, so the bit-4 defaulting rule applies again on restart; this uses
            // variant 2 of ChipLambda.
            scopeUpdateScopeEndRestartGroup.d = new ChipLambda(z, (app.graphics.canvas.Brush) brush, (ui.Modifier) modifier, i, i2, 2);
        }
    }
}
