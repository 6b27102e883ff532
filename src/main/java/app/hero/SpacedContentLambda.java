/*
 * Two-argument callback with three modes chosen by kind. Kind 0 hands its two sizes and modifier
 * to ComposeLayouts.numberPad, kind 1 hands them to AvatarGridScrollbar.Scrollbar, and the
 * brush constructor's kind 2 draws a skeleton layout itself. The skeleton is a padded column
 * holding a header row of two bars, a divider, and a body row. In that row, a centre circle of
 * primarySize sits between two weighted columns, each with a bordered circle of secondarySize and
 * a short bar. Every shape is filled through ComposeLayouts.showCenteredRow with the same brush,
 * and nested layouts are opened and closed in strict order around their children.
 */
package app.hero;

import app.profile.ui.ProfileDimens;
import theme.AppColors;

public final class SpacedContentLambda implements a7.e_2 {
    public final int kind;
    /**
     * For kind 2, the diameter of the centre circle in the body row; for kinds 0 and 1, it is
     * passed straight through.
     */
    public final float primarySize;
    /**
     * For kind 2, the diameter of both side circles; for kinds 0 and 1, it is passed straight
     * through.
     */
    public final float secondarySize;
    /**
     * A modifier for kinds 0 and 1 and a brush for the kind 2 constructor. invoke casts it
     * according to kind, so each constructor must be paired with its kind.
     */
    public final Object extra;

    /**
     * The kind passed here is expected to be 0 or 1; any other value reaches the default branch of
     * invoke, which casts extra to a brush.
     */
    public SpacedContentLambda(float primarySize, float secondarySize, g0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                break;
            default: {
                float baseSize = ProfileDimens.horizontalPadding;
                float baseSizeAgain = ProfileDimens.horizontalPadding;
                break;
            }
        }
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.extra = modifier;
    }

    /**
     * Always produces kind 2, which invoke handles in its default branch.
     */
    public SpacedContentLambda(float primarySize, float secondarySize, n0.v_2 brush) {
        this.kind = 2;
        this.extra = brush;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M6.p_2 unit = M6.p_2.a;
        switch (this.kind) {
            case 0: {
                float baseSize = ProfileDimens.horizontalPadding;
                float baseSizeAgain = ProfileDimens.horizontalPadding;
                g0.p_2 modifier = (g0.p_2) this.extra;
                U.l_2 composer = (U.l_2) object;
                ((Integer) object2).intValue();
                // Both delegating branches pass U.b_2.z(1) as the flags value. The incoming second
                // argument is only unboxed, so a null there throws NullPointerException.
                ComposeLayouts.numberPad(this.primarySize, this.secondarySize, modifier, composer, U.b_2.z(1));
                return unit;
            }
            case 1: {
                g0.p_2 modifier = (g0.p_2) this.extra;
                U.l_2 composer2 = (U.l_2) object;
                ((Integer) object2).intValue();
                // Same two sizes and modifier as kind 0, routed to AvatarGridScrollbar.Scrollbar instead of
                // numberPad.
                app.profile.ui.AvatarGridScrollbar.Scrollbar(this.primarySize, this.secondarySize, modifier, composer2,
                        U.b_2.z(1));
                return unit;
            }
            default: {
                n0.v_2 brush = (n0.v_2) this.extra;
                U.l_2 composer3 = (U.l_2) object;
                int iIntValue = (Integer) object2;
                // Runs unless the two low flag bits are exactly 2: flags 2 or 6 skip, while 0, 1
                // and 3 run.
                boolean shouldRun = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                U.p_2 composerImpl = (U.p_2) composer3;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    g0.p_2 modifierM = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float mediumGap = 14;
                    // The outer column fills the width, then applies a_2.j with 16 and 14, spaces
                    // its children by 12 and aligns them with g0.c_2.J.
                    g0.p_2 modifierPaddingAxes = androidx.compose.foundation.layout.a_2.j(modifierM, 16, mediumGap);
                    float rowGap = 12;
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.g(rowGap), g0.c_2.J, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    U.l0_2 locals = composerImpl.m();
                    g0.p_2 modifierMaterialize = g0.a_2.c(composerImpl, modifierPaddingAxes);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setPolicy = E0.j.f;
                    U.b_2.w(composerImpl, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.b_2.w(composerImpl, setLocals, locals);
                    // The key hash setter is written conditionally for this column and for each
                    // nested row and column, each time against its own freshly read P value.
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize);
                    g0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    z.e_2 spaceBetween = z.k_2.e;
                    g0.g_2 centerVertically = g0.c_2.H;
                    // The header row uses the z.k_2.e arrangement and g0.c_2.H alignment. It holds
                    // two bars, 88 and 90 wide, both 22 high with shape H.e_2.a(8).
                    z.f0_2 headerPolicy = z.e0_2.a(spaceBetween, centerVertically, composerImpl, 54);
                    int headerKeyHash = composerImpl.P;
                    U.l0_2 headerLocals = composerImpl.m();
                    g0.p_2 modifierMaterialize2 = g0.a_2.c(composerImpl, modifierFillMaxWidth);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, headerPolicy);
                    U.b_2.w(composerImpl, setLocals, headerLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                        l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize2);
                    g0.p_2 modifierWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 88);
                    float barHeight = 22;
                    g0.p_2 modifierHeight = androidx.compose.foundation.layout.d_2.h(modifierWidth, barHeight);
                    float smallGap = 8;
                    ComposeLayouts.showCenteredRow(modifierHeight, H.e_2.a(smallGap), brush, composerImpl, 6, 0);
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 90), barHeight),
                            H.e_2.a(smallGap), brush, composerImpl, 6, 0);
                    // Closes the header row, so the divider below is a direct child of the outer
                    // column.
                    composerImpl.q(true);
                    long j = AppColors.outline;
                    // The divider colour is outline at 0.72 alpha; j is reused below for the
                    // borders of the side circles.
                    Q.s0_2.b(null, 1, n0.n_2.b(0.72F, j), composerImpl, 432, 1);
                    g0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The body row lines up the left column, the centre circle and the right
                    // column along g0.c_2.H.
                    z.f0_2 bodyPolicy = z.e0_2.a(z.k_2.a, centerVertically, composerImpl, 48);
                    int bodyKeyHash = composerImpl.P;
                    U.l0_2 bodyLocals = composerImpl.m();
                    g0.p_2 modifierMaterialize3 = g0.a_2.c(composerImpl, modifierFillMaxWidth2);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, bodyPolicy);
                    U.b_2.w(composerImpl, setLocals, bodyLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), bodyKeyHash)) {
                        l6.i.p(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize3);
                    // The left and right columns take the same weight modifier with 1.0, space
                    // their children by 8 and align them with g0.c_2.K, so the two sides are built
                    // identically.
                    g0.p_2 weight = z.g0_2.a(1.0F);
                    g0.f end = g0.c_2.K;
                    z.v_2 leftPolicy = z.u_2.a(z.k_2.g(smallGap), end, composerImpl, 54);
                    int leftKeyHash = composerImpl.P;
                    U.l0_2 leftLocals = composerImpl.m();
                    g0.p_2 modifierMaterialize4 = g0.a_2.c(composerImpl, weight);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, leftPolicy);
                    U.b_2.w(composerImpl, setLocals, leftLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), leftKeyHash)) {
                        l6.i.p(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize4);
                    g0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.secondarySize);
                    float borderWidth = (float) 1.5;
                    H.d_2 circleShape = H.e_2.a;
                    // Side circle: a secondarySize modifier with a border 1.5 wide in outline
                    // using the circle shape, filled with the brush.
                    ComposeLayouts.showCenteredRow(c6.f.g(modifierSize, borderWidth, j, circleShape), circleShape,
                            brush, composerImpl, 0, 0);
                    // The bars under the side circles are 92 by 14 with shape H.e_2.a(5);
                    // mediumGap doubles as the bar height here.
                    float lineWidth = 92;
                    g0.p_2 modifierLine = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, lineWidth), mediumGap);
                    float lineRadius = 5;
                    ComposeLayouts.showCenteredRow(modifierLine, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
                    // Closes the left column before the centre circle is emitted, which keeps the
                    // circle a direct child of the body row.
                    composerImpl.q(true);
                    // Centre circle: padding from a_2.k with 12, then primarySize. Unlike the side
                    // circles, it has no border.
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, rowGap, 0.0F, 2),
                            this.primarySize), circleShape, brush, composerImpl, 0, 0);
                    // The right column repeats the left column's policy and content in the same
                    // order.
                    g0.p_2 weight2 = z.g0_2.a(1.0F);
                    z.v_2 rightPolicy = z.u_2.a(z.k_2.g(smallGap), end, composerImpl, 54);
                    int rightKeyHash = composerImpl.P;
                    U.l0_2 rightLocals = composerImpl.m();
                    g0.p_2 modifierMaterialize5 = g0.a_2.c(composerImpl, weight2);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, rightPolicy);
                    U.b_2.w(composerImpl, setLocals, rightLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rightKeyHash)) {
                        l6.i.p(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize5);
                    ComposeLayouts.showCenteredRow(c6.f.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            this.secondarySize), borderWidth, j, circleShape), circleShape, brush, composerImpl, 0, 0);
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, lineWidth), mediumGap),
                            H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
                    // Three layouts are still open here (the right column, the body row and the
                    // outer column), matching the three true arguments.
                    D.r_2.u(composerImpl, true, true, true);
                } else {
                    // Reached when T rejects the flags, so none of the skeleton is emitted.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
