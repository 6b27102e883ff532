/*
 * Draws one of six small tinted icons chosen by index and sized by the active flag. Every branch
 * reads the tint from obj, the composer from obj2 and a flag word from obj3. Each runs the same
 * flag test, then either draws through Q.A_2 or calls W. Cases 0 and 4 pass icons from w0.c_2 or
 * h5.e_2 to Q.A_2.b. Case 1 builds its share vector once into the static c2.f.h. The remaining
 * cases load drawable resources through d7.a_2.s and draw them with Q.A_2.a.
 */
package app.ui;

import java.util.ArrayList;

/** Icon content for back and share buttons; the index selects which icon is drawn. */
public final class ActionIcons implements a7.f {
    /**
     * Values 0 to 5 pick a case. Any other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Adds 2 units to the icon size in every case except 4, where it swaps which icon is drawn
     * instead.
     */
    public final boolean active;

    public ActionIcons(int index, boolean active) {
        this.index = index;
        this.active = active;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        M6.p_2 unit = M6.p_2.a;
        boolean active = this.active;
        g0.m_2 modifier = g0.m_2.x;
        switch (index) {
            case 0: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 6 are clear, 4 is added if f(tint) returns true, 2 otherwise. Incoming
                // bits in 6 are kept as passed.
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                // False only when bits 2 and 16 are set and bit 1 is clear. For example, 18 gives
                // false, 19 gives true, and 22 masks to 18 and gives false.
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // The flag argument shifts intValue left by 9 and keeps bits 7168, then ORs
                    // 48. With intValue 4 this is 2048 | 48 = 2096. The size is 22 when active, 20
                    // otherwise.
                    Q.A_2.b(w0.c_2.C(), "Back", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 22 : 20), tint, composerImpl, intValue << 9 & 7168 | 48, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // The share vector is built once and cached.
                    s0.f shareIcon = c2.f.h;
                    // c2.f.h is static, so once it is set, later renders and every other
                    // ActionIcons instance skip the build below.
                    if (shareIcon == null) {
                        // The builder is named "Rounded.Share" with 24-unit sizes. The trailing 96
                        // is passed as given.
                        s0.e_2 builder = new s0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        app.graphics.canvas.I_2 fill = new app.graphics.canvas.I_2(n0.n_2.b);
                        // The path begins at (18, 16.08). Each following call appends to it, f
                        // ends it, and the commands collected in path.y are added to the builder
                        // with the fill.
                        p2.n_2 path = D.r_2.q(18.0F, 16.08F);
                        path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.w(8.91F, 12.7F);
                        path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.B(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.x(7.05F, -4.11F);
                        path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.B(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.B(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.w(8.04F, 9.81F);
                        path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.B(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.x(7.12F, 4.16F);
                        path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.B(2.92F, -1.31F, 2.92F, -2.92F);
                        path.B(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        s0.e_2.a(builder, (ArrayList) path.y, fill);
                        // The built vector is stored before drawing, so even the first render uses
                        // the cached object.
                        shareIcon = builder.b();
                        c2.f.h = shareIcon;
                    }
                    // Drawn at 20 when active, 18 otherwise, with content description "Share".
                    Q.A_2.b(shareIcon, "Share", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 20 : 18), tint, composerImpl, intValue << 9 & 7168 | 48, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // A resource id is resolved through d7.a_2.s and drawn with Q.A_2.a. That call
                    // takes one argument fewer than Q.A_2.b. The size is 18 or 16.
                    Q.A_2.a(d7.a_2.s(2131230967, composerImpl, 0), "Back", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 18 : 16), tint, composerImpl, intValue << 9 & 7168 | 48);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // Same drawing path as case 2, with its own resource and the description
                    // "Share app".
                    Q.A_2.a(d7.a_2.s(2131231042, composerImpl, 0), "Share app", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 18 : 16), tint, composerImpl, intValue << 9 & 7168 | 48);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // The active flag chooses the icon, not its size, which stays 18. No content
                    // description is given, and the flags OR 432 instead of 48.
                    Q.A_2.b(active ? h5.e_2.L() : w0.c_2.H(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), tint, composerImpl, intValue << 9 & 7168 | 432, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // Identical to case 2: same resource, description and sizes.
                    Q.A_2.a(d7.a_2.s(2131230967, composerImpl, 0), "Back", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 18 : 16), tint, composerImpl, intValue << 9 & 7168 | 48);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                long tint = ((n0.n_2) obj).a;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).f(tint) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // Reached for index 6 and above or any negative index, and drawn with the
                    // description "Share match".
                    Q.A_2.a(d7.a_2.s(2131231043, composerImpl, 0), "Share match", androidx.compose.foundation.layout.d_2.o(modifier, active ? (float) 18 : 16), tint, composerImpl, intValue << 9 & 7168 | 48);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
