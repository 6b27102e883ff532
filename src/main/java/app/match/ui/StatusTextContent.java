/*
 * Draws a compact status row made of a dot followed by one text line; isActive changes the dot
 * color, text color and weight, and isExpanded picks the font size.
 */
package app.match.ui;

import Q.k1_2;

import U.l0_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import z.e0_2;
import z.f0_2;

public final class StatusTextContent implements a7.e_2 {
    public final boolean isActive;
    public final boolean isExpanded;
    public final String text;

    public StatusTextContent(String str, boolean isActive, boolean isExpanded) {
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        // As in the other panels, bits 0 and 1 decide whether to compose; otherwise W runs in
        // place of the body.
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(changed, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            // The row's padding values are 14 and 9.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14, 9);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The dot is 7 in size and clipped with the same H.e_2.a shape used for the match
            // panel's indicator dot.
            g0.p_2 dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier, 7), H.e_2.a);
            boolean isActive = this.isActive;
            // An active row uses onAccent for the dot; an inactive row uses inactiveDot.
            z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, isActive ? ColorPalette.onAccent : ColorPalette.inactiveDot, app.graphics.canvas.C_2.a), composerImpl, 0);
            // Leaves an 8-wide gap between the dot and the text.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            T0.l_2 fontFamily = Typography.fontFamily;
            // Active text uses the D_3 weight and onAccent color; inactive text uses C and
            // textPrimary. The size is 13 when expanded and 12 otherwise.
            T0.s_2 weight = isActive ? T0.s_2.D_3 : T0.s_2.C;
            long fontSize = f5.a_2.x(isExpanded ? 13 : 12);
            long textColor = isActive ? ColorPalette.onAccent : ColorPalette.textPrimary;
            k1_2.b(text, null, textColor, fontSize, weight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 3120, 120722);
            // Ends the row that was opened for the dot and text.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
