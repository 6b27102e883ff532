/*
 * Draws one of four small text or image blocks, chosen by classId, inside a two-argument
 * composable function object. Every branch first calls T on the composer with the low bit of the
 * second argument and with whether its low two bits differ from 2. It emits content only when T
 * returns true, and calls W otherwise. Branches 0 and 2 build a layout node by hand and fill it,
 * while branch 1 and the default branch each show one message chosen by comparing both texts with
 * "all".
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class EmptyStateContent implements a7.e_2 {

    // Selects which composable body runs.
    public final int classId;

    public final String primaryText;

    public final String secondaryText;

    public EmptyStateContent(int i, String str, String str2) {
        this.classId = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                U.p_2 composerImpl = (U.p_2) composer;
                // For example, changed = 2 passes 0 and false to T, and changed = 3 passes 1 and
                // true.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 12, 8);
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, modifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    // Node setup runs in this order: g0 opens the node; l creates it with
                    // nodeFactory when O_2 is set, and q0 runs otherwise; the column policy, local
                    // map, key hash and materialized modifier are then written before the
                    // children; q(true) after the children closes it.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setter = E0.j.g;
                    // The key hash is written when O_2 is set or when the value returned by O
                    // differs from compositeKeyHash; otherwise the stored value is left as is.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    long color = ColorPalette.C;
                    long fontSize = f5.a_2.w(10.5d);
                    T0.l_2 fontFamily = Typography.a;
                    // The primary line is drawn at 10.5 in ColorPalette.C, and the secondary line
                    // at 12.5 with T0.s_2.D_3 and extra numeric options; both use Typography.a.
                    Q.k1_2.b(this.primaryText, null, color, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                    Q.k1_2.b(this.secondaryText, null, ColorPalette.p, f5.a_2.w(12.5d), T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120722);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            case 1:
                U.l_2 composer2 = (U.l_2) obj;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(changed & 1, (changed & 3) != 2)) {
                    // Only when both texts compare as "all" through b7.k_2.a is the
                    // no-other-matches text shown; for example, primaryText "all" with
                    // secondaryText "T20" gives the filter message.
                    String str = (b7.k_2.a(this.primaryText, "all") && b7.k_2.a(this.secondaryText, "all")) ? "No other matches available" : "No matches found for selected filter";
                    T0.l_2 fontFamily2 = Typography.a;
                    Q.k1_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), 16, 24), ColorPalette.C, f5.a_2.x(13), null, fontFamily2, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1576320, 0, 130480);
                } else {
                    composerImpl2.W();
                }
                return M6.p_2.a;
            case 2:
                U.l_2 composer3 = (U.l_2) obj;
                U.p_2 composerImpl3 = (U.p_2) composer3;
                if (composerImpl3.T(changed & 1, (changed & 3) != 2)) {
                    g0.m_2 companion = g0.m_2.x;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 2);
                    H.d_2 shape = H.e_2.a;
                    // The padded full-size modifier goes with shape H.e_2.a through
                    // com.google.firebase.messaging.e_2.i and then gets ColorPalette.c through
                    // androidx.compose.foundation.a_2.b; the image modifier reuses the same shape.
                    g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(paddedModifier, shape), ColorPalette.c, app.graphics.canvas.C_2.a);
                    C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash2 = composerImpl3.P;
                    U.l0_2 localMap2 = composerImpl3.m();
                    g0.p_2 materializedModifier2 = g0.a_2.c(composerImpl3, backgroundModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory2 = E0.j.b;
                    composerImpl3.g0();
                    if (composerImpl3.O_2) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.q0();
                    }
                    U.b_2.w(composerImpl3, E0.j.f, boxPolicy);
                    U.b_2.w(composerImpl3, E0.j.e, localMap2);
                    E0.h_2 setter2 = E0.j.g;
                    if (composerImpl3.O_2 || !b7.k_2.a(composerImpl3.O(), Integer.valueOf(compositeKeyHash2))) {
                        l6.i.p(compositeKeyHash2, composerImpl3, compositeKeyHash2, setter2);
                    }
                    U.b_2.w(composerImpl3, E0.j.d, materializedModifier2);
                    String str2 = this.primaryText;
                    // Blank or literal "null" image URLs are treated as missing.
                    String str3 = (str2 == null || j7.i.g0(str2) || str2.equals("null") || str2.equals("nulln")) ? null : str2;
                    g0.p_2 imageModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), shape);
                    // The same drawable id is passed twice, together with 160 by 160; these values
                    // are forwarded without any checks here.
                    ComposeLayouts.remoteImage(str3, this.secondaryText, imageModifier, C0.i.a, 2131231073, 2131231073, 160, 160, composerImpl3, 14158848, 0);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.W();
                }
                return M6.p_2.a;
            default:
                U.l_2 composer4 = (U.l_2) obj;
                U.p_2 composerImpl4 = (U.p_2) composer4;
                if (composerImpl4.T(changed & 1, (changed & 3) != 2)) {
                    // Uses the same selection as branch 1, but the no-other-matches text ends with
                    // "right now" and the vertical padding is 28 instead of 24.
                    String str4 = (b7.k_2.a(this.primaryText, "all") && b7.k_2.a(this.secondaryText, "all")) ? "No other matches available right now" : "No matches found for selected filter";
                    long textColor = ColorPalette.C;
                    long fontSize2 = f5.a_2.x(13);
                    T0.l_2 fontFamily3 = Typography.a;
                    Q.k1_2.b(str4, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), 16, 28), textColor, fontSize2, null, fontFamily3, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 1576320, 0, 130480);
                } else {
                    composerImpl4.W();
                }
                return M6.p_2.a;
        }
    }
}
