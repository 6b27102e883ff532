/*
 * Holds one animated state and a fixed caseIndex, and each call to a dispatches on caseIndex to
 * apply that state to the receiver passed in as obj. Most cases cast obj to
 * app.graphics.canvas.D_2 and pass the current float to j and l, or only to a in cases 3, 4 and 6.
 * Case 5 draws a ring of eight dots on a d_2 scope, and case 16 paints a background brush plus an
 * optional tint. The state is read with getValue at each use, so every call sees its current
 * value, while caseIndex never changes after construction.
 */
package app.ui;

import app.home.HomeScreenKt;
import app.theme.ColorPalette;
import p0.d_2;
import m0.e_2;

public final class UpdateAnimationLambda implements a7.c_2 {
    /**
     * Set once at construction. Any value outside 0 to 18, including negatives, reaches the
     * default branch, which behaves like the j and l cases.
     */
    public final int caseIndex;
    /**
     * Its value type must match the case: case 16 casts it to n0.n_2 and every other case to
     * Number, so a mismatched pairing fails with a ClassCastException.
     */
    public final U.O0_2 state;

    public UpdateAnimationLambda(U.O0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                app.graphics.canvas.D_2 graphicsLayer = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer, "\u0024this\u0024graphicsLayer");
                // The same float goes to both j and l; a value of 0.9, for example, is passed to
                // each.
                graphicsLayer.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 1:
                app.graphics.canvas.D_2 graphicsLayer2 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer2, "\u0024this\u0024graphicsLayer");
                graphicsLayer2.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer2.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 2:
                app.graphics.canvas.D_2 graphicsLayer3 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer3, "\u0024this\u0024graphicsLayer");
                graphicsLayer3.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer3.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 3:
                app.graphics.canvas.D_2 graphicsLayer4 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer4, "\u0024this\u0024graphicsLayer");
                // Cases 3, 4 and 6 pass the value only to a, unlike the j and l pair used by the
                // other graphicsLayer cases.
                graphicsLayer4.a(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 4:
                app.graphics.canvas.D_2 graphicsLayer5 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer5, "\u0024this\u0024graphicsLayer");
                graphicsLayer5.a(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 5:
                d_2 drawScope = (d_2) obj;
                b7.k_2.e(drawScope, "\u0024this\u0024Canvas");
                // d() packs two floats into a long: the high 32 bits give the x extent and the low
                // 32 bits the y extent, each halved for the center. For example, 200 and 100 give
                // a center of (100, 50). Both radii scale with e_2.c of that size: 0.32 for the
                // ring and 0.08 for the dot base.
                float ringRadius = e_2.c(drawScope.d()) * 0.32f;
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                // center is repacked in the same layout. The 4294967295L mask stops the y bits
                // from sign-extending over the x half when centerY's bit pattern has its top bit
                // set.
                long center = (((long) Float.floatToRawIntBits(centerY)) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                float dotBaseRadius = e_2.c(drawScope.d()) * 0.08f;
                // Eight dots on a ring; size and alpha follow the animated phase
                int dot = 0;
                // dotCount is reset to 8 in the update clause, so the loop always runs exactly
                // eight times, for dot 0 through 7.
                for (int dotCount = 8; dot < dotCount; dotCount = 8) {
                    // Angles step by 2π/8, so the dots sit 45 degrees apart, starting at angle 0.
                    float angle = (float) ((dot * 6.283185307179586d) / dotCount);
                    // intensity ranges from 0 to 0.75. When phase minus angle is 0, sin is 0 and
                    // intensity is 0.375. A difference of π/2 gives 0.75, and 3π/2 gives 0.
                    float intensity = ((((float) Math.sin(((Number) this.state.getValue()).floatValue() - angle)) + 1.0f) / 2.0f) * 0.75f;
                    // Per dot, the first argument to n0.n_2.b runs from 0.25 to 1.0 and the radius
                    // from 0.45 to 1.2 times dotBaseRadius; intensity 0.375 gives 0.625 and 0.825.
                    // The position adds cos and sin of the angle times ringRadius to the center,
                    // packed with the same mask.
                    d_2.W(drawScope, n0.n_2.b(0.25f + intensity, ColorPalette.accent), (0.45f + intensity) * dotBaseRadius, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos(angle)) * ringRadius))) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) + (((float) Math.sin(angle)) * ringRadius))), null, 120);
                    dot++;
                }
                return M6.p_2.a;
            case 6:
                app.graphics.canvas.D_2 graphicsLayer6 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer6, "\u0024this\u0024graphicsLayer");
                graphicsLayer6.a(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 7:
                app.graphics.canvas.D_2 graphicsLayer7 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer7, "\u0024this\u0024graphicsLayer");
                graphicsLayer7.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer7.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 8:
                app.graphics.canvas.D_2 graphicsLayer8 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer8, "\u0024this\u0024graphicsLayer");
                graphicsLayer8.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer8.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 9:
                app.graphics.canvas.D_2 graphicsLayer9 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer9, "\u0024this\u0024graphicsLayer");
                graphicsLayer9.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer9.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 10:
                app.graphics.canvas.D_2 graphicsLayer10 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer10, "\u0024this\u0024graphicsLayer");
                graphicsLayer10.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer10.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 11:
                app.graphics.canvas.D_2 graphicsLayer11 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer11, "\u0024this\u0024graphicsLayer");
                graphicsLayer11.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer11.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 12:
                app.graphics.canvas.D_2 graphicsLayer12 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer12, "\u0024this\u0024graphicsLayer");
                graphicsLayer12.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer12.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 13:
                app.graphics.canvas.D_2 graphicsLayer13 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer13, "\u0024this\u0024graphicsLayer");
                graphicsLayer13.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer13.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 14:
                app.graphics.canvas.D_2 graphicsLayer14 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer14, "\u0024this\u0024graphicsLayer");
                graphicsLayer14.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer14.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 15:
                app.graphics.canvas.D_2 graphicsLayer15 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer15, "\u0024this\u0024graphicsLayer");
                graphicsLayer15.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer15.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 16:
                d_2 drawBehind = (d_2) obj;
                b7.k_2.e(drawBehind, "\u0024this\u0024drawBehind");
                // The brush covers the area first, so the tint drawn after it lies on top.
                d_2.L(drawBehind, HomeScreenKt.backgroundBrush, 0L, 0L, 0.0f, null, 126);
                // Overlay the animated tint only while it is visible
                if (n0.n_2.d(((n0.n_2) this.state.getValue()).a) > 0.0f) {
                    // The tint comes from the state's field a through a second getValue, taken
                    // after the check above.
                    d_2.m0(drawBehind, ((n0.n_2) this.state.getValue()).a, 0L, 0L, 0.0f, 126);
                }
                return M6.p_2.a;
            case 17:
                app.graphics.canvas.D_2 graphicsLayer16 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer16, "\u0024this\u0024graphicsLayer");
                graphicsLayer16.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer16.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            case 18:
                app.graphics.canvas.D_2 graphicsLayer17 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer17, "\u0024this\u0024graphicsLayer");
                graphicsLayer17.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer17.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
            default:
                app.graphics.canvas.D_2 graphicsLayer18 = (app.graphics.canvas.D_2) obj;
                b7.k_2.e(graphicsLayer18, "\u0024this\u0024graphicsLayer");
                graphicsLayer18.j(((Number) this.state.getValue()).floatValue());
                graphicsLayer18.l(((Number) this.state.getValue()).floatValue());
                return M6.p_2.a;
        }
    }
}
