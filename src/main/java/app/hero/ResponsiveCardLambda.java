/*
 * Draws skeleton layouts through one callable object whose kind picks one of two drawings. Kind 0
 * draws a grid whose size comes from LiveTvLayoutMetrics and the device. Kind 1 draws a header
 * item, with one layout for tablets and another for phones. Each constructor fixes kind and fills
 * the shared fields state and sizes with different types, and d casts them back by kind, so a
 * field's runtime type depends on which constructor ran. All drawing happens inside d, which asks
 * composerImpl.T whether to draw for the given flags and otherwise calls W.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

// kind 0 draws the skeleton grid inside a BoxWithConstraints, kind 1 draws a lazy-list header item.
public final class ResponsiveCardLambda implements a7.f {
    /**
     * Set only by the constructors: 1 by the scope-taking constructor, 0 by the DeviceType one. d
     * treats any value other than 0 as the header case.
     */
    public final int kind;
    /**
     * Holds a DeviceType when kind is 0 and a StreamAdaptiveSpec when kind is 1. d casts it
     * without a check, so pairing a kind with the other type would throw ClassCastException.
     */
    public final Object state;
    /**
     * Kind 0 passes it unchanged to SkeletonGrid. In kind 1 it sets the side padding of the
     * icon-row container, the phone content row and the phone action column.
     */
    public final float horizontalPadding;
    /**
     * In kind 0 it works with isLarge to choose the row count. In kind 1 it alone chooses between
     * the tablet and the phone header.
     */
    public final boolean isTablet;
    /**
     * Raises the tablet poster width to 196 and the tablet content-row gap to 28 (else 20). In
     * kind 0, isLarge true alone is enough to get 2 rows.
     */
    public final boolean isLarge;
    /**
     * Holds LiveTvLayoutMetrics for kind 0 and a z.t_2 scope for kind 1. The phone header reads
     * c() from this stored scope to size its banner.
     */
    public final Object sizes;
    /**
     * The same brush object is passed to every block that d draws, in both kinds, so all blocks
     * share one fill.
     */
    public final n0.v_2 colors;

    /**
     * Builds the header variant. The scope stored here drives the phone banner width, while the
     * scope d receives is the lazy-list item and is used only for the label check.
     */
    public ResponsiveCardLambda(boolean isTablet, boolean isLarge, StreamAdaptiveSpec streamAdaptiveSpec, z.t_2 boxWithConstraintsScope, n0.v_2 brush, float horizontalPadding) {
        this.kind = 1;
        this.isTablet = isTablet;
        this.isLarge = isLarge;
        this.state = streamAdaptiveSpec;
        this.sizes = boxWithConstraintsScope;
        this.colors = brush;
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * Builds the grid variant. No scope is stored here; in this kind the z.t_2 scope arrives later
     * as d's first argument.
     */
    public ResponsiveCardLambda(DeviceType deviceType, float horizontalPadding, boolean isTablet, boolean isLarge, LiveTvLayoutMetrics liveTvLayoutMetrics, n0.v_2 brush) {
        this.kind = 0;
        this.state = deviceType;
        this.horizontalPadding = horizontalPadding;
        this.isTablet = isTablet;
        this.isLarge = isLarge;
        this.sizes = liveTvLayoutMetrics;
        this.colors = brush;
    }

    /**
     * All three arguments arrive as Object and are cast by kind. Callers must pass a z.t_2 (kind
     * 0) or an androidx.compose.foundation.lazy.a_2 (kind 1), a U.l_2 that is also a U.p_2, and an
     * Integer, or the casts throw.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only kind 0 has its own case; every other value falls to default, and the constructors
        // only ever set 1.
        switch (this.kind) {
            case 0: {
                DeviceType deviceType = (DeviceType) this.state;
                LiveTvLayoutMetrics metrics = (LiveTvLayoutMetrics) this.sizes;
                // For kind 0 the first argument is the z.t_2 scope. It is used for the flag
                // pre-fill and read again for the column count.
                z.t_2 BoxWithConstraints = (z.t_2) scopeArg;
                U.l_2 composer = (U.l_2) composerArg;
                int intValue = (Integer) flagsArg;
                b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // Row count for every device that is a tablet, large, or both.
                int defaultRows = 2;
                // When none of the bits in mask 6 is set, they are filled from composerImpl.g on
                // the scope: 4 when it returns true, 2 otherwise. Example: incoming flags 0 with g
                // returning false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).g(BoxWithConstraints) ? 4 : 2;
                }
                // Drawing is skipped only when the bits under mask 0x13 equal exactly 18, meaning
                // bits 16 and 2 are set and bit 1 is clear. Example: flags 18 give 18 & 0x13 = 18,
                // so shouldRender is false; flags 19 give 19, so it is true.
                boolean shouldRender = (intValue & 0x13) != 18;
                // The lowest flag bit goes to composerImpl.T as its own argument, next to
                // shouldRender.
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // The grid is drawn only when T returns true. Otherwise W runs and this call emits
                // nothing.
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Column count comes from c() on the scope and from deviceType, so it is
                    // worked out again on every drawing pass, not cached.
                    int columns = ComposeLayouts.columnCount(((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c(), deviceType);
                    // Devices that are neither tablet nor large get 3 rows; any other combination
                    // keeps 2. Example: isTablet false with isLarge true gives 2.
                    int rows = !this.isTablet && !this.isLarge ? 3 : defaultRows;
                    // Card height, logo size and grid spacing come only from the stored metrics;
                    // none of them depend on the scope.
                    float channelCardHeight = metrics.channelCardHeight;
                    float channelLogoSize = metrics.channelLogoSize;
                    float gridSpacing = metrics.gridSpacing;
                    ComposeLayouts.SkeletonGrid(columns, deviceType, this.horizontalPadding, rows, channelCardHeight, channelLogoSize, gridSpacing, this.colors, null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                // Both kinds return M6.p_2.a on every path, so the result says nothing about
                // whether anything was drawn.
                return M6.p_2.a;
            }
            default: {
                // For kind 1, state is the StreamAdaptiveSpec and sizes is the scope stored at
                // construction. The first argument is the lazy-list item scope instead.
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) this.state;
                // In the tablet layout, isLandscapeMobile shrinks the banner height from 360 to
                // 250 and, unless isLarge is set, the poster width from 172 to 132.
                boolean isLandscapeMobile = spec.isLandscapeMobile;
                z.t_2 boxScope = (z.t_2) this.sizes;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.l_2 composer2 = (U.l_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                // These four alignments are read once and reused. contentAlignment serves the two
                // content rows, rowAlignment the other rows, columnAlignment every column, and
                // boxAlignment both boxes.
                g0.g_2 contentAlignment = g0.c_2.I;
                g0.g_2 rowAlignment = g0.c_2.G;
                g0.f columnAlignment = g0.c_2.J;
                g0.h_2 boxAlignment = g0.c_2.x;
                b7.k_2.e(item, "$this$item");
                // Same skip test as kind 0 but with mask 0x11 and target 16: flags 16 skip, flags
                // 17 draw. Unlike kind 0, the flags are not pre-filled from the scope.
                boolean shouldRender = (intValue2 & 0x11) != 16;
                int forceFlag = intValue2 & 1;
                U.p_2 composerImpl = (U.p_2) composer2;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Every block builds its size chain from this same starting modifier, so no
                    // block inherits another block's size.
                    g0.m_2 modifier = g0.m_2.x;
                    boolean isTablet = this.isTablet;
                    n0.v_2 brush = this.colors;
                    float padding = this.horizontalPadding;
                    // The two layouts differ in structure. The tablet puts the banner and the
                    // padded column in one box, so the column overlays the banner. The phone
                    // stacks a banner box, a 14-high gap and an action column, with only the
                    // content row overlapping the banner.
                    if (isTablet) {
                        // Each branch starts with c0 and its own constant and ends with q(false);
                        // a new branch must keep that same pair.
                        composerImpl.c0(1275586225);
                        boolean isLarge = this.isLarge;
                        // Example: isLarge true gives 196 in any orientation. isLarge false gives
                        // 132 in landscape mobile and 172 otherwise.
                        float posterWidth = isLarge ? 196 : isLandscapeMobile ? 132 : 172;
                        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        C0.J_2 boxMeasurePolicy = z.p_2.d(boxAlignment, false);
                        // last is read from P before g0, and later compared with O(). l6.i.p
                        // receives it only when O_2 is set or the two values differ.
                        int last = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap = composerImpl.m();
                        g0.p_2 materialize = g0.a_2.c(composerImpl, fillMaxWidth);
                        // The node factory and the four layoutNodeSetter values are fetched once
                        // per branch and reused by every node below.
                        i composeNodeFactory = E0.j.b;
                        // Each node: start it, then set measure policy, locals, key hash and modifier.
                        composerImpl.g0();
                        // O_2 decides between passing the factory to l and calling q0. Every node
                        // below repeats this same choice.
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 layoutNodeSetter = E0.j.f;
                        U.b_2.w(composerImpl, layoutNodeSetter, boxMeasurePolicy);
                        E0.h_2 layoutNodeSetter2 = E0.j.e;
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap);
                        E0.h_2 layoutNodeSetter3 = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last)) {
                            l6.i.p(last, composerImpl, last, layoutNodeSetter3);
                        }
                        E0.h_2 layoutNodeSetter4 = E0.j.d;
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize);
                        // The banner block fills the width at height 360, or 250 in landscape
                        // mobile, with H.e_2.a(0) as its shape value.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), isLandscapeMobile ? 250 : 360), H.e_2.a(0), brush, composerImpl, 0, 0);
                        g0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // Besides the column padding, 12 is reused as the shape value of the three
                        // action blocks near the end of this branch.
                        float verticalPadding = 12;
                        // The column gets horizontalPadding and verticalPadding, and it is opened
                        // while the box is still unbalanced by q(true). It is therefore the box's
                        // second child, after the banner.
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth2, padding, verticalPadding);
                        // 16 is the gap between the icon row and the content row, and it is reused
                        // as the height of the third text line.
                        float sectionSpacing = 16;
                        z.v_2 columnMeasurePolicy = z.u_2.a(z.k_2.g(sectionSpacing), columnAlignment, composerImpl, 6);
                        int last2 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap2 = composerImpl.m();
                        g0.p_2 materialize2 = g0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, columnMeasurePolicy);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap2);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last2)) {
                            l6.i.p(last2, composerImpl, last2, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize2);
                        g0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // This row uses z.k_2.e rather than a fixed gap. It holds one icon block
                        // and then a nested row with two more icon blocks.
                        z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.e, rowAlignment, composerImpl, 6);
                        int last3 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap3 = composerImpl.m();
                        g0.p_2 materialize3 = g0.a_2.c(composerImpl, fillMaxWidth3);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, rowMeasurePolicy);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap3);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last3)) {
                            l6.i.p(last3, composerImpl, last3, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize3);
                        // 48 sets the square size of all three icon blocks and the height of two
                        // of the three action blocks.
                        float iconSize = 48;
                        g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
                        H.d_2 iconShape = H.e_2.a;
                        ComposeLayouts.showCenteredRow(iconModifier, iconShape, brush, composerImpl, 6, 0);
                        // 10 is the gap in the icon pair row, the text column and the action row
                        // of this branch.
                        float itemSpacing = 10;
                        z.f0_2 rowMeasurePolicy2 = z.e0_2.a(z.k_2.g(itemSpacing), rowAlignment, composerImpl, 6);
                        int last4 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap4 = composerImpl.m();
                        g0.p_2 materialize4 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, rowMeasurePolicy2);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap4);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last4)) {
                            l6.i.p(last4, composerImpl, last4, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize4);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconShape, brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconShape, brush, composerImpl, 6, 0);
                        // These two q(true) calls balance the g0 calls of the two icon rows, so
                        // the content row below becomes the next child of the padded column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The content row fills the width after d_2.t with 0 and 1140. Its gap is
                        // 28 when isLarge is set, else 20.
                        g0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifier,
                                0.0F, 1140, 1), 1.0F);
                        z.f0_2 rowMeasurePolicy3 = z.e0_2.a(z.k_2.g(isLarge ? 28 : 20), contentAlignment, composerImpl, 48);
                        int last5 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap5 = composerImpl.m();
                        g0.p_2 materialize5 = g0.a_2.c(composerImpl, contentModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, rowMeasurePolicy3);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap5);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last5)) {
                            l6.i.p(last5, composerImpl, last5, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize5);
                        // The poster is posterWidth wide with 0.6666667 passed to a_2.d, and shape
                        // value 14. Example: posterWidth 172 with that ratio gives about 258 high.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier,
                                posterWidth), 0.6666667F), H.e_2.a(14), brush, composerImpl, 0, 0);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row width the
                        // fixed-width poster leaves.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        z.v_2 columnMeasurePolicy2 = z.u_2.a(z.k_2.g(itemSpacing), columnAlignment, composerImpl, 6);
                        int last6 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap6 = composerImpl.m();
                        g0.p_2 materialize6 = g0.a_2.c(composerImpl, layoutWeightElement);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, columnMeasurePolicy2);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap6);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last6)) {
                            l6.i.p(last6, composerImpl, last6, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize6);
                        // 84 is the badge width, and it is reused for the second chip, so the
                        // chips differ: 72 and 84, both 26 high.
                        float badgeWidth = 84;
                        g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                badgeWidth), 22);
                        float smallCorner = 6;
                        ComposeLayouts.showCenteredRow(badgeModifier, H.e_2.a(smallCorner), brush, composerImpl, 6, 0);
                        g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                260), 30);
                        float corner = 8;
                        ComposeLayouts.showCenteredRow(titleModifier, H.e_2.a(corner), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                190), sectionSpacing), H.e_2.a(smallCorner), brush, composerImpl, 6, 0);
                        // The chip row reuses 6, also the small shape value, as its gap.
                        z.f0_2 rowMeasurePolicy4 = z.e0_2.a(z.k_2.g(smallCorner), rowAlignment, composerImpl, 6);
                        int last7 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap7 = composerImpl.m();
                        g0.p_2 materialize7 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, rowMeasurePolicy4);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap7);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last7)) {
                            l6.i.p(last7, composerImpl, last7, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize7);
                        g0.p_2 chipModifier = androidx.compose.foundation.layout.d_2.r(modifier, 72);
                        float chipHeight = 26;
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(chipModifier, chipHeight), H.e_2.a(corner), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                badgeWidth), chipHeight), H.e_2.a(corner), brush, composerImpl, 6, 0);
                        // One q(true) balances the chip row, so the action row below is still a
                        // child of the text column.
                        composerImpl.q(true);
                        z.f0_2 rowMeasurePolicy5 = z.e0_2.a(z.k_2.g(itemSpacing), rowAlignment, composerImpl, 6);
                        int last8 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap8 = composerImpl.m();
                        g0.p_2 materialize8 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter, rowMeasurePolicy5);
                        U.b_2.w(composerImpl, layoutNodeSetter2, currentCompositionLocalMap8);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last8)) {
                            l6.i.p(last8, composerImpl, last8, layoutNodeSetter3);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter4, materialize8);
                        // Three action blocks of 168×50, 160×48 and 124×48, all with shape value
                        // 12.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                168), 50), H.e_2.a(verticalPadding), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                160), iconSize), H.e_2.a(verticalPadding), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                124), iconSize), H.e_2.a(verticalPadding), brush, composerImpl, 6, 0);
                        // Five q(true) calls balance, from inside out, the action row, the text
                        // column, the content row, the padded column and the box. q(false) then
                        // pairs with the c0 at the branch start.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1279870208);
                        // The banner's width input is 78% of c() on the stored scope. Example: c()
                        // of 400 gives 312.
                        float scaledWidth = ((androidx.compose.foundation.layout.c_2) boxScope).c() * 0.78F;
                        // bannerHeight is the x of the b1.f that u_2.h returns for 340,
                        // scaledWidth and 240. It feeds both the banner block and the content
                        // offset below.
                        float bannerHeight = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(340, new b1.f(scaledWidth),
                                new b1.f(240))).x;
                        // Small phones get a 114 poster and others 128. Heights follow as 1.5
                        // times that, 171 or 192, and 1.5 is the inverse of the 0.6666667 ratio
                        // used for the poster block.
                        float posterWidth = spec.isSmallPhone ? 114 : 128;
                        float posterHeight = 1.5F * posterWidth;
                        g0.p_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The outer column uses z.k_2.c and flag argument 0 rather than a fixed
                        // gap. It holds the banner box, the 14-high gap and the action column.
                        z.v_2 columnMeasurePolicy3 = z.u_2.a(z.k_2.c, columnAlignment, composerImpl, 0);
                        int last9 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap9 = composerImpl.m();
                        g0.p_2 materialize9 = g0.a_2.c(composerImpl, fillMaxWidth4);
                        i composeNodeFactory2 = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 layoutNodeSetter5 = E0.j.f;
                        U.b_2.w(composerImpl, layoutNodeSetter5, columnMeasurePolicy3);
                        E0.h_2 layoutNodeSetter6 = E0.j.e;
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap9);
                        E0.h_2 layoutNodeSetter7 = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last9)) {
                            l6.i.p(last9, composerImpl, last9, layoutNodeSetter7);
                        }
                        E0.h_2 layoutNodeSetter8 = E0.j.d;
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize9);
                        g0.p_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The box holds the banner, the icon row and the offset content row as
                        // siblings, which is how the content comes to overlap the banner.
                        C0.J_2 boxMeasurePolicy2 = z.p_2.d(boxAlignment, false);
                        int last10 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap10 = composerImpl.m();
                        g0.p_2 materialize10 = g0.a_2.c(composerImpl, fillMaxWidth5);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, boxMeasurePolicy2);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap10);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last10)) {
                            l6.i.p(last10, composerImpl, last10, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize10);
                        // The banner block fills the width at bannerHeight with shape value 0.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), bannerHeight), H.e_2.a(0), brush, composerImpl, 0, 0);
                        g0.p_2 fillMaxWidth6 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float itemSpacing = 10;
                        // The icon row takes horizontalPadding and 10, where the tablet column
                        // used 12.
                        g0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(fillMaxWidth6, padding, itemSpacing);
                        z.f0_2 rowMeasurePolicy6 = z.e0_2.a(z.k_2.e, rowAlignment, composerImpl, 6);
                        int last11 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap11 = composerImpl.m();
                        g0.p_2 materialize11 = g0.a_2.c(composerImpl, paddedModifier2);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, rowMeasurePolicy6);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap11);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last11)) {
                            l6.i.p(last11, composerImpl, last11, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize11);
                        float iconSize = 48;
                        g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
                        H.d_2 iconShape = H.e_2.a;
                        ComposeLayouts.showCenteredRow(iconModifier, iconShape, brush, composerImpl, 6, 0);
                        z.f0_2 rowMeasurePolicy7 = z.e0_2.a(z.k_2.g(itemSpacing), rowAlignment, composerImpl, 6);
                        int last12 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap12 = composerImpl.m();
                        g0.p_2 materialize12 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, rowMeasurePolicy7);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap12);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last12)) {
                            l6.i.p(last12, composerImpl, last12, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize12);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconShape, brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconShape, brush, composerImpl, 6, 0);
                        // Two q(true) calls balance the icon pair row and the icon row, leaving
                        // the box open so the content row joins it.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        g0.p_2 fillMaxWidth7 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The content overlaps the banner, but starts at least 84 from its top.
                        b1.f topOffset = new b1.f(bannerHeight - 0.58F * posterHeight);
                        // Example: bannerHeight 300 with a 128 poster gives 300 − 0.58 × 192 =
                        // 188.64, which is used as is; bannerHeight 150 gives 38.64, so 84 is used
                        // instead.
                        b1.f minTopOffset = new b1.f(84);
                        // Both sides get horizontalPadding, and the chosen offset goes in the
                        // third argument, so a shorter banner lifts the content closer to the top.
                        g0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth7, padding,
                                (topOffset.compareTo(minTopOffset) < 0 ? minTopOffset : topOffset).x, padding, 0.0F, 8);
                        float contentSpacing = 14;
                        // The content row aligns with contentAlignment and flag argument 54, with
                        // 14 between the poster and the text column.
                        z.f0_2 rowMeasurePolicy8 = z.e0_2.a(z.k_2.g(contentSpacing), contentAlignment, composerImpl, 54);
                        int last13 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap13 = composerImpl.m();
                        g0.p_2 materialize13 = g0.a_2.c(composerImpl, contentPadding);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, rowMeasurePolicy8);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap13);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last13)) {
                            l6.i.p(last13, composerImpl, last13, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize13);
                        g0.p_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier,
                                posterWidth), 0.6666667F);
                        float corner = 12;
                        // Poster block: posterWidth wide, 0.6666667 to a_2.d, shape value 12.
                        ComposeLayouts.showCenteredRow(posterModifier, H.e_2.a(corner), brush, composerImpl, 0, 0);
                        // The text column gets z.g0_2.a(1.0F), the same call the two action blocks
                        // use later.
                        g0.p_2 weight = z.g0_2.a(1.0F);
                        float innerSpacing = 8;
                        z.v_2 columnMeasurePolicy4 = z.u_2.a(z.k_2.g(innerSpacing), columnAlignment, composerImpl, 6);
                        int last14 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap14 = composerImpl.m();
                        g0.p_2 materialize14 = g0.a_2.c(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, columnMeasurePolicy4);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap14);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last14)) {
                            l6.i.p(last14, composerImpl, last14, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize14);
                        float chipWidth = 72;
                        g0.p_2 chipModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                chipWidth), 20);
                        float smallCorner = 6;
                        ComposeLayouts.showCenteredRow(chipModifier, H.e_2.a(smallCorner), brush, composerImpl, 6, 0);
                        // The title block's width comes from d_2.f with 0.85, the call used with
                        // 1.0 for the full-width blocks. Its height is 24.
                        g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.85F);
                        float lineHeight = 24;
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(titleModifier, lineHeight), H.e_2.a(innerSpacing), brush, composerImpl, 6, 0);
                        // The third text line is 140 wide and reuses 14 as its height.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                140), contentSpacing), H.e_2.a(smallCorner), brush, composerImpl, 6, 0);
                        z.f0_2 rowMeasurePolicy9 = z.e0_2.a(z.k_2.g(smallCorner), rowAlignment, composerImpl, 6);
                        int last15 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap15 = composerImpl.m();
                        g0.p_2 materialize15 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, rowMeasurePolicy9);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap15);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last15)) {
                            l6.i.p(last15, composerImpl, last15, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize15);
                        // Two chip blocks, 64 and 72 wide, both 24 high with shape value 8; the
                        // tablet chips are 26 high.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                64), lineHeight), H.e_2.a(innerSpacing), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                chipWidth), lineHeight), H.e_2.a(innerSpacing), brush, composerImpl, 6, 0);
                        // Four q(true) calls balance the chip row, the text column, the content
                        // row and the box, returning to the outer column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // z.c_2.d receives a modifier of height 14, placed between the banner box
                        // and the action column.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, contentSpacing));
                        // The action column takes horizontalPadding through a_2.k, with 0 and 2 as
                        // its last two arguments.
                        g0.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                        z.v_2 columnMeasurePolicy5 = z.u_2.a(z.k_2.g(itemSpacing), columnAlignment, composerImpl, 6);
                        int last16 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap16 = composerImpl.m();
                        g0.p_2 materialize16 = g0.a_2.c(composerImpl, actionsPadding);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, columnMeasurePolicy5);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap16);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last16)) {
                            l6.i.p(last16, composerImpl, last16, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize16);
                        // A full-width block 50 high with shape value 12 leads the actions, above
                        // a row of two blocks.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 50), H.e_2.a(corner), brush, composerImpl, 6, 0);
                        z.f0_2 rowMeasurePolicy10 = z.e0_2.a(z.k_2.g(itemSpacing), rowAlignment, composerImpl, 6);
                        int last17 = composerImpl.P;
                        U.l0_2 currentCompositionLocalMap17 = composerImpl.m();
                        g0.p_2 materialize17 = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory2);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter5, rowMeasurePolicy10);
                        U.b_2.w(composerImpl, layoutNodeSetter6, currentCompositionLocalMap17);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), last17)) {
                            l6.i.p(last17, composerImpl, last17, layoutNodeSetter7);
                        }
                        U.b_2.w(composerImpl, layoutNodeSetter8, materialize17);
                        // Each block gets z.g0_2.a(1.0F) with height 48, so both carry the same
                        // value and neither has a fixed width.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(z.g0_2.a(1.0F), iconSize), H.e_2.a(corner), brush, composerImpl,
                                0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(z.g0_2.a(1.0F), iconSize), H.e_2.a(corner), brush, composerImpl,
                                0, 0);
                        // Three q(true) calls balance the action row, the action column and the
                        // outer column; q(false) then pairs with this branch's c0.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    // When T returns false neither header layout is emitted, and W runs instead.
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
