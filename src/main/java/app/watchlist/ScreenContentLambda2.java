/*
 * Holds many small Compose content lambdas in one class. The constructor fixes an integer classId,
 * and every call to d switches on it, so a given instance always runs the same body. Most bodies
 * share one shape: cast the three arguments to a receiver scope, a composer and a changed-flags
 * int, then derive shouldCompose from the flags. They then either emit their text, icons and
 * spacers, or call W when T returns false. Some bodies build a layout node by hand through the
 * E0.j setters and finish with q(true). Case 22 delegates to renderDeviceIcons, which lazily fills
 * three static icon fields shared by every instance, and every path returns M6.p_2.a.
 */
package app.watchlist;

import Q.e1_2;
import Q.k1_2;

import U.l0_2;

import app.info.AboutDialogs;
import app.hero.ComposeLayouts;
import app.hero.HeroSlideUi;
import app.theme.Typography;
import app.theme.UtilsKt;

import java.util.ArrayList;

import z.g0_2;

/* Composable lambda bodies, selected by classId. */
public final class ScreenContentLambda2 implements a7.f {
    /**
     * Chooses which body d runs: ids 0 through 22 have their own case, and every other value,
     * including negatives, runs the default branch. It is final, so an instance never changes
     * which content it renders.
     */
    public final int classId;

    /**
     * The id is stored without a range check; an id above 22 or below 0 does not fail here but
     * later selects the default body in d.
     */
    public ScreenContentLambda2(int classId) {
        this.classId = classId;
    }

    /**
     * Body used for id 22: it emits three device chips labelled Mobile, Tablets and Android TV,
     * each with its own vector icon. The icons are built lazily into static fields of other
     * classes, so the first composition pays the cost of building the paths and later compositions
     * reuse the cached objects. The three arguments arrive untyped through d and are cast here, so
     * passing anything other than a z.M_2, a U.l_2 and an Integer throws ClassCastException.
     */
    private final Object renderDeviceIcons(Object obj, Object obj2, Object obj3) {
        z.M_2 flowScope = (z.M_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        b7.k_2.e(flowScope, "$this$FlowRow");
        // Masks bits 0 and 4 of the flags: for changed = 16 the result is 16 and shouldCompose is
        // false, while for changed = 17 or changed = 0 it differs from 16 and shouldCompose is
        // true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // Both the low bit and shouldCompose go to T; when it returns false none of the chips are
        // emitted and the else branch calls W instead.
        if (composerImpl.T(changedBit, shouldCompose)) {
            // Icon vectors are built once and cached in their static fields.
            s0.f smartphone = h5.e_2.F;
            // The field is static, so it is shared by every instance and every call; only the
            // first call that finds it null builds the vector, and the builder work below runs at
            // most once per such field unless something else resets it.
            if (smartphone == null) {
                // The name string and the four 24.0F values describe the vector's identity and
                // viewport, and the trailing arguments are passed as literals without explanation
                // here.
                s0.e_2 builder = new s0.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                // One fill object, wrapping n0.n_2.b, is created per icon and used for the whole
                // path of that icon.
                app.graphics.canvas.I_2 fill = new app.graphics.canvas.I_2(n0.n_2.b);
                // The path commands below accumulate into this p2.n_2 object in call order;
                // reordering them changes the drawn outline, and each f() call ends one sub-path
                // before the next y() starts another.
                p2.n_2 path = new p2.n_2(14);
                path.y(17.0F, 1.01F);
                path.w(7.0F, 1.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.D(18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.v(10.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.C(3.0F);
                path.i(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.f();
                path.y(17.0F, 19.0F);
                path.r(7.0F);
                path.C(5.0F);
                path.v(10.0F);
                path.D(14.0F);
                path.f();
                // The accumulated commands are read from the path's y field, cast to ArrayList,
                // and attached to the builder together with the fill; the cast fails if that field
                // holds any other kind of object.
                s0.e_2.a(builder, (ArrayList) path.y, fill);
                // The vector is built first and only then stored in the static field, so the field
                // is never observed holding a half-built icon from this code path.
                smartphone = builder.b();
                h5.e_2.F = smartphone;
            }
            // The cached or freshly built icon is passed with its label and the flags value 48;
            // the same flags are used for all three chips.
            AboutDialogs.AboutSection(smartphone, "Mobile", composerImpl, 48);
            // Same lazy pattern as the smartphone icon, but cached in a different static field, so
            // each icon is built independently the first time it is needed.
            s0.f tablet = f6.b_2.h;
            if (tablet == null) {
                s0.e_2 builder = new s0.e_2("Rounded.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                app.graphics.canvas.I_2 fill = new app.graphics.canvas.I_2(n0.n_2.b);
                p2.n_2 path = new p2.n_2(14);
                path.y(18.0F, 0.0F);
                path.w(6.0F, 0.0F);
                path.h(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.D(18.0F);
                path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.v(12.0F);
                path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.w(21.0F, 3.0F);
                path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.f();
                path.y(13.5F, 22.0F);
                path.v(-3.0F);
                path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.B(0.22F, -0.5F, 0.5F, -0.5F);
                path.v(3.0F);
                path.i(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.B(-0.22F, 0.5F, -0.5F, 0.5F);
                // A helper on D.r_2 appends more segments to the same path object, which is why it
                // takes path as its first argument instead of returning a new one.
                D.r_2.y(path, 19.25F, 19.0F, 4.75F, 19.0F);
                path.w(4.75F, 3.0F);
                path.v(14.5F);
                path.D(16.0F);
                path.f();
                s0.e_2.a(builder, (ArrayList) path.y, fill);
                tablet = builder.b();
                f6.b_2.h = tablet;
            }
            AboutDialogs.AboutSection(tablet, "Tablets", composerImpl, 48);
            // Third lazily built icon; like the other two, a rebuild happens only while its field
            // is still null.
            s0.f tv = w0.c_2.i;
            if (tv == null) {
                s0.e_2 builder = new s0.e_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                app.graphics.canvas.I_2 fill = new app.graphics.canvas.I_2(n0.n_2.b);
                p2.n_2 path = new p2.n_2(14);
                path.y(21.0F, 3.0F);
                path.w(3.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.D(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.v(5.0F);
                path.D(1.0F);
                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.v(6.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.D(-1.0F);
                path.v(5.0F);
                path.i(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.w(23.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                D.r_2.y(path, 20.0F, 17.0F, 4.0F, 17.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(3.0F, 6.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.v(16.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.D(10.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f();
                s0.e_2.a(builder, (ArrayList) path.y, fill);
                tv = builder.b();
                w0.c_2.i = tv;
            }
            // Chips are emitted in this fixed order, so they appear in the order Mobile, Tablets,
            // Android TV within the flow scope.
            AboutDialogs.AboutSection(tv, "Android TV", composerImpl, 48);
        } else {
            // Reached only when T returned false; no chip or icon is touched on this path, so the
            // static caches are not initialised by a skipped call.
            composerImpl.W();
        }
        // Every body in this class returns the same M6.p_2.a object, so callers cannot tell from
        // the return value which body ran.
        return M6.p_2.a;
    }

    /**
     * Single entry point for all bodies: obj is the receiver scope (or a HeroSlideUi for id 14),
     * obj2 the composer and obj3 the boxed changed flags. Each case casts the arguments to the
     * types it expects, so an instance must only be invoked from the place whose receiver matches
     * its classId.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Cases 0, 15 and 16 have identical bodies, as do 1 and 11, and 2 and 18. Editing one of
        // these copies does not change the others.
        switch (this.classId) {
            // Retry button label at size f5.a_2.x(12) with weight D_3; the color argument is 0L,
            // so no explicit color is supplied here.
            case 0:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    // The receiver is passed to b7.k_2.e along with the receiver name string,
                    // before any work on the composer.
                    b7.k_2.e(scope, "$this$Button");
                    // Same mask as in renderDeviceIcons: changed = 16 skips, changed = 0 or 17
                    // composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // When T returns false the label is not emitted and only W runs in the else
                    // branch.
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        // The trailing ints 1772550, 0 and 130966 travel with this exact argument
                        // list; the bodies that keep the same shape (sized text, no color) reuse
                        // the same triple, so changing which arguments are supplied means changing
                        // these values too.
                        k1_2.b("Retry", null, 0L, f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Close label for an outlined button, weight C, size f5.a_2.w(13.5); in this file w is
            // called with fractional values and x with whole ones.
            case 1:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.C;
                        k1_2.b("Close", null, 0L, f5.a_2.w(13.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Retry with a leading icon: the vector comes from w0.c_2.L(), is sized 16 through
            // d_2.o, and is followed by a spacer of width 6 before the label.
            case 2:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        g0.m_2 modifier = g0.m_2.x;
                        // Color 0L and flags 432, 8 are used for the untinted icon; case 21 passes
                        // a tint color and flags 3504, 0 instead.
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composerImpl, 432, 8);
                        // The spacer separates icon from label; removing it places the label
                        // directly against the icon.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.w(13.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Watch Now button with a painter loaded from a resource id rather than a vector,
            // sized 20 with an 8-wide spacer.
            case 3:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        // The painter is resolved from a numeric resource id through the composer,
                        // so the id must exist in the app's resources or loading fails at
                        // composition time.
                        r0.b_2 painter = d7.a_2.s(2131231028, composerImpl, 0);
                        // One color value is used for both the icon and the label, so they always
                        // match within this button.
                        long contentColor = UtilsKt.buttonContent;
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), contentColor, composerImpl, 3504);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        long fontSize = f5.a_2.w(15.5);
                        T0.l_2 fontFamily = Typography.fontFamily;
                        // Unlike the untinted cases, this call passes contentColor and 1 in the
                        // slot where others pass 0, so its trailing ints are 1772934, 3072 and
                        // 122770 rather than the common triple.
                        k1_2.b("Watch Now", null, contentColor, fontSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composerImpl, 1772934, 3072, 122770);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Trailer button for an outlined style: painter from a second resource id, size 18,
            // spacer 6, label size f5.a_2.x(13), all tinted with UtilsKt.textPrimary.
            case 4:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        r0.b_2 painter = d7.a_2.s(2131231029, composerImpl, 0);
                        long contentColor = UtilsKt.textPrimary;
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), contentColor, composerImpl, 3504);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        long fontSize = f5.a_2.x(13);
                        T0.l_2 fontFamily = Typography.fontFamily;
                        k1_2.b("Trailer", null, contentColor, fontSize, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                                1772934, 3072, 122770);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // OK label: unlike the sized cases, both color and size are 0L, and the last trailing
            // int is 130974 instead of 130966. The two must stay consistent with the supplied
            // arguments.
            case 5:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        k1_2.b("OK", null, 0L, 0L, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1769478, 0, 130974);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Go to Downloads label built exactly like the OK label in case 5, differing only in
            // the string.
            case 6:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        k1_2.b("Go to Downloads", null, 0L, 0L, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1769478, 0, 130974);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Full-size gradient overlay for an AnimatedVisibility scope. There is no T check in
            // this body, so it emits on every call whatever the flags hold.
            case 7:
                {
                    r.q_2 visibilityScope = (r.q_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    ((Integer) obj3).getClass();
                    b7.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The fill modifier with fraction 1.0F sizes the overlay to its parent before
                    // the background is applied on top of it.
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
                    // Four stops at positions 0, 0.25, 0.6 and 1.0 are paired with colors in
                    // ascending order; the positions must stay increasing for the stops to be read
                    // in sequence.
                    M6.i[] colorStops = new M6.i[4];
                    Float stop0 = 0.0F;
                    // Colors 0 and 3 go through C_2.d with a long while 1 and 2 go through C_2.c
                    // with an int, so the argument type must match the helper when a color value
                    // is edited.
                    long value0 = app.graphics.canvas.C_2.d(2566914048L);
                    n0.n_2 color0 = new n0.n_2(value0);
                    colorStops[0] = new M6.i(stop0, color0);
                    Float stop1 = 0.25F;
                    long value1 = app.graphics.canvas.C_2.c(402653184);
                    n0.n_2 color1 = new n0.n_2(value1);
                    colorStops[1] = new M6.i(stop1, color1);
                    Float stop2 = 0.6F;
                    long value2 = app.graphics.canvas.C_2.c(855638016);
                    n0.n_2 color2 = new n0.n_2(value2);
                    colorStops[2] = new M6.i(stop2, color2);
                    Float stop3 = 1.0F;
                    long value3 = app.graphics.canvas.C_2.d(3892907282L);
                    n0.n_2 color3 = new n0.n_2(value3);
                    colorStops[3] = new M6.i(stop3, color3);
                    // The stop array is turned into a brush by u6.d_2.v, applied to the fill
                    // modifier by foundation a_2.a, and the result is emitted by z.p_2.a with the
                    // raw composer and flags 0.
                    z.p_2.a(androidx.compose.foundation.a_2.a(fillModifier, u6.d_2.v(colorStops)), composer, 0);
                    return M6.p_2.a;
                }
            // Retry with icon again, but the icon is 18 rather than 16 and the label uses x(13),
            // so it differs from cases 2 and 18.
            case 8:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composerImpl, 432, 8);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.x(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Empty-state item for a lazy list, centred horizontally, with a framed icon, a title
            // and a secondary line.
            /* Left out of the build (see README): kind 9 (a lazy-list empty state around app.sports.MatchesScreenContent.emptyStateIcon, which exists nowhere); nothing in the project builds kind 9.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(itemScope, "$this$item");
                    // When bits 1 and 2 are both clear, the scope's stability is probed once: g
                    // returning true sets 4, otherwise 2. For changed = 0 and g false, changed
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
                    }
                    // The mask now includes bit 1: with changed = 2, 2 & 0x13 is 2, not 18, so the
                    // body composes; with changed = 18 the probe is skipped and the result equals
                    // 18, so it skips.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        // Starts from the item scope's own modifier, fills its width with fraction
                        // 1.0F, and adds horizontal padding of 24; the last two arguments to a_2.k
                        // leave the vertical value at its default.
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(itemScope.a(),
                                1.0F), 24, 0.0F, 2);
                        g0.f horizontalAlignment = g0.c_2.K;
                        // Measure policy combines arrangement z.k_2.d with centred horizontal
                        // alignment; it must be computed before the node is opened, because it is
                        // written into the node right after.
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.d, horizontalAlignment, composerImpl, 54);
                        // The key hash and the local map are read from the composer before g0
                        // opens the node, so they reflect the enclosing position, not the new
                        // node.
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        // Opens the node whose content runs until q(true) near the end of this
                        // case; every child emitted in between belongs to it, so removing the
                        // closing call would unbalance the composer.
                        composerImpl.g0();
                        // When O_2 is set the node is created through the E0.j.b factory;
                        // otherwise q0 runs and the existing node is reused.
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        // Measure policy, local map and modifier are written through the E0.j
                        // setters in this order on every recomposition, not only on creation.
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash is written only when the node was just created or the
                        // stored value differs, so an unchanged hash costs no extra write.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materialized);
                        H.d_2 shape = H.e_2.a;
                        // The surface color is derived from UtilsKt.surface with the factor 0.8F
                        // through n0.n_2.b, so changing the theme surface changes this box too.
                        long surfaceColor = n0.n_2.b(0.8F, UtilsKt.surface);
                        t.o_2 border = c6.g_2.a(1, UtilsKt.border);
                        g0.m_2 modifier = g0.m_2.x;
                        // A 76-sized framed box drawn with shape H.e_2.a, the derived color and a
                        // 1-wide border in UtilsKt.border, holding
                        // MatchesScreenContent.emptyStateIcon as its content.
                        e1_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 76), shape, surfaceColor, 0L, 0.0F, 0.0F, border, MatchesScreenContent.emptyStateIcon, composerImpl,
                                14156166, 56);
                        // Vertical gaps of 16 after the box and 4 after the title set the spacing
                        // between the three stacked pieces.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                        long titleColor = UtilsKt.textPrimary;
                        long titleSize = f5.a_2.x(16);
                        T0.l_2 fontFamily = Typography.fontFamily;
                        k1_2.b("No Matches Available", null, titleColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1772934, 0, 130962);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        // Secondary text passes null for weight and an a1.k_2 built from 3, which
                        // the title does not; that is why its trailing ints are 1576326 and
                        // 130482.
                        k1_2.b("Check back soon for upcoming fixtures and live streams.", null, UtilsKt.textSecondary, f5.a_2.x(13),
                                null, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0,
                                130482);
                        // Closes the node opened by g0 above; it runs only on the composing path,
                        // which is also the only path that opened it.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            */
            // Refresh label with a 16-sized icon and 6-wide spacer; its layout matches cases 2 and
            // 18 apart from the text and the size x(13).
            case 10:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composerImpl, 432, 8);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Refresh", null, 0L, f5.a_2.x(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Identical to case 1; both emit a Close label at w(13.5) with weight C.
            case 11:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.C;
                        k1_2.b("Close", null, 0L, f5.a_2.w(13.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Same as case 0 except the label size is w(13.5) rather than x(12).
            case 12:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.w(13.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Watch Now with a vector icon from d7.a_2.m() at size 20, unlike case 3, which uses a
            // resource painter and a fixed tint.
            case 13:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = d7.a_2.m();
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), 0L, composerImpl, 432, 8);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        long fontSize = f5.a_2.x(13);
                        T0.l_2 fontFamily = Typography.fontFamily;
                        k1_2.b("Watch Now", null, 0L, fontSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Hero text block: an optional label, the title via ComposeLayouts.HeroTitle and an
            // optional two-line description, stacked with 8 between items. The receiver here is a
            // HeroSlideUi, not a layout scope.
            /* Left out of the build (see README): kind 14 (a hero text block reading HeroSlideUi.label, which the class lacks); nothing in the project builds kind 14.
            case 14:
                {
                    HeroSlideUi hero = (HeroSlideUi) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(hero, "hero");
                    // The description is read before the flags check, so it is read even when the
                    // body ends up skipped.
                    String description = hero.overview;
                    // Same stability probe as the empty-state item, but on the hero object:
                    // changed = 0 with g true becomes 4, and 4 & 0x13 = 4 is not 18, so the body
                    // composes.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer).g(hero) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        String label = hero.label;
                        // A label for which j7.i.g0 returns true is replaced with null, and the
                        // next step turns null into an empty string, so both cases reach the later
                        // label check as the same value.
                        if (j7.i.g0(label)) {
                            label = null;
                        }
                        String labelText = label == null ? "" : label;
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 24, 0.0F, 2);
                        g0.f horizontalAlignment = g0.c_2.K;
                        // Spacing 8 from z.k_2.g applies between every child, so a hidden label or
                        // description removes its gap too.
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.g(8), horizontalAlignment, composerImpl, 54);
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materialized);
                        // The label is emitted only when j7.i.g0 rejects labelText. Each branch
                        // calls c0 with its own constant and then q(false), so the composer sees a
                        // matched pair whichever branch runs.
                        if (!j7.i.g0(labelText)) {
                            composerImpl.c0(567338687);
                            long labelColor = UtilsKt.textSecondary;
                            long labelSize = f5.a_2.x(11);
                            long letterSpacing = f5.a_2.w(0.8);
                            T0.l_2 fontFamily = Typography.fontFamily;
                            // Label text carries the letter spacing w(0.8) in the slot other calls
                            // leave at 0L, which is why its flags differ from the common triple.
                            k1_2.b(labelText, null, labelColor, labelSize, T0.s_2.C, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                    14355840, 0, 130834);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(567739269);
                            composerImpl.q(false);
                        }
                        // Title height 48 and max count 3 go to HeroTitle together with size
                        // x(22).
                        float titleHeight = 48;
                        // Only bits 1 to 3 of changed are kept (changed & 0xe), carrying the
                        // hero's probed state, and are combined with the constant 0xd80. For
                        // changed = 4 the value passed is 4 | 0xd80.
                        ComposeLayouts.HeroTitle(hero, 3, titleHeight, f5.a_2.x(22), null, composerImpl, changed & 0xe | 0xd80);
                        // Same keyed-group pairing as the label: a distinct c0 key per branch,
                        // each closed by q(false).
                        if (!j7.i.g0(description)) {
                            composerImpl.c0(568107456);
                            long descriptionColor = UtilsKt.textSecondary;
                            long descriptionSize = f5.a_2.x(12);
                            long lineHeight = f5.a_2.x(17);
                            T0.l_2 fontFamily = Typography.fontFamily;
                            // The description gets 6 horizontal padding, line height x(17), and
                            // the values 2 in two integer slots, while the label has none of
                            // these.
                            k1_2.b(description, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2), descriptionColor, descriptionSize, null, fontFamily, 0L,
                                    null, new a1.k_2(3), lineHeight, 2, false, 2, 0, null, null, composerImpl, 1576368, 3126, 119216);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(568691589);
                            composerImpl.q(false);
                        }
                        // Closes the column node opened by g0 for the hero block; the two keyed
                        // groups above are already closed by their own q(false) calls.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            */
            // Identical to case 0: Retry at x(12) with weight D_3.
            case 15:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Identical to cases 0 and 15.
            case 16:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Back label for an outlined button at x(13) with weight C.
            case 17:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.C;
                        k1_2.b("Back", null, 0L, f5.a_2.x(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Identical to case 2, with a 16-sized icon, a spacer of 6 and Retry at x(13).
            case 18:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composerImpl, 432, 8);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.x(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Like case 18 but with the label at w(12.5).
            case 19:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        g0.m_2 modifier = g0.m_2.x;
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composerImpl, 432, 8);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        k1_2.b("Retry", null, 0L, f5.a_2.w(12.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Cancel label for an outlined button at x(14) with weight C.
            case 20:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.C;
                        k1_2.b("Cancel", null, 0L, f5.a_2.x(14), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Retry for an outlined button, the only variant here whose icon is tinted with
            // UtilsKt.accent and whose label uses weight C.
            case 21:
                {
                    g0_2 scope = (g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        s0.f icon = w0.c_2.L();
                        long iconTint = UtilsKt.accent;
                        g0.m_2 modifier = g0.m_2.x;
                        // Supplying the tint changes the icon's trailing ints to 3504, 0 from the
                        // untinted 432, 8.
                        Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), iconTint, composerImpl, 3504, 0);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.C;
                        k1_2.b("Retry", null, 0L, f5.a_2.x(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772550, 0, 130966);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // The device chips live in a separate method, and this case only forwards the same
            // three arguments unchanged.
            case 22:
                return renderDeviceIcons(obj, obj2, obj3);
            // Runs for classId 23 and for any id not listed above. It expects a z.w_2 receiver and
            // lays out a column with two paragraphs around a flow of device chips.
            default:
                {
                    z.w_2 columnScope = (z.w_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(columnScope, "$this$MetadataGroupCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changedBit, shouldCompose)) {
                        g0.m_2 modifier = g0.m_2.x;
                        // Fills the width and adds padding 13 on all sides through a_2.i, before
                        // the node is opened below.
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 13);
                        // Children are spaced by 10 and aligned with g0.c_2.J; flags 6 are passed
                        // here instead of the 54 used by the centred columns.
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materialized);
                        long bodyColor = UtilsKt.textBody;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.B;
                        // Body paragraph at w(12.5) with line height w(18.5) and UtilsKt.textBody
                        // color; the weight B chosen here is reused by the closing paragraph.
                        k1_2.b("Discover and watch movies, series, anime, live TV, sports schedules, and kid-safe channels with Parental Controls. Keep track of what you enjoy using Watchlist, Favorites, and Continue Watching.",
                                null, bodyColor, f5.a_2.w(12.5), fontWeight, fontFamily, 0L, null, null, f5.a_2.w(18.5), 0, false, 0, 0, null,
                                null, composerImpl, 1772934, 6, 129938);
                        // The same spacing of 8 is used on both axes of the flow, so rows and
                        // columns of chips are equally spaced.
                        float spacing = 8;
                        z.g_2 horizontalArrangement = z.k_2.g(spacing);
                        z.g_2 verticalArrangement = z.k_2.g(spacing);
                        // z.c_2.b receives the full-width modifier, both arrangements and
                        // AboutDialogs.ProfileIconLambda as its content, and emits between the two
                        // paragraphs.
                        z.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), horizontalArrangement, verticalArrangement, null, 0, 0, AboutDialogs.ProfileIconLambda, composerImpl,
                                1573302, 56);
                        // Closing paragraph uses UtilsKt.textSecondary at x(12) with line height
                        // w(17.5), so it differs from the first paragraph in color, size and line
                        // height but not in weight.
                        k1_2.b("Designed with a responsive interface that adapts cleanly across phones, tablets, and large TV displays with touch and remote navigation.",
                                null, UtilsKt.textSecondary, f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, f5.a_2.w(17.5), 0, false, 0, 0,
                                null, null, composerImpl, 1772934, 6, 129938);
                        // Closes the node opened by g0 for this column; it must stay after the
                        // last child so both paragraphs and the flow land inside it.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
