/*
 * Draws a translucent band inside a BoxWithConstraints, sized and placed from the available
 * height. d takes widthFraction of maxHeight with a floor of 24. It then offsets the band downward
 * by insetFraction of the space left over, never by a negative amount. The band is one z.p_2.a box
 * at full width with that height, clipped by H.e_2.a and filled with a color derived from
 * ColorPalette.backdrop with 0.72f.
 */
package app.profile.ui;

import theme.ColorPalette;

public final class GradientBackdrop implements a7.f {
    public final float widthFraction;
    public final float insetFraction;

    public GradientBackdrop(float widthFraction, float insetFraction) {
        this.widthFraction = widthFraction;
        this.insetFraction = insetFraction;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        z.t_2 constraintsScope = (z.t_2) receiver;
        U.l_2 composer = (U.l_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If the bits under mask 6 are clear, g on the scope adds 4 or 2. Example: changed = 0 and
        // g true gives 4, so the body runs; 18 stays 18 and is skipped.
        int dirty = (changed & 6) == 0 ? (((U.p_2) composer).g(constraintsScope) ? 4 : 2) | changed : changed;
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            float maxHeight = ((androidx.compose.foundation.layout.c_2) constraintsScope).b();
            // Example: maxHeight 200 with widthFraction 0.1 gives 20, which the floor below raises
            // to 24.
            float scaledHeight = this.widthFraction * maxHeight;
            // Backdrop height, never below 24
            b1.f backdropHeight = new b1.f(scaledHeight);
            b1.f minHeight = new b1.f(24);
            if (backdropHeight.compareTo(minHeight) < 0) {
                backdropHeight = minHeight;
            }
            float height = backdropHeight.x;
            b1.f zero = new b1.f(0);
            // Example: maxHeight 200, height 24 and insetFraction 0.5 give an offset of 88. If
            // maxHeight is 20, then 20 minus 24 is negative, and the clamp sets the offset to 0.
            float topOffset = (maxHeight - height) * this.insetFraction;
            // Top offset of the backdrop, never negative
            b1.f topInset = new b1.f(topOffset);
            if (topInset.compareTo(zero) < 0) {
                topInset = zero;
            }
            g0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0f, topInset.x, 0.0f, 0.0f, 13);
            g0.p_2 backdropModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(offsetModifier, 1.0f), height), H.e_2.a), n0.n_2.b(0.72f, ColorPalette.backdrop), app.graphics.canvas.C_2.a);
            z.p_2.a(backdropModifier, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
