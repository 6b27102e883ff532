/*
 * Fills a lazy-list item with a placeholder header whose every shape is a
 * ComposeLayouts.skeletonBox painted with the shared color brush. A full-width column holds a
 * backdrop box with a gradient scrim, two avatar outlines and a title outline. Below it come a row
 * with a weighted badge and a pill, two line bars and a footer bar. Each container is opened with
 * g0 and then given its measurePolicy, localMap, compositeKeyHash and modifier in that order. It
 * is closed with q(true), so the opens and closes must stay balanced.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ColorPalette;

public final class HeaderCardItem implements a7.f {
    /**
     * Height given to the backdrop box's modifier.
     */
    public final float spacing;
    /**
     * True keeps the avatar row's modifier unchanged and passes 760 to the line-bar block; false
     * wraps the modifier with z.c_2.m and passes Float.NaN.
     */
    public final boolean expanded;
    public final n0.v_2 color;
    /**
     * Chooses the title outline width: 118 when true, 142 otherwise.
     */
    public final boolean compact;
    /**
     * Chooses avatar size (44 versus 40) and badge height (28 versus 24).
     */
    public final boolean large;

    public HeaderCardItem(float spacing, boolean expanded, n0.v_2 color, boolean compact, boolean large) {
        this.spacing = spacing;
        this.expanded = expanded;
        this.color = color;
        this.compact = compact;
        this.large = large;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.l_2 composerVar = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        b7.k_2.e(lazyItemScope, "$this$item");
        // When bits 0x11 equal 16 the flag passed to T is false; if T then returns false, W runs
        // and the item emits nothing.
        boolean shouldCompose = (intValue & 0x11) != 16;
        U.p_2 composer = (U.p_2) composerVar;
        if (composer.T(intValue & 1, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 headerBg = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float smallGap = 6;
            // Adds only the 6-unit bottom gap below the whole header; the other three sides are
            // passed as zero.
            g0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerBg, 0.0F, 0.0F, 0.0F, smallGap, 7);
            z.d_2 centerArrangement = z.k_2.c;
            g0.f vertAlignment = g0.c_2.J;
            z.v_2 measurePolicy = z.u_2.a(centerArrangement, vertAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.p_2 headerPaddingModifier = g0.a_2.c(composer, headerPadding);

            E0.k_2.a.getClass();
            // Reused for every container opened in this method.
            i factory = E0.j.b;

            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written when O_2 is set or when the value read from O() differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                l6.i.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, headerPaddingModifier);

            // Backdrop box: full width and spacing tall.
            g0.p_2 column = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), this.spacing);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int compositeKeyHash2 = composer.P;
            U.l0_2 localMap2 = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, column);

            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            U.b_2.w(composer, setMeasurePolicy, boxPolicy);
            U.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                l6.i.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.b_2.w(composer, setModifier, columnModifier);

            g0.p_2 boxFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float bottomCorner = 20;
            // Zero for the first two corner values and bottomCorner for the last two, so only
            // those two corners round.
            H.d_2 rowShape = H.e_2.b(0.0F, 0.0F, bottomCorner, bottomCorner, 3);
            n0.v_2 brush = this.color;

            ComposeLayouts.skeletonBox(boxFill, rowShape, brush, composer, 6, 0);

            g0.p_2 boxFillGradient = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);

            // Vertical scrim over the backdrop: translucent base, tinted middle, opaque bottom.
            long gradientBase = ColorPalette.gradientBase;
            // Positions must stay ascending from 0 to 1; only the first two stops apply alpha, and
            // the last uses gradientBase unchanged.
            M6.i[] gradientStops = {
                    new M6.i(0.0F, new n0.n_2(n0.n_2.b(0.65F, gradientBase))),
                    new M6.i(0.6F, new n0.n_2(n0.n_2.b(0.35F, ColorPalette.gradientTint))),
                    new M6.i(1.0F, new n0.n_2(gradientBase))
            };

            g0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(boxFillGradient, u6.d_2.v(gradientStops));

            // Drawn after the skeleton box in the same box, so the scrim paints over the backdrop.
            z.p_2.a(gradientModifier, composer, 0);

            g0.p_2 columnFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            boolean expanded = this.expanded;
            g0.p_2 column2Modifier = columnFill.g(expanded ? modifier : z.c_2.m(modifier));
            float mediumSpacing = 12;
            g0.p_2 column2Padding = androidx.compose.foundation.layout.a_2.k(column2Modifier, 0.0F, mediumSpacing, 1);
            z.e_2 rowArrangement = z.k_2.e;
            g0.g_2 centerVertically = g0.c_2.H;
            // Row holding the two avatar outlines, centred vertically and arranged by z.k_2.e.
            z.f0_2 avatarRowPolicy = z.e0_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash3 = composer.P;
            U.l0_2 localMap3 = composer.m();
            g0.p_2 columnContentModifier = g0.a_2.c(composer, column2Padding);

            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            U.b_2.w(composer, setMeasurePolicy, avatarRowPolicy);
            U.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash3))) {
                l6.i.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            U.b_2.w(composer, setModifier, columnContentModifier);

            boolean large = this.large;
            // large gives 44-unit avatars, otherwise 40; the second avatar makes the same choice
            // with the condition written the other way round.
            g0.p_2 avatarSizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, large ? (float) 44 : 40);
            float borderWidth = 1;
            long avatarBorder = ColorPalette.outline;
            H.d_2 actorShape = H.e_2.a;

            // Both avatars use the circular actorShape for their clip and for the 1-unit outline
            // border.
            ComposeLayouts.skeletonBox(c6.f.g(avatarSizeModifier, borderWidth, avatarBorder, actorShape), actorShape, brush, composer, 0, 0);
            ComposeLayouts.skeletonBox(c6.f.g(androidx.compose.foundation.layout.d_2.o(modifier, !large ? 40 : 44), borderWidth, avatarBorder, actorShape), actorShape, brush, composer, 0, 0);

            // Closes the avatar row, so the title outline that follows is placed back in the
            // backdrop box.
            composer.q(true);

            g0.h_2 titleAlignment = g0.c_2.D;
            g0.p_2 titleRowModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, titleAlignment);
            float smallPadding = 8;
            // Title outline: 8 units of bottom padding, width 118 if compact else 142, then height
            // 24.
            g0.p_2 titleSizeModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(titleRowModifier, 0.0F,
                    0.0F, 0.0F, smallPadding, 7), this.compact ? 118 : 142);
            float titleHeight = 24;
            g0.p_2 titleSizeFinal = androidx.compose.foundation.layout.d_2.h(titleSizeModifier, titleHeight);
            float titleCorner = 10;

            ComposeLayouts.skeletonBox(c6.f.g(titleSizeFinal, borderWidth, avatarBorder, H.e_2.a(titleCorner)), H.e_2.a(titleCorner), brush, composer, 0, 0);

            // Closes the backdrop box; everything after it is laid out in the outer column.
            composer.q(true);

            float thinPadding = 4;
            g0.p_2 kickerSizeFinal = com.google.android.gms.internal.measurement.u_2.f(modifier, thinPadding, composer, modifier, 1.0F);
            z.f0_2 kickerRowPolicy = z.e0_2.a(z.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash4 = composer.P;
            U.l0_2 kickerLocalMap = composer.m();
            g0.p_2 kickerFullModifier = g0.a_2.c(composer, kickerSizeFinal);

            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            U.b_2.w(composer, setMeasurePolicy, kickerRowPolicy);
            U.b_2.w(composer, setLocalMap, kickerLocalMap);
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash4))) {
                l6.i.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            U.b_2.w(composer, setModifier, kickerFullModifier);

            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the badge take the row width the 96-unit pill leaves,
            // minus its 28-unit end padding.
            LayoutWeightElement badgeWeight = new LayoutWeightElement(1.0F, true);
            float badgeEndPadding = 28;
            g0.p_2 badgePaddedWeight = androidx.compose.foundation.layout.a_2.m(badgeWeight, 0.0F, 0.0F, badgeEndPadding, 0.0F, 11);
            // large makes the badge 28 tall (reusing badgeEndPadding), otherwise 24 (titleHeight).
            float badgeHeight = large ? badgeEndPadding : titleHeight;
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(badgePaddedWeight, badgeHeight);

            ComposeLayouts.skeletonBox(badgeModifier, H.e_2.a(7), brush, composer, 0, 0);

            g0.p_2 titlePrimaryPadding = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 96), 38);
            // 19 is half the pill's 38-unit height, so its ends form half circles.
            float pillCorner = 19;

            ComposeLayouts.skeletonBox(c6.f.g(titlePrimaryPadding, borderWidth, avatarBorder, H.e_2.a(pillCorner)), H.e_2.a(pillCorner), brush, composer, 0, 0);

            // Closes the badge row.
            composer.q(true);

            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallPadding));

            g0.p_2 thumbnailContainer = androidx.compose.foundation.layout.d_2.t(modifier, 0.0F, expanded ? 760 : Float.NaN, 1);
            // Column with 6-unit (smallGap) spacing between the two bars.
            z.v_2 thumbnailMeasurePolicy = z.u_2.a(z.k_2.g(smallGap), vertAlignment, composer, 6);
            int compositeKeyHash5 = composer.P;
            U.l0_2 thumbnailLocalMap = composer.m();
            g0.p_2 thumbnailModifier = g0.a_2.c(composer, thumbnailContainer);

            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            U.b_2.w(composer, setMeasurePolicy, thumbnailMeasurePolicy);
            U.b_2.w(composer, setLocalMap, thumbnailLocalMap);
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash5))) {
                l6.i.p(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            U.b_2.w(composer, setModifier, thumbnailModifier);

            // Two 12-tall bars at 92% and 66% of the width give two lines of uneven length.
            g0.p_2 thumb1Size = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.92F), mediumSpacing);

            ComposeLayouts.skeletonBox(thumb1Size, H.e_2.a(thinPadding), brush, composer, 6, 0);

            g0.p_2 thumb2Size = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.66F), mediumSpacing);

            ComposeLayouts.skeletonBox(thumb2Size, H.e_2.a(thinPadding), brush, composer, 6, 0);
            // Closes the line-bar column.
            composer.q(true);

            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallPadding));

            g0.p_2 footerWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, thinPadding, 7), 104);
            g0.p_2 footerSize = androidx.compose.foundation.layout.d_2.h(footerWidth, mediumSpacing);

            // Footer bar: 104 wide, 12 tall, with 4 units of bottom padding.
            ComposeLayouts.skeletonBox(footerSize, H.e_2.a(thinPadding), brush, composer, 6, 0);

            // Closes the outer column opened first; the five g0 calls in this method are matched
            // by these five q(true) calls.
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
