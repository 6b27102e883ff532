/*
 * Draws a label with a leading icon in one of two layouts. When loading, the icon and a size-10
 * text share a container built with z.u_2.a and padded by 4. Otherwise they share one built with
 * z.e0_2.a and padding 10, with an optional accent block for watchlisted labels and a larger text.
 * Icon tint and text color both come from the desc delegate, and text weight depends on
 * isWatchlisted and, when compact, on the expanded delegate.
 */
package app.home;

import U.O0_2;
import U.l0_2;

import app.compose.theme.AppTypography;
import app.compose.theme.ColorPalette;

import z.f0_2;

public final class LabelComposable implements a7.e_2 {
    public final /* synthetic */ boolean $loading;
    public final /* synthetic */ c0.e_2 $textStyle;
    public final /* synthetic */ boolean $isWatchlisted;
    public final /* synthetic */ String $label;
    public final /* synthetic */ O0_2 $desc$delegate;
    public final /* synthetic */ boolean $isCompact;
    public final /* synthetic */ U.a0_2 $expanded$delegate;

    public LabelComposable(boolean loading, c0.e_2 textStyle, boolean isWatchlisted, String label, O0_2 descDelegate, boolean isCompact, U.a0_2 expandedDelegate) {
        this.$loading = loading;
        this.$textStyle = textStyle;
        this.$isWatchlisted = isWatchlisted;
        this.$label = label;
        this.$desc$delegate = descDelegate;
        this.$isCompact = isCompact;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int changed = (Integer) obj2;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false for these flag bits, the lambda calls W and returns without
        // emitting either layout.
        if (!composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.m_2 modifier = g0.m_2.x;
        if (this.$loading) {
            // Each branch opens its own group key with c0 and ends with the matching q calls; an
            // early return inside a branch would leave them unbalanced.
            composerImpl.c0(-453065285);
            g0.p_2 aspectRatio = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float padding = 4;
            g0.p_2 modifierApplyPadding = androidx.compose.foundation.layout.a_2.j(aspectRatio, padding, padding);
            g0.f alignmentCenter = g0.c_2.K;
            z.v_2 measurePolicy = z.u_2.a(z.k_2.d, alignmentCenter, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 composed = g0.a_2.c(composerImpl, modifierApplyPadding);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // The node is created through nodeFactory only when O_2 is set; otherwise q0 is used.
            // The measure policy, local map and modifier are then written in this order.
            composerImpl.g0();

            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // l6.i.p runs on first insertion or when the stored hash differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, composed);

            O0_2 descDelegate = this.$desc$delegate;
            // The desc delegate is read here and again for the text, giving the icon and the label
            // the same color value.
            this.$textStyle.d(new n0.n_2(((n0.n_2) descDelegate.getValue()).a), composerImpl, 0);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 3));

            boolean isWatchlisted = this.$isWatchlisted;
            String str = this.$label;
            long fontSize = f5.a_2.x(10);
            T0.l_2 fontFamily = AppTypography.fontFamily;
            // Loading text size is fixed at 10; weight is D_3 when watchlisted and C otherwise.
            Q.k1_2.b(str, null, ((n0.n_2) descDelegate.getValue()).a, fontSize, isWatchlisted ? T0.s_2.D_3 : T0.s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1575936, 3120, 120722);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-452260184);
            g0.p_2 vertical = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 10, 0.0f, 2);
            g0.g_2 alignmentV = g0.c_2.H;
            f0_2 rowPolicy = z.e0_2.a(z.k_2.a, alignmentV, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            g0.p_2 composed2 = g0.a_2.c(composerImpl, vertical);
            E0.k_2.a.getClass();
            E0.i nodeFactory2 = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory2);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);

            U.b_2.w(composerImpl, E0.j.e, localMap2);
            E0.h_2 setCompositeKeyHash2 = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash2)) {
                l6.i.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            U.b_2.w(composerImpl, E0.j.d, composed2);

            // A watchlisted label gets an accent block followed by an 8 gap; otherwise there is
            // only a 3 gap, so watchlisted text starts further along.
            if (this.$isWatchlisted) {
                // Accent indicator bar before the label
                composerImpl.c0(-1310029477);
                g0.p_2 topHalf = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 3), 18);
                g0.p_2 halfBorder = com.google.firebase.messaging.e_2.i(topHalf, H.e_2.a(2));
                z.p_2.a(androidx.compose.foundation.a_2.b(halfBorder, ColorPalette.accent, app.graphics.canvas.C_2.a), composerImpl, 0);

                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1309648208);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 3));
                composerImpl.q(false);
            }
            O0_2 descDelegate2 = this.$desc$delegate;
            this.$textStyle.d(new n0.n_2(((n0.n_2) descDelegate2.getValue()).a), composerImpl, 0);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            String str2 = this.$label;
            T0.l_2 fontFamily2 = AppTypography.fontFamily;
            // Size is 14 when compact, else 13. Weight is D_3 if watchlisted, or if compact and
            // expanded is true. For example, a compact, expanded, unwatched label gets size 14
            // with D_3, while a non-compact unwatched label gets 13 with C.
            Q.k1_2.b(str2, null, ((n0.n_2) descDelegate2.getValue()).a, f5.a_2.x(this.$isCompact ? 14 : 13), (this.$isWatchlisted || (this.$isCompact && ((Boolean) this.$expanded$delegate.getValue()).booleanValue())) ? T0.s_2.D_3 : T0.s_2.C, fontFamily2, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 3120, 120722);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return M6.p_2.a;
    }
}
