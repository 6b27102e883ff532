/*
 * Two-argument function object whose invoke branches on kind. Kind 1, always set by the
 * three-argument constructor, builds a padded outer node over a three-colour gradient. Inside it,
 * child nodes hold bordered and plain blocks, all drawn by ComposeLayouts.showCenteredRow with
 * contentColor. Kind 0 forwards rowHeight, isTvMode and contentColor to ComposeLayouts.ProgressRow
 * with flags U.b_2.z(49). Every other kind forwards them to drawGradientBackground with
 * U.b_2.z(1). The five-argument constructor is the only way to get kind 0 or the other forwarding
 * kinds.
 */
package app.hero;

import E0.i;

public final class ModalBody implements a7.e_2 {
    public final boolean isTvMode;
    /**
     * Size of the first bordered block in the layout, and passed unchanged to both forwarding
     * targets.
     */
    public final float rowHeight;
    /**
     * Paint for every block the layout draws.
     */
    public final n0.v_2 contentColor;
    public final int kind;

    /**
     * Always stores kind 1, so instances built here build the layout.
     */
    public ModalBody(float rowHeight, n0.v_2 contentColor, boolean isTvMode) {
        this.kind = 1;
        this.isTvMode = isTvMode;
        this.rowHeight = rowHeight;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind 1 emits the skeleton layout, other kinds recompose the matching composable
        switch (this.kind) {
            case 0: {
                U.l_2 composer2 = (U.l_2) composer;
                ((Integer) changed).intValue();
                // Passes U.b_2.z(49) as flags instead of the incoming changed value, which is
                // unboxed only for its type check.
                ComposeLayouts.ProgressRow(this.rowHeight, this.isTvMode, this.contentColor, composer2, U.b_2.z(49));
                break;
            }
            case 1: {
                U.l_2 composer3 = (U.l_2) composer;
                int rootFlags = ((Integer) changed).intValue();
                // Low two bits equal to exactly 2 clear canSkip; for example changed 6 gives bits
                // 2 and canSkip false, while 7 gives 3 and true with mask 1.
                boolean canSkip = (rootFlags & 3) != 2;
                int mask = rootFlags & 1;
                U.p_2 impl = (U.p_2) composer3;
                // When T returns false only W runs, so the four nodes opened below are always
                // closed within this branch.
                if (impl.T(mask, canSkip)) {
                    g0.p_2 root = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
                    g0.p_2 modifier = androidx.compose.foundation.a_2.a(root, u6.d_2.t(N6.l_2.O(new n0.n_2[]{new n0.n_2(theme.ColorPalette.GradientStart), new n0.n_2(theme.ColorPalette.GradientEnd), new n0.n_2(theme.ColorPalette.Highlight)})));
                    // Padding of 15 in TV mode and 13 otherwise.
                    float shimmerPadding = this.isTvMode ? 15 : 13;
                    g0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.i(modifier, shimmerPadding);
                    z.v_2 rowPolicy = z.u_2.a(z.k_2.e, g0.c_2.J, impl, 6);
                    // Like every node below, this one reads P and m(), wraps its modifier with
                    // g0.a_2.c, calls g0, then runs l(factory) when O_2 is set or q0 otherwise,
                    // and writes policy, locals, key and modifier; a matching q(true) closes it.
                    int groupId = impl.P;
                    U.l0_2 outerCompositionLocals = impl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(impl, outerModifier);
                    E0.k_2.a.getClass();
                    i factory = E0.j.b;
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(impl, setMeasurePolicy, rowPolicy);
                    E0.h_2 setCompositionLocals = E0.j.e;
                    U.b_2.w(impl, setCompositionLocals, outerCompositionLocals);
                    E0.h_2 setGroupId = E0.j.g;
                    // The key is written only when O_2 is set or b7.k_2.a(O(), groupId) is false.
                    if (impl.O_2 || !b7.k_2.a(impl.O(), groupId)) {
                        l6.i.p(groupId, impl, groupId, setGroupId);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(impl, setModifier, materializedModifier);
                    g0.p_2 fillColumn = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    z.f0_2 columnPolicy = z.e0_2.a(z.k_2.e, g0.c_2.G, impl, 54);
                    int rowGroupId = impl.P;
                    U.l0_2 rowCompositionLocals = impl.m();
                    g0.p_2 materializedFillColumn = g0.a_2.c(impl, fillColumn);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, columnPolicy);
                    U.b_2.w(impl, setCompositionLocals, rowCompositionLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rowGroupId)) {
                        l6.i.p(rowGroupId, impl, rowGroupId, setGroupId);
                    }
                    U.b_2.w(impl, setModifier, materializedFillColumn);
                    g0.p_2 heroRow = androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.rowHeight);
                    long cardColor = theme.ColorPalette.CardColor;
                    H.d_2 shape = app.kids.ui.LanguageStyles.MediumRadius;
                    // The border uses width 1, CardColor and the MediumRadius shape, and the fill
                    // uses the same shape.
                    g0.p_2 borderedRow = c6.f.g(heroRow, 1, cardColor, shape);
                    ComposeLayouts.showCenteredRow(borderedRow, shape, this.contentColor, impl, 48, 0);
                    g0.p_2 poster = androidx.compose.foundation.layout.d_2.r(g0.m_2.x, 48);
                    // Second block in the column, 48 by 21 through d_2.r then d_2.h.
                    g0.p_2 posterRow = androidx.compose.foundation.layout.d_2.h(poster, 21);
                    ComposeLayouts.showCenteredRow(posterRow, H.e_2.a(10), this.contentColor, impl, 6, 0);
                    // Closes the columnPolicy node; the outer node stays open until the end.
                    impl.q(true);
                    z.v_2 textPolicy = z.u_2.a(z.k_2.g(6), g0.c_2.J, impl, 6);
                    int textGroupId = impl.P;
                    U.l0_2 textLocals = impl.m();
                    // This node adds no modifier of its own beyond g0.m_2.x.
                    g0.p_2 textColumn = g0.a_2.c(impl, g0.m_2.x);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, textPolicy);
                    U.b_2.w(impl, setCompositionLocals, textLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), textGroupId)) {
                        l6.i.p(textGroupId, impl, textGroupId, setGroupId);
                    }
                    U.b_2.w(impl, setModifier, textColumn);
                    // Two lines at 0.84 and 0.56 fractions through d_2.f, with heights 14 and 12
                    // and shapes 5 and 4.
                    g0.p_2 titleSkeleton = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 0.84F), 14);
                    ComposeLayouts.showCenteredRow(titleSkeleton, H.e_2.a(5), this.contentColor, impl, 6, 0);
                    g0.p_2 subtitleSkeleton = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 0.56F), 12);
                    ComposeLayouts.showCenteredRow(subtitleSkeleton, H.e_2.a(4), this.contentColor, impl, 6, 0);
                    impl.q(true);
                    g0.p_2 progressColumn = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    z.f0_2 progressPolicy = z.e0_2.a(z.k_2.e, g0.c_2.H, impl, 54);
                    int progressGroupId = impl.P;
                    U.l0_2 progressLocals = impl.m();
                    g0.p_2 progressColumnModifier = g0.a_2.c(impl, progressColumn);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, progressPolicy);
                    U.b_2.w(impl, setCompositionLocals, progressLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), progressGroupId)) {
                        l6.i.p(progressGroupId, impl, progressGroupId, setGroupId);
                    }
                    U.b_2.w(impl, setModifier, progressColumnModifier);
                    g0.p_2 progressBar = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, 64), 21);
                    ComposeLayouts.showCenteredRow(progressBar, H.e_2.a(9), this.contentColor, impl, 6, 0);
                    // 32 in TV mode and 28 otherwise, using the H.e_2.a shape.
                    g0.p_2 stateDot = androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.isTvMode ? 32 : 28);
                    ComposeLayouts.showCenteredRow(stateDot, H.e_2.a, this.contentColor, impl, 0, 0);
                    // The first call closes the progress node and the second closes the outer
                    // node, matching the four nodes opened.
                    impl.q(true);
                    impl.q(true);
                } else {
                    impl.W();
                }
                break;
            }
            default: {
                U.l_2 composer4 = (U.l_2) composer;
                ((Integer) changed).intValue();
                int kind = U.b_2.z(1);
                // This is reached for any kind other than 0 or 1.
                ComposeLayouts.drawGradientBackground(this.rowHeight, this.isTvMode, this.contentColor, composer4, kind);
                break;
            }
        }
        return M6.p_2.a;
    }

    /**
     * Stores kind as given: 0 selects ProgressRow, 1 the layout and anything else
     * drawGradientBackground.
     */
    public ModalBody(float rowHeight, boolean isTvMode, n0.v_2 contentColor, int placeholder, int kind) {
        this.kind = kind;
        this.rowHeight = rowHeight;
        this.isTvMode = isTvMode;
        this.contentColor = contentColor;
    }
}
