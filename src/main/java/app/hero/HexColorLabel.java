/*
 * Draws a row holding a small rounded swatch filled with backgroundColor, followed by argb written
 * as eight uppercase hex digits in the monospace family. The row is set up with the same
 * constructor-then-property sequence as the picker sheet and paired with q(true) at the end. When
 * composer.T returns false, only composer.W() runs.
 */
package app.hero;

import E0.i;

import theme.ColorPalette;
import theme.Typography;
import ui.BorderModifiers;

import java.util.Arrays;

public final class HexColorLabel implements a7.e_2 {
    public final long backgroundColor;
    public final int argb;

    public HexColorLabel(int argb, long backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.argb = argb;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.l_2 composerArg = (U.l_2) o;
        int changed = (Integer) o1;
        // Skips only when the low two bits equal 2: changed values 0, 1 and 3 give true, and 2
        // gives false.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        U.p_2 composer = (U.p_2) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // 12 goes into the padding call alongside 10, and it also sets the spacing between
            // swatch and text.
            float horizontalPadding = 12;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 10);
            g0.g_2 centerVertically = g0.c_2.H;
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(horizontalPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            i constructor = E0.j.b;
            // Emit the row node
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, rowPolicy);
            U.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composer, E0.j.d, rowModifier);
            g0.p_2 swatchSize = androidx.compose.foundation.layout.d_2.o(modifier, 34);
            float cornerRadius = 8;
            // The same cornerRadius 8 is used for the clip and the width-1 outline, so their
            // corners agree.
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(swatchSize, H.e_2.a(cornerRadius));
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            // The swatch shows backgroundColor, not argb; only the text shows argb.
            z.p_2.a(BorderModifiers.border(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangleShape), 1,
                    ColorPalette.outline, H.e_2.a(cornerRadius)), composer, 0);
            // %08X pads to eight digits and prints a negative int in unsigned form, so 0xFF336699
            // gives #FF336699 and 0x00112233 gives #00112233.
            String hex = String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(argb)}, 1));
            long textColor = ColorPalette.textTertiary;
            T0.l_2 fontFamily = Typography.monoFamily;
            T0.s_2 fontWeight = T0.s_2.C;
            Q.k1_2.b(hex, null, textColor, f5.a_2.w(13.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130962);
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
