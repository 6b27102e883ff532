/*
 * Supplies the content of three small buttons as two-argument composable lambdas, chosen by $opt:
 * a "Retry" icon with a label, a "Refresh" icon with a label, and a lone skip icon. Each branch
 * follows the same sequence. It may skip, or else it opens a layout node, writes the node's
 * policy, values and modifier, emits an icon and possibly a text, and closes the node with
 * q(true). Colours and sizes are worked out from $canRetry and the focus value read from
 * $isFocused$delegate during each call, so a change in focus reaches the colours the next time the
 * lambda runs.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class ActionButtonContent2 implements a7.e_2 {
    public final int $opt;
    public final boolean $canRetry;
    public final U.a0_2 $isFocused$delegate;

    public ActionButtonContent2(boolean z7, U.a0_2 mutableState, int i8) {
        this.$opt = i8;
        this.$canRetry = z7;
        this.$isFocused$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$opt) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                int i8 = ((Integer) obj2).intValue();
                // Bit 0 of the changed flags and whether bits 0 and 1 equal 2 are passed to T.
                // When T returns false, W() is called and nothing is emitted. For example, i8 = 2
                // passes T(0, false).
                if (!composer.T(i8 & 1, (i8 & 3) != 2)) {
                    composer.W();
                } else {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    g0.p_2 j2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 8);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 columnMeasurePolicy = z.e0_2.a(z.k_2.g(6), verticalAlignment, composer, 54);
                    int i9 = composer.P;
                    U.l0_2 m7 = composer.m();
                    g0.p_2 modifierC = g0.a_2.c(composer, j2);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory = E0.j.b;
                    // g0() opens the node that q(true) closes at the end of the branch. A fresh
                    // node is built from the factory only when O_2 is true; otherwise q0() is
                    // called.
                    composer.g0();
                    if (composer.O_2) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.q0();
                    }
                    U.b_2.w(composer, E0.j.f, columnMeasurePolicy);
                    U.b_2.w(composer, E0.j.e, m7);
                    E0.h_2 layoutNodeSetter = E0.j.g;
                    // The value i9 read from composer.P is written through layoutNodeSetter only
                    // when inserting, or when the stored value differs from i9. This avoids
                    // rewriting an unchanged value.
                    if (composer.O_2 || !b7.k_2.a(composer.O(), i9)) {
                        l6.i.p(i9, composer, i9, layoutNodeSetter);
                    }
                    U.b_2.w(composer, E0.j.d, modifierC);
                    s0.f retryIcon = w0.c_2.L();
                    // The accent colour needs both $canRetry and focus. For example, a focused
                    // button with $canRetry false stays textPrimary.
                    boolean booleanValue = this.$canRetry && ((Boolean) this.$isFocused$delegate.getValue()).booleanValue();
                    long j7 = ColorPalette.textPrimary;
                    long j8 = booleanValue ? ColorPalette.accent : j7;
                    g0.p_2 modifierO = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    Q.A_2.b(retryIcon, "Retry", modifierO, j8, composer, 432, 0);
                    // This repeats the same test as the icon colour, so the icon and the "Retry"
                    // label always share one colour.
                    long j9 = this.$canRetry && ((Boolean) this.$isFocused$delegate.getValue()).booleanValue() ? ColorPalette.accent : j7;
                    long xSp = f5.a_2.x(12);
                    T0.l_2 fontFamily = Typography.appFontFamily;
                    Q.k1_2.b("Retry", null, j9, xSp, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    composer.q(true);
                }
                return M6.p_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                int i10 = ((Integer) obj2).intValue();
                if (!composer2.T(i10 & 1, (i10 & 3) != 2)) {
                    composer2.W();
                } else {
                    g0.m_2 modifierCompanion2 = g0.m_2.x;
                    g0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 14, 0.0f, 2);
                    g0.g_2 verticalAlignment2 = g0.c_2.H;
                    z.f0_2 columnMeasurePolicy2 = z.e0_2.a(z.k_2.g(6), verticalAlignment2, composer2, 54);
                    int i11 = composer2.P;
                    U.l0_2 layoutNodeConstructionKey = composer2.m();
                    g0.p_2 modifierC2 = g0.a_2.c(composer2, modifierK);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j.b;
                    composer2.g0();
                    if (composer2.O_2) {
                        composer2.l(constructor);
                    } else {
                        composer2.q0();
                    }
                    U.b_2.w(composer2, E0.j.f, columnMeasurePolicy2);
                    U.b_2.w(composer2, E0.j.e, layoutNodeConstructionKey);
                    E0.h_2 layoutNodeSetter2 = E0.j.g;
                    if (composer2.O_2 || !b7.k_2.a(composer2.O(), i11)) {
                        l6.i.p(i11, composer2, i11, layoutNodeSetter2);
                    }
                    U.b_2.w(composer2, E0.j.d, modifierC2);
                    s0.f icRefresh2 = w0.c_2.L();
                    // The Refresh colours depend only on focus and ignore $canRetry: textPrimary
                    // when focused, textMuted otherwise.
                    long j10 = ((Boolean) this.$isFocused$delegate.getValue()).booleanValue() ? ColorPalette.textPrimary : ColorPalette.textMuted;
                    Q.A_2.b(icRefresh2, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 16), j10, composer2, 432, 0);
                    long j11 = ((Boolean) this.$isFocused$delegate.getValue()).booleanValue() ? ColorPalette.textPrimary : ColorPalette.textMuted;
                    // Here $canRetry affects only the label size, 13 when true and 12 when false.
                    int i12 = this.$canRetry ? 13 : 12;
                    Q.k1_2.b("Refresh", null, j11, f5.a_2.x(i12), T0.s_2.C, Typography.appFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1769478, 3072, 122770);
                    composer2.q(true);
                }
                return M6.p_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                int i13 = ((Integer) obj2).intValue();
                if (!composer3.T(i13 & 1, (i13 & 3) != 2)) {
                    composer3.W();
                } else {
                    C0.J_2 measurePolicyD = z.p_2.d(g0.c_2.B, false);
                    int i14 = composer3.P;
                    U.l0_2 layoutNodeConstructionKey2 = composer3.m();
                    g0.m_2 modifierCompanion3 = g0.m_2.x;
                    g0.p_2 modifierC3 = g0.a_2.c(composer3, modifierCompanion3);
                    E0.k_2.a.getClass();
                    E0.i constructor2 = E0.j.b;
                    composer3.g0();
                    if (composer3.O_2) {
                        composer3.l(constructor2);
                    } else {
                        composer3.q0();
                    }
                    U.b_2.w(composer3, E0.j.f, measurePolicyD);
                    U.b_2.w(composer3, E0.j.e, layoutNodeConstructionKey2);
                    E0.h_2 layoutNodeSetter3 = E0.j.g;
                    if (composer3.O_2 || !b7.k_2.a(composer3.O(), i14)) {
                        l6.i.p(i14, composer3, i14, layoutNodeSetter3);
                    }
                    U.b_2.w(composer3, E0.j.d, modifierC3);
                    s0.f filledSkip = d7.a_2.m();
                    // The skip icon reads focus through KidsComponentsKt.isFocused. It is
                    // textPrimary only when both $canRetry and focus hold, and 18 rather than 16
                    // in size when $canRetry is true.
                    long j12 = this.$canRetry && KidsComponentsKt.isFocused(this.$isFocused$delegate) ? ColorPalette.textPrimary : ColorPalette.textMuted;
                    int i15 = this.$canRetry ? 18 : 16;
                    Q.A_2.b(filledSkip, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion3, i15), j12, composer3, 48, 0);
                    composer3.q(true);
                }
                return M6.p_2.a;
        }
    }
}
