/*
 * Builds one of three composable bodies chosen by kind, which each constructor fixes: 0 for the
 * metrics-and-brush form, 1 for the modifier-and-device form and 2 for the two-action form. invoke
 * switches on kind and casts primarySlot and secondarySlot back to the types that same constructor
 * stored, so the casts line up only because kind and the slots are always set together. Kinds 0
 * and 2 pass the changed bits to T before emitting anything and call W otherwise, while kind 1
 * forwards straight to ComposeLayouts.ResponsiveSection. Every branch returns M6.p_2.a.
 */
package app.hero;

import E0.i;

import app.profile.ui.ProfileLayoutMetrics;
import app.theme.ColorPalette;
import app.ui.ShareJoinButtons;

public final class ScreenContentLambda implements a7.e_2 {
    /**
     * Branch selector for invoke. Only the constructors write it, with 0, 1 or 2, and 2 is handled
     * by the default branch.
     */
    public final int kind;
    /**
     * Holds ProfileLayoutMetrics for kind 0, the g0.p_2 modifier for kind 1 and the first a7.a_2
     * action for kind 2. It is typed Object so that one field serves all three.
     */
    public final Object primarySlot;
    /**
     * Used by every kind. Kind 0 subtracts it from the banner height to work out the top padding
     * of the content.
     */
    public final float inset;
    public final boolean wide;
    /**
     * Holds the n0.v_2 brush for kind 0, the DeviceType for kind 1 and the second action for kind
     * 2.
     */
    public final Object secondarySlot;

    /**
     * Sets kind 2, so invoke runs its default branch and hands both actions to ShareJoinButtons.
     */
    public ScreenContentLambda(float inset, boolean wide, a7.a_2 action, a7.a_2 action2) {
        this.kind = 2;
        this.inset = inset;
        this.wide = wide;
        this.primarySlot = action;
        this.secondarySlot = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ProfileLayoutMetrics profileLayoutMetrics = (ProfileLayoutMetrics) primarySlot;
                    n0.v_2 brush = (n0.v_2) secondarySlot;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    // A value of 2 in the two low bits makes shouldRun false. For example, changed
                    // 6 has low bits 2 and gives false, while 7 gives true. forceRun keeps bit 0
                    // only.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // The whole tree below is emitted only when T returns true for these two
                    // values. Otherwise the else branch calls W and none of it runs.
                    if (composerImpl.T(forceRun, shouldRun)) {
                        g0.m_2 companion = g0.m_2.x;
                        // First and outermost group, whose modifier takes 1.0F. Its g0 call below
                        // pairs with the last q(true) of this branch.
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        U.l0_2 columnLocals = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        i factory = E0.j.b;
                        // Create the layout node when inserting, otherwise reuse it
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composerImpl, setLocals, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        // The hash setter runs when O_2 is set or when b7.k_2.a rejects O()
                        // against columnHash. The same test repeats for each group below.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                            l6.i.p(columnHash, composerImpl, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        // Second group, with alignment g0.c_2.x and the same 1.0F modifier. It
                        // holds both the banner group and the padded content, and pairs with the
                        // second q(true).
                        g0.p_2 outerBoxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        g0.h_2 alignment = g0.c_2.x;
                        C0.J_2 outerBoxPolicy = z.p_2.d(alignment, false);
                        int outerBoxHash = composerImpl.P;
                        U.l0_2 outerBoxLocals = composerImpl.m();
                        g0.p_2 outerBoxMaterialized = g0.a_2.c(composerImpl, outerBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, outerBoxPolicy);
                        U.b_2.w(composerImpl, setLocals, outerBoxLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), outerBoxHash)) {
                            l6.i.p(outerBoxHash, composerImpl, outerBoxHash, setHash);
                        }
                        U.b_2.w(composerImpl, setModifier, outerBoxMaterialized);
                        // Third group, the banner, whose height comes from
                        // profileLayoutMetrics.bannerHeight. It pairs with the first q(true).
                        g0.p_2 bannerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), profileLayoutMetrics.bannerHeight);
                        C0.J_2 bannerPolicy = z.p_2.d(alignment, false);
                        int bannerHash = composerImpl.P;
                        U.l0_2 bannerLocals = composerImpl.m();
                        g0.p_2 bannerMaterialized = g0.a_2.c(composerImpl, bannerModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, bannerPolicy);
                        U.b_2.w(composerImpl, setLocals, bannerLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), bannerHash)) {
                            l6.i.p(bannerHash, composerImpl, bannerHash, setHash);
                        }
                        U.b_2.w(composerImpl, setModifier, bannerMaterialized);
                        g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float topRadius = 20;
                        // Draws two placeholders in the brush. The first fills the banner and uses
                        // an H.e_2.b shape with 20 for its first two values and 0 for the other
                        // two. The second is a 156 by 26 strip placed by alignment, padded by 14
                        // and 12, with H.e_2.a(10) as its shape.
                        ComposeLayouts.showCenteredRow(fillModifier, H.e_2.b(topRadius, topRadius, 0.0F, 0.0F, 12), brush, composerImpl, 6, 0);
                        g0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                        float smallPadding = 14;
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.j(alignedModifier,
                                smallPadding, 12), 156), 26), H.e_2.a(10), brush, composerImpl, 0, 0);
                        // Ends the banner group, so the content that follows sits beside the
                        // banner inside the second group.
                        composerImpl.q(true);
                        g0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        float sidePadding = 16;
                        float bannerHeight = profileLayoutMetrics.bannerHeight;
                        float inset = this.inset;
                        // Example: bannerHeight 180 and inset 100 give 80, which is kept; inset
                        // 140 gives 40, so the 62 floor is used instead. An inset larger than
                        // bannerHeight gives a negative value, which the floor also replaces.
                        b1.f topPadding = new b1.f(bannerHeight - inset);
                        b1.f minTopPadding = new b1.f(62);
                        // Top padding never drops below 62dp
                        z.c_2.a(androidx.compose.foundation.layout.a_2.l(contentModifier, sidePadding,
                                (topPadding.compareTo(minTopPadding) < 0 ? minTopPadding : topPadding).x, sidePadding, smallPadding),
                                null, c0.k_2.d(1338692536, new PlayerLayoutLambda(profileLayoutMetrics, inset, brush, wide, 1), composerImpl),
                                composerImpl, 3072, 6);
                        // Pairs with the second group's g0. The divider and the bottom section
                        // follow inside the outermost group.
                        composerImpl.q(true);
                        // The divider color comes from ColorPalette.outline combined with 0.72 by
                        // n0.n_2.b. The divider is padded sideways by sidePadding and is passed 1.
                        long dividerColor = n0.n_2.b(0.72F, ColorPalette.outline);
                        Q.s0_2.b(androidx.compose.foundation.layout.a_2.k(companion, sidePadding, 0.0F, 2), 1, dividerColor, composerImpl, 438, 0);
                        // Bottom section over a background made from ColorPalette.backdrop
                        // combined with 0.42. Its content is SectionContent with 10, drawing
                        // in the same brush.
                        z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                                n0.n_2.b(0.42F, ColorPalette.backdrop), app.graphics.canvas.C_2.a), null,
                                c0.k_2.d(-958524110, new SectionContent(10, brush), composerImpl), composerImpl, 3078, 6);
                        // Pairs with the first g0 of this branch and ends the outermost group.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            case 1:
                {
                    g0.p_2 modifier = (g0.p_2) primarySlot;
                    DeviceType deviceType = (DeviceType) secondarySlot;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only cast, so a non-Integer throws ClassCastException and null
                    // throws NullPointerException. The changed value passed on comes from
                    // U.b_2.z(1), not from the caller.
                    int changed = U.b_2.z(1);
                    // No changed-bit check here. ResponsiveSection gets every call, with wide and
                    // inset taken from this instance.
                    ComposeLayouts.ResponsiveSection(modifier, deviceType, wide, this.inset, composer, changed);
                    return M6.p_2.a;
                }
            default:
                {
                    a7.a_2 action = (a7.a_2) primarySlot;
                    a7.a_2 action2 = (a7.a_2) secondarySlot;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // Same two-bit test as kind 0. When it passes, z.c_2.a gets a 1.0F modifier
                    // and a content lambda keyed 1233152133 that wraps ShareJoinButtons with
                    // inset, wide and both actions.
                    if (composerImpl.T(forceRun, shouldRun)) {
                        z.c_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), null,
                                c0.k_2.d(1233152133, new ShareJoinButtons(this.inset, wide, action, action2), composerImpl),
                                composerImpl, 3078, 6);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Sets kind 0. The metrics go to primarySlot and the brush to secondarySlot, matching the
     * casts in invoke's first branch.
     */
    public ScreenContentLambda(ProfileLayoutMetrics profileLayoutMetrics, float inset, n0.v_2 brush, boolean wide) {
        this.kind = 0;
        this.primarySlot = profileLayoutMetrics;
        this.inset = inset;
        this.secondarySlot = brush;
        this.wide = wide;
    }

    /**
     * Sets kind 1. primarySlot and secondarySlot get modifier and deviceType, which the second
     * branch casts back.
     */
    public ScreenContentLambda(g0.p_2 modifier, DeviceType deviceType, boolean wide, float inset, int changed) {
        this.kind = 1;
        this.primarySlot = modifier;
        this.secondarySlot = deviceType;
        this.wide = wide;
        this.inset = inset;
    }
}
