/*
 * Two-argument function object whose invoke runs one of two bodies, chosen by kind. With kind 0,
 * set by the constructor that takes an n0.k_2 brush, it builds a placeholder layout. That layout
 * is a padded header of nested layout nodes, and every visible block in it is drawn by
 * ComposeLayouts.showCenteredRow with that brush, sized from isTvMode, topSpacing and
 * dividerWidth. Any other kind, which the five-argument constructor always produces, forwards the
 * stored flag, sizes and a7.a_2 action to ProfileEditComposablesKt.renderDefaultBannerOption. Each
 * branch casts callbacks to a different type, so its contents must match the constructor that set
 * kind.
 */
package app.hero;

import E0.i;

public final class ModalContent2 implements a7.e_2 {
    /**
     * Holds an n0.k_2 brush when kind is 0 and an a7.a_2 action otherwise; invoke casts it
     * unchecked, so a mismatch throws ClassCastException.
     */
    public final Object callbacks;
    public final boolean isTvMode;
    /**
     * In the kind-0 layout this is the size of the single block placed after the groupSpace-padded
     * modifier (modifier11); the other branch passes it through unchanged.
     */
    public final float topSpacing;
    /**
     * In the kind-0 layout this sizes the two blocks built through c6.f.g with shimmerShape
     * (modifier8 and modifier14); the divider itself uses a fixed 1 and 96 or 88.
     */
    public final float dividerWidth;
    /**
     * 0 selects the placeholder layout in invoke, and every other value selects the forwarding
     * branch.
     */
    public final int kind;

    /**
     * Always stores kind 1, so instances built here take the forwarding branch and need callbacks
     * to be an a7.a_2.
     */
    public ModalContent2(boolean isTvMode, float topSpacing, float dividerWidth, a7.a_2 callbacks, int kind) {
        this.kind = 1;
        this.isTvMode = isTvMode;
        this.topSpacing = topSpacing;
        this.dividerWidth = dividerWidth;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind 0 emits the skeleton layout, any other kind recomposes with the stored callback
        switch (this.kind) {
            case 0: {
                n0.k_2 brush = (n0.k_2) this.callbacks;
                U.l_2 composer2 = (U.l_2) composer;
                int rootFlags = ((Integer) changed).intValue();
                // canSkip is false only when the low two bits equal exactly 2: changed 2 gives
                // false, while 0, 1 or 3 give true; mask keeps bit 0, so 3 yields mask 1 and 2
                // yields 0.
                boolean canSkip = (rootFlags & 3) != 2;
                int mask = rootFlags & 1;
                U.p_2 impl = (U.p_2) composer2;
                // When T returns false nothing below is built and only W runs, so every node
                // opened in this branch is also closed in it.
                if (impl.T(mask, canSkip)) {
                    g0.p_2 root = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    // Background brush built from the two palette gradient colours, passed through
                    // n0.n_2.b with 0.88 and 0.96.
                    g0.p_2 headerModifier = androidx.compose.foundation.a_2.a(root, u6.d_2.t(N6.l_2.O(new n0.n_2[]{new n0.n_2(n0.n_2.b(0.88F, theme.ColorPalette.GradientStart)), new n0.n_2(n0.n_2.b(0.96F, theme.ColorPalette.GradientEnd))})));
                    float verticalSpace = 12;
                    // verticalSpace (12) is reused for both spacers around the divider and for the
                    // second dimension of the two 60-wide lines further down.
                    g0.p_2 paddedHeader = androidx.compose.foundation.layout.a_2.j(headerModifier, 14, verticalSpace);
                    z.f0_2 headerPolicy = z.e0_2.a(z.k_2.a, g0.c_2.H, impl, 48);
                    // Every nested node below repeats one sequence: read P and m(), wrap the
                    // modifier with g0.a_2.c, call g0, then l(factory) when O_2 is set or q0
                    // otherwise, then write policy, locals, key and modifier through the E0.j
                    // setters; the node stays open until its matching q(true).
                    int headerGroupId = impl.P;
                    U.l0_2 headerLocals = impl.m();
                    g0.p_2 headerOuterModifier = g0.a_2.c(impl, paddedHeader);
                    E0.k_2.a.getClass();
                    i factory = E0.j.b;
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(impl, setMeasurePolicy, headerPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.b_2.w(impl, setLocals, headerLocals);
                    E0.h_2 setKey = E0.j.g;
                    // The key setter runs only when O_2 is set or b7.k_2.a(O(), headerGroupId) is
                    // false, so an unchanged key is not written again.
                    if (impl.O_2 || !b7.k_2.a(impl.O(), headerGroupId)) {
                        l6.i.p(headerGroupId, impl, headerGroupId, setKey);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(impl, setModifier, headerOuterModifier);
                    // 64 when isTvMode, otherwise 58.
                    g0.p_2 header1 = androidx.compose.foundation.layout.d_2.r(g0.m_2.x, this.isTvMode ? 64 : 58);
                    float rowSpacing = 5;
                    z.v_2 rowPolicy = z.u_2.a(z.k_2.g(rowSpacing), g0.c_2.K, impl, 54);
                    int rowGroupId = impl.P;
                    U.l0_2 rowLocals = impl.m();
                    g0.p_2 rowOuterModifier = g0.a_2.c(impl, header1);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, rowPolicy);
                    U.b_2.w(impl, setLocals, rowLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rowGroupId)) {
                        l6.i.p(rowGroupId, impl, rowGroupId, setKey);
                    }
                    U.b_2.w(impl, setModifier, rowOuterModifier);
                    float shimmerSize = 34;
                    float staticSpace = 24;
                    // Three blocks in this node, built through d_2.r then d_2.h as 34 by 24, 30 by
                    // 11 and 24 by 10, with H.e_2.a shapes of 6, 4 and 4.
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, shimmerSize), staticSpace), H.e_2.a(6), brush, impl, 6, 0);
                    float lineHeight = 11;
                    float smallRadius = 4;
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, 30), lineHeight), H.e_2.a(smallRadius), brush, impl, 6, 0);
                    float mediumSize = 10;
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, staticSpace), mediumSize), H.e_2.a(smallRadius), brush, impl, 6, 0);
                    // Closes the rowPolicy node; the header node stays open until the final call.
                    impl.q(true);
                    // Spacers of verticalSpace on both sides of the divider.
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.r(g0.m_2.x, verticalSpace));
                    float dividerSize = 1;
                    // Divider built as 1 by 96 in TV mode and 1 by 88 otherwise, painted with
                    // CardColor passed through n0.n_2.b with 0.85.
                    g0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, dividerSize), this.isTvMode ? 96 : 88);
                    long cardColor = theme.ColorPalette.CardColor;
                    z.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, n0.n_2.b(0.85F, cardColor), app.graphics.canvas.C_2.a), impl, 0);
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.r(g0.m_2.x, verticalSpace));
                    g0.p_2 root2 = z.g0_2.a(1.0F);
                    float groupSpace = 8;
                    // Opens the node holding the two lower groups; like the header, it is closed
                    // only at the end.
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.g(groupSpace), g0.c_2.J, impl, 6);
                    int rootGroupId2 = impl.P;
                    U.l0_2 rootLocals2 = impl.m();
                    g0.p_2 modifier = g0.a_2.c(impl, root2);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy);
                    U.b_2.w(impl, setLocals, rootLocals2);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rootGroupId2)) {
                        l6.i.p(rootGroupId2, impl, rootGroupId2, setKey);
                    }
                    U.b_2.w(impl, setModifier, modifier);
                    g0.p_2 root3 = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    z.f0_2 measurePolicy2 = z.e0_2.a(z.k_2.g(groupSpace), g0.c_2.H, impl, 54);
                    int rootGroupId3 = impl.P;
                    U.l0_2 rootLocals3 = impl.m();
                    g0.p_2 modifier2 = g0.a_2.c(impl, root3);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy2);
                    U.b_2.w(impl, setLocals, rootLocals3);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rootGroupId3)) {
                        l6.i.p(rootGroupId3, impl, rootGroupId3, setKey);
                    }
                    U.b_2.w(impl, setModifier, modifier2);
                    float shimmerWidth = 20;
                    // A 64 by 20 block framed through c6.f.g with dividerSize, a 0.7 variant of
                    // CardColor and a groupSpace shape, then filled with the same shape.
                    g0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, 64), shimmerWidth);
                    g0.p_2 modifier4 = c6.f.g(modifier3, dividerSize, n0.n_2.b(0.7F, cardColor), H.e_2.a(groupSpace));
                    ComposeLayouts.showCenteredRow(modifier4, H.e_2.a(groupSpace), brush, impl, 0, 0);
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(z.g0_2.a(1.0F), lineHeight), H.e_2.a(smallRadius), brush, impl, 0, 0);
                    H.d_2 shimmerShape = H.e_2.a;
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 18), shimmerShape, brush, impl, 6, 0);
                    // Closes the measurePolicy2 node and returns to the node opened with
                    // measurePolicy.
                    impl.q(true);
                    g0.p_2 root4 = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    z.f0_2 measurePolicy3 = z.e0_2.a(z.k_2.a, g0.c_2.H, impl, 48);
                    int rootGroupId4 = impl.P;
                    U.l0_2 rootLocals4 = impl.m();
                    g0.p_2 modifier5 = g0.a_2.c(impl, root4);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy3);
                    U.b_2.w(impl, setLocals, rootLocals4);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rootGroupId4)) {
                        l6.i.p(rootGroupId4, impl, rootGroupId4, setKey);
                    }
                    U.b_2.w(impl, setModifier, modifier5);
                    g0.p_2 modifier6 = z.g0_2.a(1.0F);
                    z.v_2 measurePolicy4 = z.u_2.a(z.k_2.g(rowSpacing), g0.c_2.K, impl, 54);
                    int rootGroupId5 = impl.P;
                    U.l0_2 rootLocals5 = impl.m();
                    g0.p_2 modifier7 = g0.a_2.c(impl, modifier6);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy4);
                    U.b_2.w(impl, setLocals, rootLocals5);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rootGroupId5)) {
                        l6.i.p(rootGroupId5, impl, rootGroupId5, setKey);
                    }
                    U.b_2.w(impl, setModifier, modifier7);
                    // dividerWidth is read here and reused for modifier14 in the second row.
                    float shimmerRadius = this.dividerWidth;
                    g0.p_2 modifier8 = androidx.compose.foundation.layout.d_2.o(g0.m_2.x, shimmerRadius);
                    g0.p_2 modifier9 = c6.f.g(modifier8, dividerSize, cardColor, shimmerShape);
                    ComposeLayouts.showCenteredRow(modifier9, shimmerShape, brush, impl, 0, 0);
                    float lineWidth = 60;
                    ComposeLayouts.showCenteredRow(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, lineWidth), verticalSpace),
                            H.e_2.a(smallRadius), brush, impl, 6, 0);
                    // Closes the measurePolicy4 node and leaves measurePolicy3's node open, so the
                    // topSpacing block and the following row become its children.
                    impl.q(true);
                    g0.p_2 modifier10 = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, groupSpace, 0.0F, 2);
                    float spacerSize = this.topSpacing;
                    g0.p_2 modifier11 = androidx.compose.foundation.layout.d_2.o(modifier10, spacerSize);
                    ComposeLayouts.showCenteredRow(modifier11, shimmerShape, brush, impl, 0, 0);
                    g0.p_2 modifier12 = z.g0_2.a(1.0F);
                    z.v_2 measurePolicy5 = z.u_2.a(z.k_2.g(rowSpacing), g0.c_2.K, impl, 54);
                    int rootGroupId7 = impl.P;
                    U.l0_2 rootLocals7 = impl.m();
                    g0.p_2 modifier13 = g0.a_2.c(impl, modifier12);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy5);
                    U.b_2.w(impl, setLocals, rootLocals7);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rootGroupId7)) {
                        l6.i.p(rootGroupId7, impl, rootGroupId7, setKey);
                    }
                    U.b_2.w(impl, setModifier, modifier13);
                    g0.p_2 modifier14 = c6.f.g(androidx.compose.foundation.layout.d_2.o(g0.m_2.x, shimmerRadius), dividerSize, cardColor, shimmerShape);
                    ComposeLayouts.showCenteredRow(modifier14, shimmerShape, brush, impl, 0, 0);
                    g0.p_2 modifier15 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, lineWidth), verticalSpace);
                    ComposeLayouts.showCenteredRow(modifier15, H.e_2.a(smallRadius), brush, impl, 6, 0);
                    // The first call closes the measurePolicy5 node, and the second closes the
                    // measurePolicy3 node.
                    impl.q(true);
                    impl.q(true);
                    g0.p_2 modifier16 = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    // Box-style policy from z.p_2.d with c_2.B and false; it holds a single 104 by
                    // 20 block.
                    C0.J_2 measurePolicy6 = z.p_2.d(g0.c_2.B, false);
                    int boxGroupId = impl.P;
                    U.l0_2 boxLocals = impl.m();
                    g0.p_2 boxOuterModifier = g0.a_2.c(impl, modifier16);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(factory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, setMeasurePolicy, measurePolicy6);
                    U.b_2.w(impl, setLocals, boxLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), boxGroupId)) {
                        l6.i.p(boxGroupId, impl, boxGroupId, setKey);
                    }
                    U.b_2.w(impl, setModifier, boxOuterModifier);
                    g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, 104), shimmerWidth);
                    // Frame and fill both use the mediumSize (10) shape, with the 0.7 CardColor
                    // variant used earlier.
                    g0.p_2 modifier17 = c6.f.g(cardModifier, dividerSize, n0.n_2.b(0.7F, cardColor), H.e_2.a(mediumSize));
                    ComposeLayouts.showCenteredRow(modifier17, H.e_2.a(mediumSize), brush, impl, 0, 0);
                    // Three nodes are still open at this point: the measurePolicy6 node, the
                    // measurePolicy node and the header, and there is one true argument for each.
                    D.r_2.u(impl, true, true, true);
                } else {
                    impl.W();
                }
                // Both branches return M6.p_2.a.
                return M6.p_2.a;
            }
            default: {
                a7.a_2 action = (a7.a_2) this.callbacks;
                U.l_2 composer2 = (U.l_2) composer;
                ((Integer) changed).intValue();
                // The flags argument comes from U.b_2.z(1), not from changed.
                int kind = U.b_2.z(1);
                app.profile.ui.ProfileEditComposablesKt.renderDefaultBannerOption(this.isTvMode, topSpacing, dividerWidth, action, composer2, kind);
                return M6.p_2.a;
            }
        }
    }

    public ModalContent2(boolean isTvMode, n0.k_2 brush, float topSpacing, float dividerWidth) {
        this.kind = 0;
        this.isTvMode = isTvMode;
        this.callbacks = brush;
        this.topSpacing = topSpacing;
        this.dividerWidth = dividerWidth;
    }
}
