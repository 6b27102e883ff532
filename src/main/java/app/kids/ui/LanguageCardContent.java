/*
 * Draws a card as a padded column on the given brush. The card holds a header row with the channel
 * logo and a badge, then the channel name, then a footer row with a weighted label, a spacer and a
 * round action button. Selection changes padding, text sizes and button size, while the accent
 * colors appear only when the card is selected and isFocused reports focusState as focused. Nodes
 * are opened on one composerImpl and closed with q(true) in reverse nesting order: footer row,
 * then card column, with the header row closed before the name.
 */
package app.kids.ui;

import Q.e1_2;
import Q.k1_2;

import U.a0_2;
import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ActionButtonContent2;
import app.ui.KidsChannelItem;
import app.ui.SelectableLabel;

import z.e0_2;
import z.f0_2;

public final class LanguageCardContent implements a7.e_2 {
    public final n0.v_2 $backgroundBrush;
    public final a0_2 $focusState;
    public final KidsChannelItem $item;
    public final float $logoSize;
    public final boolean $selected;
    public final String $text;

    public LanguageCardContent(n0.v_2 backgroundBrush, boolean selected, KidsChannelItem item, float logoSize, a0_2 focusState, String text) {
        this.$backgroundBrush = backgroundBrush;
        this.$selected = selected;
        this.$item = item;
        this.$logoSize = logoSize;
        this.$focusState = focusState;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.l_2 composer = (U.l_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs when the low two bits of changed are not exactly 2 and T returns true;
        // otherwise W is called.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), this.$backgroundBrush);
            boolean selected = this.$selected;
            // One padding value is applied on all sides: 15 when selected, 13 otherwise.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, selected ? (float) 15 : 13);
            // The same arrangement value is shared by the card column, the header row and the
            // footer row.
            z.e_2 arrangement = z.k_2.e;

            // Card column
            z.v_2 columnPolicy = z.u_2.a(arrangement, g0.c_2.J, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, padded);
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
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnModifier);

            // Header row: logo and badge
            g0.p_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            f0_2 headerPolicy = e0_2.a(arrangement, g0.c_2.G, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerModifier = g0.a_2.c(composerImpl, headerFill);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerModifier);
            KidsChannelItem item = this.$item;
            KidsComponentsKt.ChannelLogo(item.logo, item.name, this.$logoSize, composerImpl, 0);
            H.d_2 badgeShape = H.e_2.a(10);
            a0_2 focusState = this.$focusState;
            // Badge fill and border switch together: accent and accentBorder only when selected
            // and focused, otherwise controlBackground and border. For an unselected card
            // isFocused is never called, because && short-circuits.
            long badgeBackground = selected && KidsComponentsKt.isFocused(focusState) ? ColorPalette.accent : ColorPalette.controlBackground;
            float borderWidth = 1;
            e1_2.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, selected && KidsComponentsKt.isFocused(focusState) ? ColorPalette.accentBorder : ColorPalette.border),
                    KidsComponentsKt.LambdaCache24, composerImpl, 12582912, 57);
            // Closing the header row here makes the name text a direct child of the card column,
            // not of the header.
            composerImpl.q(true);
            String name = item.name;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 nameWeight = T0.s_2.D_3;
            // The name uses size 15 and line height 19 when selected, and 13.5 and 17.5 otherwise.
            long nameSize = selected ? f5.a_2.x(15) : f5.a_2.w(13.5);
            long nameLineHeight = selected ? f5.a_2.x(19) : f5.a_2.w(17.5);
            k1_2.b(name, null, ColorPalette.textPrimary, nameSize, nameWeight, fontFamily, 0L, null, null, nameLineHeight, 2, false, 2, 0, null,
                    null, composerImpl, 1769856, 3120, 119698);

            // Footer row: label and action button
            g0.p_2 footerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            f0_2 footerPolicy = e0_2.a(arrangement, g0.c_2.H, composerImpl, 54);
            int footerKeyHash = composerImpl.P;
            l0_2 footerLocals = composerImpl.m();
            g0.p_2 footerModifier = g0.a_2.c(composerImpl, footerFill);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, footerPolicy);
            U.b_2.w(composerImpl, setLocals, footerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), footerKeyHash)) {
                l6.i.p(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, footerModifier);
            H.d_2 labelShape = H.e_2.a(9);
            long cardBackground = ColorPalette.cardBackground;
            long border = ColorPalette.border;
            t.o_2 labelBorder = c6.g_2.a((float) 0.8, border);
            // With the constant 1.0F this check never fails. Fill false gives the label the
            // leftover width without forcing it to fill that width.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2.a(new LayoutWeightElement(1.0F, false), labelShape, cardBackground, 0L, 0.0F, 0.0F, labelBorder,
                    c0.k_2.d(-1679046733, new SelectableLabel(selected, this.$text, 1), composerImpl), composerImpl, 14156160, 56);
            // A spacer built with d_2.r(modifier, 8) sits between the label and the action button.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            // The button is 32 when selected and 28 otherwise. Its border turns accentBorderStrong
            // under the same selected-and-focused rule, and ActionButtonContent2 receives both
            // selected and focusState.
            e1_2.a(androidx.compose.foundation.layout.d_2.o(modifier, selected ? 32 : 28), H.e_2.a,
                    selected && KidsComponentsKt.isFocused(focusState) ? ColorPalette.accent : ColorPalette.controlBackground, 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, selected && KidsComponentsKt.isFocused(focusState) ? ColorPalette.accentBorderStrong : border),
                    c0.k_2.d(225550044, new ActionButtonContent2(selected, focusState, 2), composerImpl), composerImpl,
                    12582912, 56);
            // The first q(true) closes the footer row, and the second closes the card column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
