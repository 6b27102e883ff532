/*
 * Builds the body of a modal inside the LormeTroModalShell scope: a titled card, an optional
 * scrollable message, then a row with an optional negative button and a positive button. The shell
 * passes a StreamModalSpec whose bodyScrollMaxHeight caps the message area. Each optional part
 * calls c0 with a different integer in its shown and hidden branches and ends with q(false). The
 * column and row nodes are created or reused by hand through the E0.j setters.
 */
package app.hero;

import app.compose.ui.ComposeNodeHelpers;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;

public final class StreamDialogContent implements a7.g_2 {
    public final String $title;
    public final String $message;
    public final int $titleColor;
    public final String $negativeText;
    public final a7.a_2 $onNegativeClick;
    public final String $positiveText;
    public final a7.a_2 $onPositiveClick;

    /**
     * $titleColor reaches only the message text, wrapped in a1.k_2. The two a7.a_2 handlers go to
     * the negative and positive buttons unchanged.
     */
    public StreamDialogContent(String title, String message, int titleColor, String negativeText, a7.a_2 onNegativeClick, String positiveText, a7.a_2 onPositiveClick) {
        this.$title = title;
        this.$message = message;
        this.$titleColor = titleColor;
        this.$negativeText = negativeText;
        this.$onNegativeClick = onNegativeClick;
        this.$positiveText = positiveText;
        this.$onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        z.w_2 $this$LormeTroModalShell = (z.w_2) p0;
        StreamModalSpec spec = (StreamModalSpec) p1;
        U.l_2 $composer = (U.l_2) p2;
        int changedFlags = (Integer) p3;
        b7.k_2.e($this$LormeTroModalShell, "$this$LormeTroModalShell");
        b7.k_2.e(spec, "spec");
        // When bits 0x30 are clear, spec's state is folded in: g(spec) true sets 32, otherwise 16.
        // For example, flags 0 with g true give 32, and 32 & 0x91 is 0, not 144, so the content is
        // drawn.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((U.p_2) $composer).g(spec) ? 32 : 16;
        }
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            ComposeLayouts.titledCard(this.$title, null, false, null, null, null, composer, 384, 58);
            g0.p_2 companion = g0.m_2.x;
            String message = this.$message;
            // The message block is skipped when message is null or when j7.i.g0 returns true for
            // it. The else branch still calls c0 with its own integer and q(false) at once, so
            // each path opens and closes the same number of times.
            if (message != null && !j7.i.g0(message)) {
                composer.c0(1437109900);
                // Scrollable message body, capped at the spec's maximum height
                g0.p_2 modifierPadding = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, spec.bodyScrollMaxHeight, 1), b3.c_2.s(composer), true);
                z.v_2 measurePolicyColumnMeasurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
                // The column node is set up by hand. The code reads composer.P and m(), passes the
                // modifier through g0.a_2.c, then calls l with E0.j.b when O_2 is true or q0
                // otherwise. It then writes the measure policy, the local map, the key and the
                // modifier through E0.j.f, e, g and d. The button row below repeats the same
                // sequence.
                int compoundKeyHash = composer.P;
                U.l0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                g0.p_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
                E0.k_2.a.getClass();
                E0.i constructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicyColumnMeasurePolicy);
                U.b_2.w(composer, E0.j.e, compositionLocalMapCurrentCompositionLocalMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                // The key setter runs only when O_2 is true or the stored O() differs from P, so
                // an unchanged key is not written again.
                if (composer.O_2 || !b7.k_2.a(composer.O(), compoundKeyHash)) {
                    ComposeNodeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                U.b_2.w(composer, E0.j.d, modifierMaterialize);
                T0.l_2 fontFamily = AppFonts.fontFamily;
                T0.s_2 fontWeight = T0.s_2.B;
                long fontSize = f5.a_2.w(13.5);
                long lineHeight = f5.a_2.x(20);
                long textColor = ColorPalette.onSurface;
                // The message fills the width, with size 13.5, line height 20 and the onSurface
                // colour, and also receives the a1.k_2 built from $titleColor.
                Q.k1_2.b(message, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), textColor, fontSize, fontWeight, fontFamily, 0L, null, new a1.k_2(this.$titleColor), lineHeight, 0, false, 0, 0, null, null, composer, 1772976, 6, 129424);
                // q(true) closes the column node. A 14-high element is then added through z.c_2.d
                // before q(false) ends the shown branch.
                composer.q(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
                composer.q(false);
            } else {
                composer.c0(1437811430);
                composer.q(false);
            }
            g0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.b_2 arrangementStart = z.k_2.a;
            // Buttons are spaced 10 apart and centered
            z.f0_2 measurePolicyRow = z.e0_2.a(z.k_2.h(10, g0.c_2.L), g0.c_2.H, composer, 54);
            int rowCompoundKeyHash = composer.P;
            U.l0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            g0.p_2 modifierMaterialize2 = g0.a_2.c(composer, modifierFillMaxWidth2);
            E0.k_2.a.getClass();
            E0.i constructor2 = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor2);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, measurePolicyRow);
            U.b_2.w(composer, E0.j.e, compositionLocalMapCurrentCompositionLocalMap2);
            E0.h_2 setCompositeKeyHash2 = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowCompoundKeyHash)) {
                ComposeNodeHelpers.updateCompoundKey(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash2);
            }
            U.b_2.w(composer, E0.j.d, modifierMaterialize2);
            String negativeText = this.$negativeText;
            if (negativeText != null && !j7.i.g0(negativeText)) {
                composer.c0(1513896539);
                // The negative button takes the z.g0_2.a(1.0F) modifier and the fixed tag
                // dialog_negative_button, and appears only when negativeText passes the same test
                // as the message.
                g0.p_2 negativeModifier = z.g0_2.a(1.0F);
                ComposeLayouts.textButton(negativeText, this.$onNegativeClick, negativeModifier, false, 0L, "dialog_negative_button", composer, 196608, 24);
                composer.q(false);
            } else {
                composer.c0(1514140106);
                composer.q(false);
            }
            // The positive button shares the row only when a negative button is shown
            g0.p_2 positiveModifier = negativeText != null && !j7.i.g0(negativeText) ? z.g0_2.a(1.0F) : companion;
            // The null-and-g0 test on negativeText is repeated here so the positive modifier
            // choice matches whether the negative button was drawn. The positive button is always
            // shown, tagged dialog_positive_button.
            ComposeLayouts.outlinedTextButton(this.$positiveText, this.$onPositiveClick, positiveModifier, false, 0L, 0L, "dialog_positive_button", composer, 1572864, 56);
            // q(true) closes the row node opened through g0 and the E0.j setters above.
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
