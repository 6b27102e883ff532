/*
 * Wraps one string as a two-argument content callback whose behaviour is chosen by $r8$classId.
 * Ids 0, 2, 3 and 4 hand the text to other composables. Ids 1, 5, 6, 7 and the default draw small
 * pieces of UI inline. The first argument is always cast to the composer and the second to the
 * Integer flag word. Ids 5, 6 and 7 repeat one node sequence: they gather a measure policy, the
 * key P, the locals map and a materialised modifier, call g0, call l or q0 depending on O_2, set
 * fields with U.b_2.w, draw the children, and close with q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.example.lormetro.ui.auth.AuthComponentsKt;

import app.hero.ComposeLayouts;
import theme.ColorPalette;
import theme.Typography;

public final class TextContentLambda implements a7.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String text;

    /**
     * Both constructors store the same two values. The middle int of the second one is ignored, so
     * for a given id either constructor behaves the same.
     */
    public /* synthetic */ TextContentLambda(String str, int classId) {
        this.$r8$classId = classId;
        this.text = str;
    }

    public /* synthetic */ TextContentLambda(String str, int unused, int classId) {
        this.$r8$classId = classId;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M6.p_2 unit = M6.p_2.a;
        int classId = this.$r8$classId;
        String text = this.text;
        switch (classId) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).intValue();
                int intValue = U.b_2.z(1);
                MovieDetailComposables.GenreChip(text, composer, intValue);
                return unit;
            case 1:
                U.l_2 composer2 = (U.l_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // For example, flags 3 give 3 & 1 = 1, and 3 & 3 = 3, which is not 2, so T gets
                // (1, true). Flags 2 give (0, false), and the W branch runs.
                if (((U.p_2) composer2).T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The accent colour and both f5.a_2.w results are passed straight into
                    // Q.k1_2.b along with the Typography family and T0.s_2.D_3.
                    long accent = ColorPalette.accent;
                    long sp = f5.a_2.w(10.5d);
                    long sp2 = f5.a_2.w(0.8d);
                    T0.l_2 fontFamily = Typography.family;
                    T0.s_2 fontWeight = T0.s_2.D_3;
                    Q.k1_2.b(text, a_2.j(g0.m_2.x, 10, 4), accent, sp, fontWeight, fontFamily, sp2, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer2, 14355888, 0, 130832);
                } else {
                    ((U.p_2) composer2).W();
                }
                return unit;
            case 2:
                U.l_2 composer3 = (U.l_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Ids 2 and 3 return whatever the AuthComponentsKt helper returns and pass the
                // flag word on unchanged, unlike ids 0 and 4.
                return AuthComponentsKt.stepBadgeContent(text, composer3, intValue3);
            case 3:
                U.l_2 composer4 = (U.l_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return AuthComponentsKt.accountChipContent(text, composer4, intValue4);
            case 4:
                U.l_2 composer5 = (U.l_2) obj;
                ((Integer) obj2).intValue();
                // Same pattern as id 0: the incoming flags are discarded, and U.b_2.z(1) goes to
                // ComposeLayouts.infoText.
                int intValue5 = U.b_2.z(1);
                ComposeLayouts.infoText(text, composer5, intValue5);
                return unit;
            case 5:
                U.l_2 composer6 = (U.l_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (((U.p_2) composer6).T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    C0.J_2 maybeCachedBoxMeasurePolicy = z.p_2.d(g0.c_2.B, false);
                    // The key is read from P before g0 starts the node. Later it is compared with
                    // O() to decide whether l6.i.p must run.
                    int compoundKeyHash = ((U.p_2) composer6).P;
                    U.l0_2 currentCompositionLocalMap = ((U.p_2) composer6).m();
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    g0.p_2 materialize = g0.a_2.c((U.p_2) composer6, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i companion = E0.j.b;
                    ((U.p_2) composer6).g0();
                    // O_2 selects l(companion) or q0(). The U.b_2.w calls that follow run in both
                    // cases.
                    if (((U.p_2) composer6).O_2) {
                        ((U.p_2) composer6).l(companion);
                    } else {
                        ((U.p_2) composer6).q0();
                    }
                    U.b_2.w((U.p_2) composer6, E0.j.f, maybeCachedBoxMeasurePolicy);
                    U.b_2.w((U.p_2) composer6, E0.j.e, currentCompositionLocalMap);
                    E0.h_2 layoutNodeSetter = E0.j.g;
                    // l6.i.p runs when O_2 is true or when O() differs from the boxed key. An
                    // unchanged key skips it.
                    if (((U.p_2) composer6).O_2 || !b7.k_2.a(((U.p_2) composer6).O(), Integer.valueOf(compoundKeyHash))) {
                        l6.i.p(compoundKeyHash, (U.p_2) composer6, compoundKeyHash, layoutNodeSetter);
                    }
                    U.b_2.w((U.p_2) composer6, E0.j.d, materialize);
                    // The filter icon is tinted accent for any text other than exactly "All", so
                    // "all" in lower case still counts as a filter. It is tinted muted only for
                    // "All".
                    Q.A_2.b(h5.e_2.Q(), "Filter downloads", d_2.o(modifierCompanion, 20), !b7.k_2.a(text, "All") ? ColorPalette.accent : ColorPalette.muted, (U.p_2) composer6, 432, 0);
                    ((U.p_2) composer6).q(true);
                } else {
                    ((U.p_2) composer6).W();
                }
                return unit;
            case 6:
                U.l_2 composer7 = (U.l_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (((U.p_2) composer7).T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The text and the sort icon share one node whose policy comes from z.e0_2.a
                    // with spacing argument 4 and g0.c_2.H, inside a modifier padded by 10.
                    g0.p_2 paddingModifier = a_2.k(g0.m_2.x, 10, 0.0f, 2);
                    g0.g_2 centerVertically = g0.c_2.H;
                    z.f0_2 rememberColumnMeasurePolicy = z.e0_2.a(z.k_2.g(4), centerVertically, (U.p_2) composer7, 54);
                    int compoundKeyHash2 = ((U.p_2) composer7).P;
                    U.l0_2 currentCompositionLocalMap2 = ((U.p_2) composer7).m();
                    g0.p_2 materialize2 = g0.a_2.c((U.p_2) composer7, paddingModifier);
                    E0.k_2.a.getClass();
                    E0.i companion2 = E0.j.b;
                    ((U.p_2) composer7).g0();
                    if (((U.p_2) composer7).O_2) {
                        ((U.p_2) composer7).l(companion2);
                    } else {
                        ((U.p_2) composer7).q0();
                    }
                    U.b_2.w((U.p_2) composer7, E0.j.f, rememberColumnMeasurePolicy);
                    U.b_2.w((U.p_2) composer7, E0.j.e, currentCompositionLocalMap2);
                    E0.h_2 layoutNodeSetter2 = E0.j.g;
                    if (((U.p_2) composer7).O_2 || !b7.k_2.a(((U.p_2) composer7).O(), Integer.valueOf(compoundKeyHash2))) {
                        l6.i.p(compoundKeyHash2, (U.p_2) composer7, compoundKeyHash2, layoutNodeSetter2);
                    }
                    U.b_2.w((U.p_2) composer7, E0.j.d, materialize2);
                    // The same muted value tints both the label and the sort icon, so changing it
                    // here changes both.
                    long muted = ColorPalette.muted;
                    Q.k1_2.b(text, null, muted, f5.a_2.x(12), T0.s_2.C, Typography.family, 0L, null, null, 0L, 0, false, 1, 0, null, null, (U.p_2) composer7, 1772928, 3072, 122770);
                    Q.A_2.a(d7.a_2.s(2131230982, (U.p_2) composer7, 0), "Sort downloads", d_2.o(g0.m_2.x, 15), muted, (U.p_2) composer7, 3504);
                    ((U.p_2) composer7).q(true);
                } else {
                    ((U.p_2) composer7).W();
                }
                return unit;
            case 7:
                U.l_2 composer8 = (U.l_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (((U.p_2) composer8).T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    C0.J_2 maybeCachedBoxMeasurePolicy2 = z.p_2.d(g0.c_2.B, false);
                    int compoundKeyHash3 = ((U.p_2) composer8).P;
                    U.l0_2 currentCompositionLocalMap3 = ((U.p_2) composer8).m();
                    g0.m_2 modifierCompanion2 = g0.m_2.x;
                    g0.p_2 materialize3 = g0.a_2.c((U.p_2) composer8, modifierCompanion2);
                    E0.k_2.a.getClass();
                    E0.i companion3 = E0.j.b;
                    ((U.p_2) composer8).g0();
                    if (((U.p_2) composer8).O_2) {
                        ((U.p_2) composer8).l(companion3);
                    } else {
                        ((U.p_2) composer8).q0();
                    }
                    U.b_2.w((U.p_2) composer8, E0.j.f, maybeCachedBoxMeasurePolicy2);
                    U.b_2.w((U.p_2) composer8, E0.j.e, currentCompositionLocalMap3);
                    E0.h_2 layoutNodeSetter3 = E0.j.g;
                    if (((U.p_2) composer8).O_2 || !b7.k_2.a(((U.p_2) composer8).O(), Integer.valueOf(compoundKeyHash3))) {
                        l6.i.p(compoundKeyHash3, (U.p_2) composer8, compoundKeyHash3, layoutNodeSetter3);
                    }
                    U.b_2.w((U.p_2) composer8, E0.j.d, materialize3);
                    // The second argument is "Delete " followed by the text, so "Episode 3" gives
                    // "Delete Episode 3". A null text makes concat throw NullPointerException.
                    Q.A_2.b(d7.a_2.j(), "Delete ".concat(text), d_2.o(modifierCompanion2, 17), ColorPalette.danger, (U.p_2) composer8, 3456, 0);
                    ((U.p_2) composer8).q(true);
                } else {
                    ((U.p_2) composer8).W();
                }
                return unit;
            // Any id other than 0 to 7, including negatives, reaches this branch. It uses the text
            // as the first argument of ComposeLayouts.remoteImage and passes the same resource
            // number in two positions.
            default:
                U.l_2 composer9 = (U.l_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (((U.p_2) composer9).T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposeLayouts.remoteImage(text, "Promo banner", d_2.d(g0.m_2.x, 1.0f), C0.i.a, 2131230839, 2131230839, 0, 0, (U.p_2) composer9, 3504, 192);
                } else {
                    ((U.p_2) composer9).W();
                }
                return unit;
        }
    }
}
