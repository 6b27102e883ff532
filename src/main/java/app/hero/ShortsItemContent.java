/*
 * Draws one shorts card: a padded row with a gradient background that holds a fixed-width
 * thumbnail box and a weighted text column. invoke runs the whole layout only when the composer's
 * T check passes, and calls W otherwise, so a skipped pass emits nothing. Every child node goes
 * through the same sequence of composer calls, and the q(true) closes must mirror the g0 openings
 * in reverse nesting order. All inputs come from final fields set once by the constructor.
 * highlighted and theme change sizes and colours, while badge, meta and footer each drop their own
 * section when j7.i.g0 accepts them.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppFonts;
import theme.ColorPalette;

public final class ShortsItemContent implements a7.e_2
{
    /**
     * Fixed width of the thumbnail box, and the 0.6666667 factor on the thumbnail modifier works
     * from it. The text column takes whatever width of the row is left.
     */
    public final float width;

    /**
     * Passed only to remoteImage. The bold headline in the text column comes from subtitle, not
     * from this field.
     */
    public final String title;

    /**
     * Drawn as the column's bold headline and also passed to remoteImage along with title.
     */
    public final String subtitle;

    /**
     * This field and subtitleMaxLines are only forwarded to remoteImage, and no text call in this
     * card reads them.
     */
    public final int titleMaxLines;

    public final int subtitleMaxLines;

    /**
     * Content of the optional badge strip inside the thumbnail box. The strip is skipped when
     * j7.i.g0 returns true for this value.
     */
    public final String badge;

    /**
     * Enlarges the headline, meta and footer text by a half or whole step. Together with
     * HomeCards.isFocused(theme) it also switches the button to its focused colours.
     */
    public final boolean highlighted;

    /**
     * Text of the optional chip under the headline, drawn with a small icon. It is skipped under
     * the same j7.i.g0 test as badge.
     */
    public final String meta;

    /**
     * Optional secondary-colour line below the meta chip, skipped under the same test.
     */
    public final String footer;

    /**
     * Read only through HomeCards.isFocused when the button colours are chosen.
     */
    public final U.a0_2 theme;

    public ShortsItemContent(final float width, final String title, final String subtitle, final int titleMaxLines, final int subtitleMaxLines, final String badge, final boolean highlighted,
                             final String meta, final String footer, final U.a0_2 theme) {
        super();
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.titleMaxLines = titleMaxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.badge = badge;
        this.highlighted = highlighted;
        this.meta = meta;
        this.footer = footer;
        this.theme = theme;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer flag word. Other types fail at the casts
     * with ClassCastException, and a null obj2 fails on unboxing.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final U.l_2 composer = (U.l_2) obj;
        final int intValue = ((Integer) obj2).intValue();
        // changed is false only when the two low bits equal 2. For example flags 6 (binary 110)
        // give false, while 7 or 4 give true. forced keeps bit 0 alone.
        final boolean changed = (intValue & 3) != 2;
        final int forced = intValue & 1;
        final U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false, the else branch calls W and no node of the card is emitted on this
        // pass.
        if (composerImpl.T(forced, changed)) {
            // Every size, alignment and padding modifier below starts again from this base value
            // instead of chaining from the parent's modifier.
            final g0.m_2 fillMaxSize = g0.m_2.x;
            // Outer row: thumbnail on the left, text column on the right
            final g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(fillMaxSize,
                    1.0f), HomeCards.headerGradient), 10);
            // This twelve is reused for the row spacing here and for the icon size in both the
            // badge and meta rows.
            final float twelveDp = 12;
            final z.g_2 rowSpacing = z.k_2.g(twelveDp);
            final g0.g_2 centerVertically = g0.c_2.H;
            final z.f0_2 rowPolicy = z.e0_2.a(rowSpacing, centerVertically, composerImpl, 54);
            // The key, the locals from m() and the materialized modifier are all read before g0.
            // They are written into the node only after the create-or-reuse branch. This order
            // repeats for every child node below.
            final int rowKey = composerImpl.P;
            final U.l0_2 rowLocals = composerImpl.m();
            final g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            final i nodeFactory = E0.j.b;
            composerImpl.g0();
            // O_2 chooses between creating a new node with nodeFactory and calling q0. Both paths
            // then write the same policy, locals, key and modifier.
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            final E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            final E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, rowLocals);
            final E0.h_2 setCompoundKey = E0.j.g;
            // The compound key is written only while O_2 is set or when O() no longer matches
            // rowKey, so an unchanged node keeps its stored key.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            final E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // Thumbnail box
            final g0.p_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(fillMaxSize, this.width),
                    0.6666667f);
            // mediumCorner serves both the clip and the border, so the two follow one outline.
            final H.d_2 mediumCorner = HomeCards.mediumCorner;
            final g0.p_2 thumbnailClip = com.google.firebase.messaging.e_2.i(thumbnailSize, mediumCorner);
            final long cardBackground = ColorPalette.cardBackground;
            final Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            final g0.p_2 thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailClip, cardBackground, rectangleShape);
            // This one-unit border width is reused for the round icon overlay's border.
            final float borderWidth = 1;
            final g0.p_2 thumbnailModifier = c6.f.g(thumbnailBackground, borderWidth, ColorPalette.cardBorder, mediumCorner);
            final g0.h_2 topStart = g0.c_2.x;
            final C0.J_2 thumbnailPolicy = z.p_2.d(topStart, false);
            final int thumbnailKey = composerImpl.P;
            final U.l0_2 thumbnailLocals = composerImpl.m();
            final g0.p_2 thumbnailMaterialized = g0.a_2.c(composerImpl, thumbnailModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, thumbnailPolicy);
            U.b_2.w(composerImpl, setLocals, thumbnailLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), thumbnailKey)) {
                l6.i.p(thumbnailKey, composerImpl, thumbnailKey, setCompoundKey);
            }
            U.b_2.w(composerImpl, setModifier, thumbnailMaterialized);
            final g0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.d(fillMaxSize, 1.0f);
            final String title2 = this.title;
            final String subtitle2 = this.subtitle;
            // The image is the first child of the thumbnail box. The icon overlay, tag and badge
            // are emitted after it as its siblings.
            ComposeLayouts.remoteImage(title2, subtitle2, imageModifier, C0.i.a, 0, 0, this.titleMaxLines, this.subtitleMaxLines, composerImpl, 3456, 48);
            // Round icon overlay
            final g0.h_2 iconAlignment = g0.c_2.B;
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The overlay is sized 34 and its icon 20. roundShape is shared by the clip and the
            // border.
            final g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(boxScope.a(fillMaxSize, iconAlignment), 34);
            final H.d_2 roundShape = H.e_2.a;
            final g0.p_2 iconClip = com.google.firebase.messaging.e_2.i(iconSize, roundShape);
            final long scrim = ColorPalette.scrim;
            // The scrim colour goes in with factor 0.72 here and 0.86 behind the tag. The overlay
            // border uses primaryText with 0.25.
            final g0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, n0.n_2.b(0.72f, scrim), rectangleShape);
            final long primaryText = ColorPalette.primaryText;
            final g0.p_2 iconModifier = c6.f.g(iconBackground, borderWidth, n0.n_2.b(0.25f, primaryText), roundShape);
            final C0.J_2 iconPolicy = z.p_2.d(iconAlignment, false);
            final int iconKey = composerImpl.P;
            final U.l0_2 iconLocals = composerImpl.m();
            final g0.p_2 iconMaterialized = g0.a_2.c(composerImpl, iconModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconPolicy);
            U.b_2.w(composerImpl, setLocals, iconLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), iconKey)) {
                l6.i.p(iconKey, composerImpl, iconKey, setCompoundKey);
            }
            U.b_2.w(composerImpl, setModifier, iconMaterialized);
            Q.A_2.b(d7.a_2.m(), null, androidx.compose.foundation.layout.d_2.o(fillMaxSize, 20), primaryText, composerImpl, 3504, 0);
            // Closes the icon overlay box, so the tag that follows is a sibling inside the
            // thumbnail box, not a child of the overlay.
            composerImpl.q(true);
            // "SHORTS" tag in the top start corner
            final g0.p_2 tagAligned = boxScope.a(fillMaxSize, topStart);
            final float sixDp = 6;
            final g0.p_2 tagPadded = androidx.compose.foundation.layout.a_2.i(tagAligned, sixDp);
            final H.d_2 tinyCorner = HomeCards.tinyCorner;
            final g0.p_2 tagBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(tagPadded, tinyCorner),
                    n0.n_2.b(0.86f, scrim), rectangleShape);
            // This 0.8 border width is reused for the tag, the meta chip and the button.
            final float thinBorder = (float) 0.8;
            final long accent = ColorPalette.accent;
            final g0.p_2 tagBorder = c6.f.g(tagBackground, thinBorder, n0.n_2.b(0.55f, accent), tinyCorner);
            final float twoDp = 2;
            // Padding of six across and two down comes after the border in the chain, so it sits
            // inside the bordered tag.
            final g0.p_2 tagModifier = androidx.compose.foundation.layout.a_2.j(tagBorder, sixDp, twoDp);
            final float fourDp = 4;
            final z.f0_2 tagPolicy = z.e0_2.a(z.k_2.g(fourDp), centerVertically, composerImpl, 54);
            final int tagKey = composerImpl.P;
            final U.l0_2 tagLocals = composerImpl.m();
            final g0.p_2 tagMaterialized = g0.a_2.c(composerImpl, tagModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, tagPolicy);
            U.b_2.w(composerImpl, setLocals, tagLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), tagKey)) {
                l6.i.p(tagKey, composerImpl, tagKey, setCompoundKey);
            }
            U.b_2.w(composerImpl, setModifier, tagMaterialized);
            final float fiveDp = 5;
            // A five-unit accent dot, clipped with roundShape, comes before the label in the tag
            // row.
            z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(fillMaxSize,
                    fiveDp), roundShape), accent, rectangleShape), composerImpl, 0);
            // Fractional sizes go through f5.a_2.w and whole ones through f5.a_2.x throughout, as
            // with 11.5 against 11 for the meta text.
            final long tagFontSize = f5.a_2.w(8.5);
            final long tagLetterSpacing = f5.a_2.w(0.4);
            final T0.l_2 fontFamily = AppFonts.family;
            final T0.s_2 boldWeight = T0.s_2.D_3;
            Q.k1_2.b("SHORTS", null, primaryText, tagFontSize, boldWeight, fontFamily, tagLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 14355846, 3072,
                    122642);
            // Closes the tag row. The thumbnail box itself stays open until after the badge
            // branch.
            composerImpl.q(true);
            final String badge = this.badge;
            // Both branches pair one c0 call, each with its own key, with one q(false), so the
            // calls stay balanced whichever way the test goes.
            if (!j7.i.g0(badge)) {
                composerImpl.c0(-773502940);
                // The badge strip spans the box with factor 1.0 and the section gradient, padded
                // six across and five down.
                final g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(fillMaxSize,
                        g0.c_2.D), 1.0f), HomeCards.sectionGradient), sixDp, fiveDp);
                // Icon-to-text spacing is 3 here, tighter than the tag's 4.
                final z.f0_2 badgePolicy = z.e0_2.a(z.k_2.g(3), centerVertically, composerImpl, 54);
                final int badgeKey = composerImpl.P;
                final U.l0_2 badgeLocals = composerImpl.m();
                final g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                U.b_2.w(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKey)) {
                    l6.i.p(badgeKey, composerImpl, badgeKey, setCompoundKey);
                }
                U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                Q.A_2.b(d7.a_2.m(), null, androidx.compose.foundation.layout.d_2.o(fillMaxSize, twelveDp), accent, composerImpl, 3504, 0);
                Q.k1_2.b(badge, null, primaryText, f5.a_2.x(10), T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        1772928, 3072, 122770);
                // Closes the badge row, and the q(false) after it ends the branch begun by c0.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else {
                composerImpl.c0(-772307735);
                composerImpl.q(false);
            }
            // Closes the thumbnail box, which makes the text column below the outer row's second
            // child.
            composerImpl.q(true);
            // The weight given to LayoutWeightElement below must stay greater than zero. With any
            // other literal, this branch reports the invalid weight.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column filling the remaining width
            final g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F, twoDp, 1);
            // Seven is both the column's vertical gap and the meta chip's horizontal padding.
            final float sevenDp = 7;
            final z.v_2 columnPolicy = z.u_2.a(z.k_2.g(sevenDp), g0.c_2.J, composerImpl, 6);
            final int columnKey = composerImpl.P;
            final U.l0_2 columnLocals = composerImpl.m();
            final g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            final boolean highlighted = this.highlighted;
            // Highlighting moves the headline size from 15 to 16 and its second size argument from
            // 19 to 21. The same pattern gives 11 to 11.5 for meta, and 12 to 12.5 with 17 to 18
            // for the footer.
            Q.k1_2.b(subtitle2, null, primaryText, f5.a_2.x(highlighted ? 16 : 15), boldWeight, fontFamily, 0L, null, null, f5.a_2.x(highlighted ? 21 : 19), 2, false, 2,
                    0, null, null, composerImpl, 1769856, 3120, 119698);
            final String meta = this.meta;
            // Same j7.i.g0 test and the same c0 and q(false) pairing as the badge branch.
            if (!j7.i.g0(meta)) {
                composerImpl.c0(-592318657);
                final float eightDp = 8;
                // The clip and border each build their own 8-unit corner shape, and the padding is
                // seven across and three down.
                final g0.p_2 metaModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(fillMaxSize,
                        H.e_2.a(eightDp)), ColorPalette.chipBackground, rectangleShape), thinBorder, ColorPalette.chipBorder, H.e_2.a(eightDp)), sevenDp, 3);
                final z.f0_2 metaPolicy = z.e0_2.a(z.k_2.g(fiveDp), centerVertically, composerImpl, 54);
                final int metaKey = composerImpl.P;
                final U.l0_2 metaLocals = composerImpl.m();
                final g0.p_2 metaMaterialized = g0.a_2.c(composerImpl, metaModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, metaPolicy);
                U.b_2.w(composerImpl, setLocals, metaLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), metaKey)) {
                    l6.i.p(metaKey, composerImpl, metaKey, setCompoundKey);
                }
                U.b_2.w(composerImpl, setModifier, metaMaterialized);
                final r0.b_2 metaIcon = d7.a_2.s(2131231005, composerImpl, 0);
                final long secondaryText = ColorPalette.secondaryText;
                // The meta icon and the meta text share secondaryText, so they always match in
                // colour.
                Q.A_2.a(metaIcon, null, androidx.compose.foundation.layout.d_2.o(fillMaxSize, twelveDp), secondaryText, composerImpl, 3504);
                Q.k1_2.b(meta, null, secondaryText, highlighted ? f5.a_2.w(11.5) : f5.a_2.x(11), T0.s_2.C, fontFamily, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composerImpl, 1769856, 3120, 120722);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else {
                composerImpl.c0(-590918759);
                composerImpl.q(false);
            }
            final String footer = this.footer;
            if (!j7.i.g0(footer)) {
                composerImpl.c0(-590830285);
                // The footer is the only text here that passes null for its weight, where the
                // others pass boldWeight or T0.s_2.C.
                Q.k1_2.b(footer, null, ColorPalette.secondaryText, highlighted ? f5.a_2.w(12.5) : f5.a_2.x(12), null, fontFamily, 0L, null, null,
                        f5.a_2.x(highlighted ? 18 : 17), 2, false, 3, 0, null, null, composerImpl, 1573248, 3120, 119730);
                composerImpl.q(false);
            }
            else {
                composerImpl.c0(-590372167);
                composerImpl.q(false);
            }
            // "Watch Short" button, drawn in focused colours when highlighted
            final float buttonCorner = 8;
            final g0.p_2 buttonClip = com.google.firebase.messaging.e_2.i(fillMaxSize, H.e_2.a(buttonCorner));
            final U.a0_2 theme = this.theme;
            // The fill and border are picked by the same condition. When highlighted and isFocused
            // are both true, the fill is buttonHighlight and the border buttonBorderFocused.
            // Otherwise, for example with highlighted true but isFocused false, the fill is
            // buttonBackground and the border buttonHighlight. Padding is 9 across and 4 down.
            final g0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(buttonClip,
                    highlighted && HomeCards.isFocused(theme) ? ColorPalette.buttonHighlight : ColorPalette.buttonBackground, rectangleShape), thinBorder,
                    highlighted && HomeCards.isFocused(theme) ? ColorPalette.buttonBorderFocused : ColorPalette.buttonHighlight,
                    H.e_2.a(buttonCorner)), 9, fourDp);
            final z.f0_2 buttonPolicy = z.e0_2.a(z.k_2.g(fourDp), centerVertically, composerImpl, 54);
            final int buttonKey = composerImpl.P;
            final U.l0_2 buttonLocals = composerImpl.m();
            final g0.p_2 buttonMaterialized = g0.a_2.c(composerImpl, buttonModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, buttonPolicy);
            U.b_2.w(composerImpl, setLocals, buttonLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonKey)) {
                l6.i.p(buttonKey, composerImpl, buttonKey, setCompoundKey);
            }
            U.b_2.w(composerImpl, setModifier, buttonMaterialized);
            final s0.f playIcon = d7.a_2.m();
            // The icon and label use the same condition, so both switch to primaryText together.
            // isFocused is evaluated again at every use.
            final long buttonContent = highlighted && HomeCards.isFocused(theme) ? primaryText : ColorPalette.buttonContent;
            Q.A_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.o(fillMaxSize, 14), buttonContent, composerImpl, 432, 0);
            Q.k1_2.b("Watch Short", null, highlighted && HomeCards.isFocused(theme) ? primaryText : ColorPalette.buttonContent, f5.a_2.x(11), boldWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772550, 3072, 122770);
            // Three nodes are still open at this point, in order: the button row, the text column
            // and the outer row.
            D.r_2.u(composerImpl, true, true, true);
        }
        else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
