/*
 * Draws one full-width row on a three-stop gradient background. The row holds a bordered icon
 * tile, a weighted title and subtitle column, and, when the count is above zero, a badge column
 * with an optional small label. Every layout node is opened on the same composerImpl with a fixed
 * sequence of calls and closed with q(true) in reverse nesting order, so the opening and closing
 * calls must stay paired. The four constructor values only choose sizes and paddings and decide
 * which optional pieces appear.
 */
package app.kids.ui;

import C0.J_2;

import Q.e1_2;
import Q.k1_2;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.watchlist.StreamCardContent;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.TextComposables;

import z.e0_2;
import z.f0_2;

/**
 * Immutable holder of the row's inputs. invoke casts its arguments to U.l_2 and Integer, so a
 * wrong type throws ClassCastException and a null flag object throws NullPointerException on
 * unboxing; it always returns M6.p_2.a.
 */
public final class LanguageRowContent implements a7.e_2 {
    public final boolean $selected;
    public final boolean $compact;
    /**
     * Only a value above zero makes the badge column appear.
     */
    public final int $languageCount;
    /**
     * Used only for the small label's text, never for the badge count, and ignored unless it
     * exceeds 1 and the row is not compact.
     */
    public final int $maxVisibleLanguages;

    public LanguageRowContent(int languageCount, int maxVisibleLanguages, boolean selected, boolean compact) {
        this.$selected = selected;
        this.$compact = compact;
        this.$languageCount = languageCount;
        this.$maxVisibleLanguages = maxVisibleLanguages;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.l_2 composer = (U.l_2) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed gate the body. For changed = 2 the masked value is 2 and
        // shouldCompose is false; for 0 or 3 it is true. T also receives bit 0, and when T returns
        // false, W runs instead of any emitting.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            n0.n_2[] gradientColors = new n0.n_2[3];
            long gradientStart = n0.n_2.b(0.86F, ColorPalette.accent);
            gradientColors[0] = new n0.n_2(gradientStart);
            long gradientMid = ColorPalette.gradientMid;
            gradientColors[1] = new n0.n_2(gradientMid);
            long gradientEnd = ColorPalette.gradientEnd;
            gradientColors[2] = new n0.n_2(gradientEnd);
            g0.p_2 background = androidx.compose.foundation.a_2.a(fullWidth, u6.d_2.q(N6.l_2.O(gradientColors), 0.0F, 0.0F, 14));
            boolean selected = this.$selected;
            // Selection widens the first padding value from 14 to 18, and compact mode lowers the
            // second from 13 to 11, so a selected compact row gets 18 and 11.
            float horizontalPadding = selected ? (float) 18 : 14;
            boolean compact = this.$compact;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, compact ? (float) 11 : 13);

            // Outer box
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxModifier = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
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
            // The key hash is written only when O_2 is set or O() differs from the value read
            // before g0.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxModifier);

            // Row with icon, texts and badge
            g0.p_2 rowFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, rowFill);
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
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // The icon tile is 38 in compact mode and 44 otherwise. Its border takes
            // LanguageStyles.BorderColor through n0.n_2.b with 0.45F.
            g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, compact ? 38 : 44);
            H.d_2 iconShape = H.e_2.a(13);
            long surface = ColorPalette.surface;
            long iconBackground = n0.n_2.b(0.55F, surface);
            float borderWidth = 1;
            e1_2.a(iconSize, iconShape, iconBackground, 0L, 0.0F, 0.0F, c6.g_2.a(borderWidth, n0.n_2.b(0.45F, LanguageStyles.BorderColor)),
                    c0.k_2.d(206753686, new StreamCardContent(13, compact), composerImpl), composerImpl, 14156160, 56);
            // With the constant 1.0F this check never fails, and fill true makes the text column
            // take the width left by the icon and the badge.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // Text column
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(2), g0.c_2.J, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, element);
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
            U.b_2.w(composerImpl, setModifier, columnModifier);
            String title = f5.a_2.K(composerImpl, 2131886236);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            long titleSize = selected ? f5.a_2.x(15) : f5.a_2.w(13.5);
            k1_2.b(title, null, ColorPalette.textPrimary, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1769856, 3120, 120722);
            String subtitle = f5.a_2.K(composerImpl, 2131886235);
            T0.s_2 subtitleWeight = T0.s_2.B;
            // The subtitle also grows with selection: its size is 12.5 against 11.5 and its line
            // height 17 against 15.5. textSecondary is kept because the badge label reuses it.
            long subtitleSize = f5.a_2.w(selected ? 12.5 : 11.5);
            long subtitleLineHeight = selected ? f5.a_2.x(17) : f5.a_2.w(15.5);
            long textSecondary = ColorPalette.textSecondary;
            k1_2.b(subtitle, null, textSecondary, subtitleSize, subtitleWeight, fontFamily, 0L, null, null, subtitleLineHeight, 2, false, 2, 0,
                    null, null, composerImpl, 1769856, 3120, 119698);
            composerImpl.q(true);
            int languageCount = this.$languageCount;
            // Each branch calls c0 with its own constant and then q(false), so both paths leave
            // the group calls balanced. A count of 0 only opens and closes an empty group.
            if (languageCount > 0) {
                composerImpl.c0(-348007367);
                g0.f centerHorizontally = g0.c_2.L;
                z.v_2 badgePolicy = z.u_2.a(z.k_2.g(4), centerHorizontally, composerImpl, 54);
                int badgeKeyHash = composerImpl.P;
                l0_2 badgeLocals = composerImpl.m();
                g0.p_2 badgeModifier = g0.a_2.c(composerImpl, modifier);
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
                U.b_2.w(composerImpl, setModifier, badgeModifier);
                e1_2.a(null, H.e_2.a(10), n0.n_2.b(0.66F, surface), 0L, 0.0F, 0.0F, c6.g_2.a(borderWidth, ColorPalette.accentBorder),
                        c0.k_2.d(320693861, new TextComposables(languageCount, 2), composerImpl), composerImpl, 14156160, 57);
                int maxVisibleLanguages = this.$maxVisibleLanguages;
                // The label appears only when the count is above 1 and the row is not compact, for
                // example 3 gives "3 languages". Otherwise an empty keyed group is emitted.
                if (maxVisibleLanguages > 1 && !compact) {
                    composerImpl.c0(1118532948);
                    String languagesLabel = maxVisibleLanguages + " languages";
                    T0.s_2 labelWeight = T0.s_2.C;
                    k1_2.b(languagesLabel, null, textSecondary, f5.a_2.x(10), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 1772928, 3072, 122770);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1118941218);
                    composerImpl.q(false);
                }
                // Closes in reverse order: q(true) ends the badge column node, then q(false) ends
                // the group opened by c0(-348007367).
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-345875311);
                composerImpl.q(false);
            }
            // These close the row and then the outer box, and they must stay last in this order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
