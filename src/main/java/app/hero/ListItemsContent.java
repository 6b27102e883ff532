/*
 * Holds one of two composable bodies, chosen by $variant. Variant 0 lays out a skeleton
 * placeholder card: a gradient column with a header row of two blocks, a column of two text-line
 * blocks and a footer row of two blocks, all painted with the stored brush. Variant 1 only
 * forwards to ProfileScreenKt.profileAvatar. The two fields are shared between variants with
 * different meanings, so each constructor must pair its values with its variant number.
 */
package app.hero;

import E0.i;

import app.profile.ui.ProfileScreenKt;
import app.theme.ColorPalette;
import app.ui.ProfileUiState;

public final class ListItemsContent implements a7.e_2 {
    // Which constructor built this lambda: 0 draws the skeleton card, 1 the profile section.
    public final int $variant;
    /**
     * $shape is the size of the first skeleton block in variant 0 and the float passed to
     * profileAvatar in variant 1. $cornerRadius holds the n0.v_2 brush for variant 0 and the
     * ProfileUiState for variant 1, and the casts in invoke rely on this pairing.
     */
    public final float $shape;
    public final Object $cornerRadius;

    public ListItemsContent(float spaceBetween, n0.v_2 brush) {
        this.$variant = 0;
        this.$shape = spaceBetween;
        this.$cornerRadius = brush;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0:
                {
                    n0.v_2 brush = (n0.v_2) this.$cornerRadius;
                    U.l_2 composer = (U.l_2) p0;
                    int changed = (Integer) p1;
                    // shouldCompose is false only when the low two bits of changed equal 2; for
                    // example, changed 2 skips the card, while changed 3 draws it with skipFlag 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 cardBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        n0.n_2[] gradientColors = new n0.n_2[2];
                        long startColor = ColorPalette.skeletonStart;
                        gradientColors[0] = new n0.n_2(startColor);
                        long endColor = ColorPalette.skeletonEnd;
                        gradientColors[1] = new n0.n_2(endColor);
                        // The card background is built from a two-element color array,
                        // skeletonStart first and skeletonEnd second.
                        g0.p_2 cardBackground = androidx.compose.foundation.a_2.a(cardBase, u6.d_2.t(N6.l_2.O(gradientColors)));
                        // cardPadding (14) is reused as the card's padding, the corner size of the
                        // first header block and the height of the first text line, so changing it
                        // changes all three.
                        float cardPadding = 14;
                        g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding);
                        // The same arrangement value drives the outer card column, the header row
                        // and the footer row.
                        z.e_2 spaceBetween = z.k_2.e;
                        g0.f start = g0.c_2.J;
                        z.v_2 cardPolicy = z.u_2.a(spaceBetween, start, composerImpl, 6);
                        // Each container here follows a fixed order: read P and the locals, build
                        // the modifier, call g0, then l or q0 depending on O_2, write the policy,
                        // locals, key hash and modifier, and later close with q(true).
                        int cardKeyHash = composerImpl.P;
                        U.l0_2 cardLocals = composerImpl.m();
                        g0.p_2 cardMaterialized = g0.a_2.c(composerImpl, cardModifier);
                        i constructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, cardPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composerImpl, setLocals, cardLocals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardKeyHash)) {
                            l6.i.p(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, cardMaterialized);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.f0_2 headerPolicy = z.e0_2.a(spaceBetween, g0.c_2.G, composerImpl, 54);
                        int headerKeyHash = composerImpl.P;
                        U.l0_2 headerLocals = composerImpl.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
                        U.b_2.w(composerImpl, setLocals, headerLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                            l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, headerMaterialized);
                        // The first header block is sized from $shape and gets a 1-wide
                        // ColorPalette.border outline with the 14 corner shape. The second block
                        // is given 52 and 22 with corner 11.
                        ComposeLayouts.skeletonBlock(c6.f.g(androidx.compose.foundation.layout.d_2.o(modifier, this.$shape), 1, ColorPalette.border, H.e_2.a(cardPadding)),
                                H.e_2.a(cardPadding), brush, composerImpl, 0, 0);
                        ComposeLayouts.skeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 52),
                                22), H.e_2.a(11), brush, composerImpl, 6, 0);
                        // Closes the header row; the lines column then opens as the next child of
                        // the card column.
                        composerImpl.q(true);
                        z.v_2 linesPolicy = z.u_2.a(z.k_2.g(6), start, composerImpl, 6);
                        int linesKeyHash = composerImpl.P;
                        U.l0_2 linesLocals = composerImpl.m();
                        g0.p_2 linesMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, linesPolicy);
                        U.b_2.w(composerImpl, setLocals, linesLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), linesKeyHash)) {
                            l6.i.p(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, linesMaterialized);
                        // The two line placeholders take 0.84 and 0.55 with heights 14 and 12, and
                        // corners 5 and 4.
                        ComposeLayouts.skeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.84F), cardPadding), H.e_2.a(5), brush, composerImpl, 6, 0);
                        ComposeLayouts.skeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.55F), 12), H.e_2.a(4), brush, composerImpl, 6, 0);
                        composerImpl.q(true);
                        g0.p_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.f0_2 footerPolicy = z.e0_2.a(spaceBetween, g0.c_2.H, composerImpl, 54);
                        int footerKeyHash = composerImpl.P;
                        U.l0_2 footerLocals = composerImpl.m();
                        g0.p_2 footerMaterialized = g0.a_2.c(composerImpl, footerModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, footerPolicy);
                        U.b_2.w(composerImpl, setLocals, footerLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), footerKeyHash)) {
                            l6.i.p(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, footerMaterialized);
                        // The footer holds two placeholders: one given 68 and 20 with corner 10,
                        // and one given 28 with H.e_2.a as its shape.
                        ComposeLayouts.skeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 68),
                                20), H.e_2.a(10), brush, composerImpl, 6, 0);
                        ComposeLayouts.skeletonBlock(androidx.compose.foundation.layout.d_2.o(modifier, 28), H.e_2.a, brush, composerImpl, 6, 0);
                        composerImpl.q(true);
                        // The final two q(true) calls close the footer row and then the card
                        // column, matching the containers opened above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    // Variant 1 does no layout itself; it passes the state and $shape to
                    // profileAvatar with flags built from the constant 1.
                    ProfileUiState profileUiState = (ProfileUiState) this.$cornerRadius;
                    U.l_2 composer = (U.l_2) p0;
                    int changedFlags = U.b_2.z(1);
                    ProfileScreenKt.profileAvatar(profileUiState, this.$shape, composer, changedFlags);
                    return M6.p_2.a;
                }
        }
    }

    public ListItemsContent(ProfileUiState profileUiState, float spaceBetween, int $dirty) {
        this.$variant = 1;
        this.$cornerRadius = profileUiState;
        this.$shape = spaceBetween;
    }
}
