/*
 * Draws one of two small horizontal headers, chosen by kind. Kind 0 shows an icon labelled "Sort
 * titles" beside the text. Any other kind shows a small colored box followed by "Server Status: "
 * and the text. Both branches unpack the flags argument the same way. They then either build a
 * container holding the pieces, or call W when composerImpl.T returns false. Every path returns
 * M6.p_2.a.
 */
package app.ui;

import app.theme.Typography;

public final class TitleSectionContent implements a7.e_2 {
    /**
     * Picks the branch in invoke: 0 gives the sort header, and every other value gives the status
     * row.
     */
    public final int kind;
    /**
     * Shared by the icon or box and the text, so both always draw in the same color.
     */
    public final long color;
    public final String text;

    public TitleSectionContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits decide whether anything is drawn. A value of 2 there turns
                // shouldCompose off: flags 6 gives 6 & 3 == 2, so false. Patterns 0, 1 and 3 leave
                // it true.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // When T returns false, the else branch calls W and no container is built, but the
                // same value is still returned.
                if (composerImpl.T(changedFlag, shouldCompose)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // The header container is padded by 14.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0f, 2);
                    g0.g_2 horizontalAlignment = g0.c_2.H;
                    z.f0_2 measurePolicy = z.e0_2.a(z.k_2.g(6), horizontalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 modifier = g0.a_2.c(composerImpl, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory = E0.j.b;
                    composerImpl.g0();
                    // O_2 decides whether l receives the node factory or q0 is called. The three w
                    // calls below then write the measure policy, local map and modifier.
                    if (composerImpl.O_2) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setProperties = E0.j.g;
                    // p runs only when O_2 is set or the stored O() value differs from the key
                    // hash P. An unchanged hash skips the write.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setProperties);
                    }
                    U.b_2.w(composerImpl, E0.j.d, modifier);
                    // The icon is sized 16 and tinted with the same color as the text.
                    Q.A_2.b(h5.e_2.Q(), "Sort titles", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), color, composerImpl, 432, 0);
                    // Text size comes from x(12) and uses the app font family.
                    Q.k1_2.b(text, null, color, f5.a_2.x(12), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    // Pairs with the g0 call above, so it must stay after the last child.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            // The status row repeats the container steps, but padding comes from j(..., 12, 6) and
            // the measure policy gets 48.
            default:
                U.l_2 composer2 = (U.l_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int changedFlag2 = intValue2 & 1;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(changedFlag2, shouldCompose2)) {
                    g0.m_2 modifierCompanion2 = g0.m_2.x;
                    g0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 12, 6);
                    g0.g_2 horizontalAlignment2 = g0.c_2.H;
                    z.f0_2 measurePolicy2 = z.e0_2.a(z.k_2.a, horizontalAlignment2, composerImpl2, 48);
                    int compositeKeyHash2 = composerImpl2.P;
                    U.l0_2 localMap2 = composerImpl2.m();
                    g0.p_2 modifier2 = g0.a_2.c(composerImpl2, paddedModifier2);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory2 = E0.j.b;
                    composerImpl2.g0();
                    if (composerImpl2.O_2) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    U.b_2.w(composerImpl2, E0.j.f, measurePolicy2);
                    U.b_2.w(composerImpl2, E0.j.e, localMap2);
                    E0.h_2 setProperties2 = E0.j.g;
                    if (composerImpl2.O_2 || !b7.k_2.a(composerImpl2.O(), compositeKeyHash2)) {
                        l6.i.p(compositeKeyHash2, composerImpl2, compositeKeyHash2, setProperties2);
                    }
                    U.b_2.w(composerImpl2, E0.j.d, modifier2);
                    // An 8-unit box, clipped with H.e_2.a and given the color, comes before an
                    // 8-unit spacer and the label.
                    z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 8), H.e_2.a), color, app.graphics.canvas.C_2.a), composerImpl2, 0);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.r(modifierCompanion2, 8));
                    // The text is prefixed, so a text of "Online" reads "Server Status: Online".
                    Q.k1_2.b("Server Status: " + text, null, color, f5.a_2.x(12), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772544, 0, 130962);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return M6.p_2.a;
        }
    }
}
