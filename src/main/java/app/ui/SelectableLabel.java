/*
 * Draws a text label in one of three styles chosen by variant, as a two-argument callback whose
 * first argument is cast to U.l_2 and whose second must be an Integer. Variant 0 hands selected
 * and text to AppScreens.highlightLabel. Variant 1 and every other value call Q.k1_2.b directly,
 * and selected changes only the size value or the color and weight.
 */
package app.ui;

public final class SelectableLabel implements a7.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;

    /**
     * Takes variant from i, so any value other than 0 or 1 reaches the default branch of invoke.
     */
    public SelectableLabel(boolean z, String str, int i) {
        this.variant = i;
        this.selected = z;
        this.text = str;
    }

    /**
     * The parameter order differs from the other constructor. This one ignores i and always
     * selects variant 0.
     */
    public SelectableLabel(String str, boolean z, int i) {
        this.variant = 0;
        this.text = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // The constant 49 is passed on every call, whatever obj2 holds.
                int updateChangedFlags = U.b_2.z(49);
                AppScreens.highlightLabel(this.selected, this.text, composer, updateChangedFlags);
                return M6.p_2.a;
            case 1:
                U.l_2 composer2 = (U.l_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter. For intValue 2, changed is false; for 0, 1 or 3 it
                // is true. Bit 0 is passed to T alongside it.
                boolean changed = (intValue & 3) != 2;
                U.p_2 composerImpl = (U.p_2) composer2;
                if (composerImpl.T(intValue & 1, changed)) {
                    T0.l_2 fontFamily = theme.Typography.fontFamily;
                    T0.s_2 fontWeight = T0.s_2.C;
                    // Selected labels pass 11 and unselected ones pass 10; color, weight and the
                    // modifier built from 8 and 3 stay the same.
                    long sp = f5.a_2.x(this.selected ? 11 : 10);
                    long j = theme.ColorPalette.textColor;
                    g0.m_2 companion = g0.m_2.x;
                    int i = 3;
                    int i2 = 8;
                    Q.k1_2.b(this.text, androidx.compose.foundation.layout.a_2.j(companion, i2, i), j, sp, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769904, 3120, 120720);
                } else {
                    // When T returns false, no text is drawn and only W is called.
                    composerImpl.W();
                }
                return M6.p_2.a;
            default:
                U.l_2 composer3 = (U.l_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                U.p_2 composerImpl2 = (U.p_2) composer3;
                if (composerImpl2.T(intValue2 & 1, changed2)) {
                    g0.m_2 companion2 = g0.m_2.x;
                    float f = 14;
                    g0.p_2 paddingDefault = androidx.compose.foundation.layout.a_2.k(companion2, f, 0.0f, 2);
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                    int i3 = composerImpl2.P;
                    U.l0_2 currentCompositionLocalMap = composerImpl2.m();
                    g0.p_2 materializeModifier = g0.a_2.c(composerImpl2, paddingDefault);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j.b;
                    // This g0() is matched by the q(true) at the end of the branch, and the text
                    // is drawn between them.
                    composerImpl2.g0();
                    if (composerImpl2.O_2) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.q0();
                    }
                    U.b_2.w(composerImpl2, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl2, E0.j.e, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // l6.i.p runs when O_2 is true, or when b7.k_2.a returns false for O() and the
                    // P value read before g0().
                    if (composerImpl2.O_2 || !b7.k_2.a(composerImpl2.O(), i3)) {
                        l6.i.p(i3, composerImpl2, i3, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl2, E0.j.d, materializeModifier);
                    // Selection switches both the color (accentColor instead of textColor) and the
                    // weight (D_3 instead of C). The size value stays at 12 either way.
                    long j2 = this.selected ? theme.ColorPalette.accentColor : theme.ColorPalette.textColor;
                    long sp2 = f5.a_2.x(12);
                    T0.l_2 fontFamily2 = theme.Typography.fontFamily;
                    T0.s_2 fontWeight2 = this.selected ? T0.s_2.D_3 : T0.s_2.C;
                    Q.k1_2.b(this.text, null, j2, sp2, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1575936, 0, 130962);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return M6.p_2.a;
        }
    }
}
