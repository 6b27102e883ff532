/*
 * Draws a media card inside one box. It starts with a remote image and a scrim layer, then adds an
 * optional status badge. Next comes either the caller's trailingIcon slot or a text chip with an
 * accent icon. A bottom column holds the subtitle text, an optional item row with a small
 * indicator, and an optional selected slot. Every container repeats the same open, configure and
 * close sequence on composerImpl. Each optional part is wrapped in a c0/q(false) pair, so both
 * branches of each if keep the group count equal. The $alpha flag, read as `large`, switches every
 * text and icon size between two values.
 */
package app.hero;

import E0.i;

import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.Locale;

public final class InfoCardContent implements a7.e_2 {
    public final String $title;
    public final String $subtitle;
    public final int $id;
    public final int $provider;
    public final int $year;
    public final String $status;
    public final a7.f $trailingIcon;
    public final String $leadingIcon;
    /**
     * Read as `large` in invoke: when true, the card uses the bigger of two sizes for the badge,
     * chip, title and item text.
     */
    public final boolean $alpha;
    public final String $item;
    public final a7.f $selected;

    public InfoCardContent(String title, String subtitle, int id, int provider, int year, String status, a7.f trailingIcon, String leadingIcon, boolean alpha, String item, a7.f selected) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$id = id;
        this.$provider = provider;
        this.$year = year;
        this.$status = status;
        this.$trailingIcon = trailingIcon;
        this.$leadingIcon = leadingIcon;
        this.$alpha = alpha;
        this.$item = item;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.l_2 composer = (U.l_2) p0;
        int changed = (Integer) p1;
        g0.g_2 centerVertically = g0.c_2.H;
        H.d_2 badgeShape = HomeCards.smallCorner;
        // Passed as the int argument to both optional slot lambdas, trailingIcon and selected.
        Integer slotChanged = 6;
        // Content is emitted only when composerImpl.T returns true. shouldCompose is false exactly
        // when the low two bits of changed equal 2, so changed 2 or 6 gives false, while 0, 1 or 3
        // give true.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            g0.h_2 contentAlignment = g0.c_2.x;
            C0.J_2 boxPolicy = z.p_2.d(contentAlignment, false);
            // Every container below (box, badge, chip, text column, item row) repeats this
            // sequence in the same order. It reads the key hash P and the locals and builds the
            // materialized modifier. It then calls g0, followed by l(constructor) when O_2 is set
            // or q0 otherwise. Finally it writes the policy and locals, rewrites the key hash only
            // when O_2 is set or O() differs from it, and writes the modifier. Later containers
            // reuse constructor and the setter values read here.
            int boxKeyHash = composerImpl.P;
            U.l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
            i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            g0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            String title = this.$title;
            String subtitle = this.$subtitle;
            C0.P_2 contentScale = C0.i.a;
            int id = this.$id;
            // id is passed twice in a row, followed by provider, year and the fixed ints 3456 and
            // 0.
            ComposeLayouts.remoteImage(title, subtitle, imageModifier, contentScale, id, id, this.$provider, this.$year, composerImpl, 3456, 0);
            // Gradient scrim over the lower part of the image.
            g0.p_2 scrimModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.6F);
            g0.h_2 bottomCenter = g0.c_2.E;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z.p_2.a(androidx.compose.foundation.a_2.a(boxScope.a(scrimModifier, bottomCenter), HomeCards.posterGradient), composerImpl, 0);
            // rectangleShape is shared by the badge, chip and indicator backgrounds.
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            String status = this.$status;
            boolean large = this.$alpha;
            // The badge needs a non-null status for which j7.i.g0 returns false; a null status
            // skips it without calling g0. Each branch opens c0 with its own key and ends with
            // q(false).
            if (status != null && !j7.i.g0(status)) {
                composerImpl.c0(1138964157);
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                        contentAlignment), 7), badgeShape), n0.n_2.b(0.84F, ColorPalette.surfaceDark), rectangleShape), (float) 0.8, ColorPalette.border, badgeShape), 6, 2);
                C0.J_2 badgePolicy = z.p_2.d(contentAlignment, false);
                int badgeKeyHash = composerImpl.P;
                U.l0_2 badgeLocals = composerImpl.m();
                g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                U.b_2.w(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
                    l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                Locale locale = Locale.US;
                // Locale.US is passed explicitly instead of being read from the device.
                String badgeText = com.google.android.gms.internal.measurement.u_2.z(locale, "US", status, locale,
                        "toUpperCase(...)");
                long badgeColor = ColorPalette.textMuted;
                // With large true the badge text uses 10, otherwise 9. The chip icon, chip text
                // and item text below follow the same pattern at 11 versus 10.
                long badgeSize = large ? f5.a_2.x(10) : f5.a_2.x(9);
                T0.l_2 fontFamily = Typography.fontFamily;
                Q.k1_2.b(badgeText, null, badgeColor, badgeSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769856,
                        3072, 122770);
                // q(true) closes the badge container and q(false) then closes the c0 branch, in
                // that order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1139821369);
                composerImpl.q(false);
            }
            a7.f trailingIcon = this.$trailingIcon;
            // trailingIcon takes priority: when it is non-null, the leadingIcon chip is not drawn
            // even if leadingIcon holds text.
            if (trailingIcon != null) {
                composerImpl.c0(1139863498);
                trailingIcon.d(boxScope, composerImpl, slotChanged);
                composerImpl.q(false);
            } else {
                String leadingIcon = this.$leadingIcon;
                if (leadingIcon != null && !j7.i.g0(leadingIcon)) {
                    composerImpl.c0(1140000301);
                    g0.p_2 chipBackground = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                            g0.c_2.z), 7), badgeShape), n0.n_2.b(0.86F, ColorPalette.surfaceDark), rectangleShape), (float) 0.8, ColorPalette.border, badgeShape);
                    // chipSpacing (2) is both the chip's second padding value and the gap in the
                    // chip's row policy, so changing it moves both.
                    float chipSpacing = 2;
                    g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(chipBackground, 6, chipSpacing);
                    z.f0_2 chipPolicy = z.e0_2.a(z.k_2.g(chipSpacing), centerVertically, composerImpl, 54);
                    int chipKeyHash = composerImpl.P;
                    U.l0_2 chipLocals = composerImpl.m();
                    g0.p_2 chipMaterialized = g0.a_2.c(composerImpl, chipModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, chipPolicy);
                    U.b_2.w(composerImpl, setLocals, chipLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipKeyHash)) {
                        l6.i.p(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, chipMaterialized);
                    s0.f chipIcon = a.a_2.A();
                    long iconTint = ColorPalette.accent;
                    Q.A_2.b(chipIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, large ? (float) 11 : 10), iconTint, composerImpl, 3120, 0);
                    long chipTextColor = ColorPalette.textPrimary;
                    long chipTextSize = large ? f5.a_2.x(11) : f5.a_2.x(10);
                    T0.l_2 fontFamily = Typography.fontFamily;
                    Q.k1_2.b(leadingIcon, null, chipTextColor, chipTextSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                            1769856, 3072, 122770);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1141225049);
                    composerImpl.q(false);
                }
            }
            // The text column is aligned by g0.c_2.D inside the box and padded 9 on both axes
            // through textPadding.
            g0.p_2 textColumnBase = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, g0.c_2.D), 1.0F);
            float textPadding = 9;
            g0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.j(textColumnBase, textPadding, textPadding);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(2), g0.c_2.J, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, textColumnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            // large picks title size 14 with line height 18; otherwise the title uses 12.5 with
            // line height 16. The text shown here is subtitle; title only reaches remoteImage.
            long titleSize = large ? f5.a_2.x(14) : f5.a_2.w(12.5);
            long titleLineHeight = f5.a_2.x(large ? 18 : 16);
            T0.l_2 fontFamily = Typography.fontFamily;
            Q.k1_2.b(subtitle, null, titleColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composerImpl, 1769856, 3120,
                    119698);
            String item = this.$item;
            // The item row puts a size-4 box filled with ColorPalette.indicator before the item
            // text in textMuted, with a gap of 5 between them.
            if (!j7.i.g0(item)) {
                composerImpl.c0(1563332798);
                z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(5), centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                U.l0_2 rowLocals = composerImpl.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, modifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                U.b_2.w(composerImpl, setLocals, rowLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                    l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, rowMaterialized);
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                        4), H.e_2.a), ColorPalette.indicator, rectangleShape), composerImpl, 0);
                Q.k1_2.b(item, null, ColorPalette.textMuted, large ? f5.a_2.x(11) : f5.a_2.x(10), T0.s_2.C, fontFamily, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 1769856, 3120, 120722);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1564247267);
                composerImpl.q(false);
            }
            a7.f selected = this.$selected;
            if (selected != null) {
                composerImpl.c0(1564297735);
                // selected receives z.w_2.a as its first argument, whereas trailingIcon above
                // received boxScope.
                selected.d(z.w_2.a, composerImpl, slotChanged);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1564355395);
                composerImpl.q(false);
            }
            // These two q(true) calls close the text column and then the outer box opened at the
            // top, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when T returns false, so nothing of the card is emitted on this pass.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
