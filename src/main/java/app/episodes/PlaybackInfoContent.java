/*
 * Builds one info row with up to three parts: a leading icon, a subtitle text and a small element
 * filled with primaryColor, each controlled by a field. The leading slot draws progress if it is
 * non-null, otherwise the badgeCount drawable, otherwise nothing, so progress wins when both are
 * set. isBuffering and the Boolean in visibilityState are each read once per call and together
 * choose the icon tint and the text weight.
 */
package app.episodes;

import Q.A_2;
import Q.k1_2;

import U.O0_2;
import U.a0_2;
import U.l0_2;

import com.google.firebase.messaging.z_2;

import app.graphics.canvas.C_2;

import z.e0_2;
import z.f0_2;

public final class PlaybackInfoContent implements a7.e_2 {
    public final boolean showSubtitle;
    public final s0.f progress;
    public final boolean isBuffering;
    public final Integer badgeCount;
    public final String subtitle;
    public final long subtitleSize;
    public final boolean showLoading;
    public final a0_2 visibilityState;

    public PlaybackInfoContent(boolean showSubtitle, s0.f progress, boolean isBuffering, Integer badgeCount, String subtitle, long subtitleSize, boolean showLoading, a0_2 visibilityState) {
        this.showSubtitle = showSubtitle;
        this.progress = progress;
        this.isBuffering = isBuffering;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
        this.showLoading = showLoading;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int intValue = ((Integer) obj2).intValue();
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            boolean showSubtitle = this.showSubtitle;
            g0.m_2 modifierCompanion = g0.m_2.x;
            // The row modifier receives 11 when the subtitle is shown and 10 when it is not, and 6
            // sets the spacing between children.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, showSubtitle ? 11 : 10, 0.0f, 2);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 measurePolicy = e0_2.a(z.k_2.g(6), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 keyHashSetter = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, materializedModifier);
            s0.f icon = this.progress;
            boolean isBuffering = this.isBuffering;
            // The value is read through the O0_2 view and cast to Boolean, so it must hold a
            // Boolean.
            O0_2 visibility = this.visibilityState;
            if (icon != null) {
                // Every branch below opens with its own c0 constant and ends with q(false), empty
                // branches included, so each path makes one matched pair of calls.
                composerImpl.c0(-650921064);
                long tint;
                // The tint is highlightColor only when buffering and the visibility value is
                // false. For example, buffering with visibility false gives highlightColor, while
                // buffering with visibility true, or not buffering, gives n0.n_2.c.
                if (!isBuffering || ((Boolean) visibility.getValue()).booleanValue()) {
                    tint = n0.n_2.c;
                } else {
                    tint = z4.ColorPalette.highlightColor;
                }
                A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), tint, composerImpl, 432, 0);
                composerImpl.q(false);
            } else {
                Integer badge = this.badgeCount;
                if (badge != null) {
                    composerImpl.c0(-650567726);
                    // badgeCount goes to the same painter call that the volume row uses with
                    // drawable ids, and is drawn with the constant 17 and an n0.n_2.c color
                    // filter.
                    r0.b_2 painter = d7.a_2.s(badge, composerImpl, 0);
                    long iconColor = n0.n_2.c;
                    n0.i colorFilter = new n0.i(5, iconColor);
                    z_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 17), null, null, 0.0f, colorFilter, composerImpl, 1573296, 56);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-650296166);
                    composerImpl.q(false);
                }
            }
            if (showSubtitle) {
                composerImpl.c0(-650226664);
                long textColor = n0.n_2.c;
                T0.l_2 fontFamily = z4.Typography.fontFamily;
                // The weight is C only when isBuffering and the visibility value are both false,
                // and D_3 otherwise. This rule differs from the tint rule: with isBuffering false
                // and visibility true, the tint stays n0.n_2.c but the weight becomes D_3.
                T0.s_2 fontWeight = (!isBuffering && !((Boolean) visibility.getValue()).booleanValue()) ? T0.s_2.C : T0.s_2.D_3;
                g0.p_2 textModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0f, 156, 1);
                // The size comes from subtitleSize, not from a fixed value like the 11.5 of the
                // volume label.
                k1_2.b(this.subtitle, textModifier, textColor, this.subtitleSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1573296, 3120, 120720);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-649745606);
                composerImpl.q(false);
            }
            // Only showLoading controls this element; isBuffering has no effect on it.
            if (this.showLoading) {
                composerImpl.c0(-649705058);
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), H.e_2.a), PlayerControls2.primaryColor, C_2.a), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-649462886);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // This path is reached when T rejects the flags, and none of the row's children are
            // built on it.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
