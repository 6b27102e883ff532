/*
 * Bundles many small two-argument callbacks into one a7.e_2 class, where the kind field fixed at
 * construction picks which body invoke runs. Most kinds treat the first argument as a composer and
 * the second as an Integer flag word. They emit a fixed text or icon, sometimes inside a freshly
 * opened layout node, or they call W when T rejects the flags. The remaining kinds are plain
 * functions: a row key builder, a Boolean pass-through, a counter step, and three callbacks that
 * take an accumulator plus a Q6.h_2 element and count, find or record u_2 entries in a shared
 * q7.x_2 state. Every UI kind returns M6.p_2.a.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;
import app.kids.ui.LanguageStyles;
import app.theme.ColorPalette;
import app.theme.Typography;
import com.example.lormetro.ui.auth.ComposableSingletons$AuthComponentsKt;

import java.util.ArrayList;
import java.util.List;

import q7.u_2;

public final class ScreenContentLambda3 implements a7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, negative
     * ones included, falls to the default branch, which draws the w0.c_2.L() icon with no
     * description.
     */
    public final int kind;

    public ScreenContentLambda3(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj and obj2 to whatever the chosen kind expects, so a caller passing the wrong types
     * gets a ClassCastException and no fallback. Null handling also differs by kind: kind 2 lets a
     * null through, while every kind that unboxes an Integer throws on null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Both values are read once before the switch and shared by every branch.
        // modifierCompanion is the starting modifier that padding and size calls build on. unit is
        // the common return value of the drawing branches.
        g0.m_2 modifierCompanion = g0.m_2.x;
        M6.p_2 unit = M6.p_2.a;
        switch (kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                // The second argument is ignored here. The call gets U.b_2.z(1) in place of the
                // caller's flag word, and kind 25 does the same for the loading indicator.
                SportsScreenKt.HotBadge(composer, U.b_2.z(1));
                return unit;
            case 1:
                // Here obj is the row index and obj2 the row's item list. Neither one is a
                // composer.
                int rowIndex = (Integer) obj;
                List list = (List) obj2;
                b7.k_2.e(list, "rowItems");
                // The key always begins with "more_row_" followed by the index and an underscore,
                // so rowIndex 3 gives a key starting "more_row_3_". The rest is whatever N6.m_2.s0
                // returns for the list with "_" and an ItemKeyProvider2 of kind 7. Two rows with
                // the same index and equal item keys therefore produce the same string.
                return "more_row_" + rowIndex + "_" + N6.m_2.s0(list, "_", null, null, new ItemKeyProvider2(7), 30);
            case 2:
                // Passes the first argument back unchanged and ignores the second. A non-Boolean
                // throws ClassCastException, and a null is returned as null.
                return (Boolean) obj;
            case 3:
                // Kinds 3 and 4 run identical code. Both call x on the Q6.j in obj with the Q6.h_2
                // in obj2 and return the result, so either kind can be kept when one of them is
                // edited.
                return ((Q6.j) obj).x((Q6.h_2) obj2);
            case 4:
                return ((Q6.j) obj).x((Q6.h_2) obj2);
            case 5:
                // Kinds 5 to 7 delegate to the auth components and return their results directly,
                // not unit. Each one forwards the caller's own flag Integer.
                return ComposableSingletons$AuthComponentsKt.backButtonIcon((U.l_2) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$AuthComponentsKt.accountTitle((U.l_2) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$AuthComponentsKt.lormeTroLogo((U.l_2) obj, (Integer) obj2);
            case 8:
                U.p_2 composer2 = (U.p_2) obj;
                int changed2 = (Integer) obj2;
                // T receives the low bit of changed and whether the two low bits differ from 2.
                // Worked example: changed 2 gives (0, false), changed 3 gives (1, true), and
                // changed 0 gives (0, true). The drawing body runs only when T returns true.
                // Otherwise W is called and nothing new is emitted, a pattern repeated by every
                // composer branch below.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // The integer arguments after composer2 are passed through as given. Each
                    // drawing call in this class carries its own fixed set of them, so copying one
                    // call's trailing numbers onto another is not safe.
                    Q.k1_2.b("No additional audio languages are available for this stream.", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 10), ColorPalette.SecondaryTextColor, f5.a_2.x(12), T0.s_2.B, Typography.AppFontFamily, 0L, null, null, f5.a_2.x(17), 0, false, 0, 0, null, null, composer2, 1772982, 6, 129936);
                } else {
                    composer2.W();
                }
                return unit;
            case 9:
                U.p_2 composer3 = (U.p_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The icon is loaded with d7.a_2.s from a resource id and drawn at size 18 in
                    // the close icon color. Kinds 26 and 28 follow the same shape with other ids
                    // and descriptions.
                    Q.A_2.a(d7.a_2.s(2131230989, composer3, 0), "Close", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), ColorPalette.CloseIconColor, composer3, 3504);
                } else {
                    composer3.W();
                }
                return unit;
            case 10:
                U.p_2 composer4 = (U.p_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Opens a layout node in a fixed order: g0, then node creation or q0, then
                    // measurePolicy, compositionLocalMap, the key-hash step, materializedModifier,
                    // the children, and finally q(true). Kinds 11, 12, 13, 14, 15, 17, 18, 23 and
                    // 24 repeat this exact sequence. Any edit to one copy must keep the order and
                    // keep g0 paired with its q(true).
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash = composer4.P;
                    U.l0_2 compositionLocalMap = composer4.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composer4, modifierCompanion);
                    E0.i composeNodeFactory = E0.j.b;
                    // O_2 chooses between creating a node with composeNodeFactory and calling q0.
                    // In both cases the U.b_2.w writes that follow run either way.
                    composer4.g0();
                    if (composer4.O_2) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.q0();
                    }
                    U.b_2.w(composer4, E0.j.f, measurePolicy);
                    U.b_2.w(composer4, E0.j.e, compositionLocalMap);
                    E0.h_2 layoutNodeSetter = E0.j.g;
                    // l6.i.p runs only when O_2 is set or the value from O() differs from
                    // compositeKeyHash. With O_2 false and O() equal to the hash, the call is
                    // skipped.
                    if (composer4.O_2 || !b7.k_2.a(composer4.O(), Integer.valueOf(compositeKeyHash))) {
                        l6.i.p(compositeKeyHash, composer4, compositeKeyHash, layoutNodeSetter);
                    }
                    U.b_2.w(composer4, E0.j.d, materializedModifier);
                    // The icon's description comes from a string resource read through f5.a_2.K.
                    // This differs from kinds 12 and 17, which draw the same w0.c_2.C() icon with
                    // the literal "Back".
                    Q.A_2.b(w0.c_2.C(), f5.a_2.K(composer4, 2131886113), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), ColorPalette.NavigationIconColor, composer4, 3456, 0);
                    // Closes the node opened by g0 above, after its single child has been emitted.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 11:
                U.p_2 composer5 = (U.p_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // The padding is built first and then materialized in place of the bare
                    // modifierCompanion, so the horizontal-style padding of 12 applies to the
                    // whole box holding "Retry". Kind 18 is the same body.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 2);
                    C0.J_2 measurePolicy2 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash2 = composer5.P;
                    U.l0_2 compositionLocalMap2 = composer5.m();
                    g0.p_2 materializedModifier2 = g0.a_2.c(composer5, paddedModifier);
                    E0.i composeNodeFactory2 = E0.j.b;
                    composer5.g0();
                    if (composer5.O_2) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.q0();
                    }
                    U.b_2.w(composer5, E0.j.f, measurePolicy2);
                    U.b_2.w(composer5, E0.j.e, compositionLocalMap2);
                    E0.h_2 layoutNodeSetter2 = E0.j.g;
                    if (composer5.O_2 || !b7.k_2.a(composer5.O(), Integer.valueOf(compositeKeyHash2))) {
                        l6.i.p(compositeKeyHash2, composer5, compositeKeyHash2, layoutNodeSetter2);
                    }
                    U.b_2.w(composer5, E0.j.d, materializedModifier2);
                    Q.k1_2.b("Retry", null, ColorPalette.RetryTextColor, f5.a_2.x(12), T0.s_2.D_3, Typography.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1772934, 0, 130962);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            case 12:
                U.p_2 composer6 = (U.p_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    C0.J_2 measurePolicy3 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash3 = composer6.P;
                    U.l0_2 compositionLocalMap3 = composer6.m();
                    g0.p_2 materializedModifier3 = g0.a_2.c(composer6, modifierCompanion);
                    E0.i composeNodeFactory3 = E0.j.b;
                    composer6.g0();
                    if (composer6.O_2) {
                        composer6.l(composeNodeFactory3);
                    } else {
                        composer6.q0();
                    }
                    U.b_2.w(composer6, E0.j.f, measurePolicy3);
                    U.b_2.w(composer6, E0.j.e, compositionLocalMap3);
                    E0.h_2 layoutNodeSetter3 = E0.j.g;
                    if (composer6.O_2 || !b7.k_2.a(composer6.O(), Integer.valueOf(compositeKeyHash3))) {
                        l6.i.p(compositeKeyHash3, composer6, compositeKeyHash3, layoutNodeSetter3);
                    }
                    U.b_2.w(composer6, E0.j.d, materializedModifier3);
                    Q.A_2.b(w0.c_2.C(), "Back", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), ColorPalette.NavigationIconColor, composer6, 3504, 0);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            case 13:
                U.p_2 composer7 = (U.p_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    g0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 2);
                    // Unlike the box-style policy from z.p_2.d, this builds a row-style policy
                    // with a gap from z.k_2.g(6) and alignment g0.c_2.H. The icon and the text
                    // below are placed side by side in the order they are emitted.
                    z.f0_2 measurePolicy4 = z.e0_2.a(z.k_2.g(6), g0.c_2.H, composer7, 54);
                    int compositeKeyHash4 = composer7.P;
                    U.l0_2 compositionLocalMap4 = composer7.m();
                    g0.p_2 materializedModifier4 = g0.a_2.c(composer7, paddedModifier2);
                    E0.i composeNodeFactory4 = E0.j.b;
                    composer7.g0();
                    if (composer7.O_2) {
                        composer7.l(composeNodeFactory4);
                    } else {
                        composer7.q0();
                    }
                    U.b_2.w(composer7, E0.j.f, measurePolicy4);
                    U.b_2.w(composer7, E0.j.e, compositionLocalMap4);
                    E0.h_2 layoutNodeSetter4 = E0.j.g;
                    if (composer7.O_2 || !b7.k_2.a(composer7.O(), Integer.valueOf(compositeKeyHash4))) {
                        l6.i.p(compositeKeyHash4, composer7, compositeKeyHash4, layoutNodeSetter4);
                    }
                    U.b_2.w(composer7, E0.j.d, materializedModifier4);
                    Q.A_2.b(d7.a_2.j(), "Clear all downloads", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), ColorPalette.DestructiveColor, composer7, 3504, 0);
                    // The destructive color is shared with the icon above, so the pair reads as
                    // one control. The 1 among the trailing arguments is the only difference from
                    // the other text calls in this class that is not a string, color, size or
                    // weight.
                    Q.k1_2.b("Clear All", null, ColorPalette.DestructiveColor, f5.a_2.w(12.5d), T0.s_2.C, Typography.AppFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 1772934, 3072, 122770);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return unit;
            case 14:
                U.p_2 composer8 = (U.p_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    g0.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18, 0.0f, 2);
                    C0.J_2 measurePolicy5 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash5 = composer8.P;
                    U.l0_2 compositionLocalMap5 = composer8.m();
                    g0.p_2 materializedModifier5 = g0.a_2.c(composer8, paddedModifier3);
                    E0.i composeNodeFactory5 = E0.j.b;
                    composer8.g0();
                    if (composer8.O_2) {
                        composer8.l(composeNodeFactory5);
                    } else {
                        composer8.q0();
                    }
                    U.b_2.w(composer8, E0.j.f, measurePolicy5);
                    U.b_2.w(composer8, E0.j.e, compositionLocalMap5);
                    E0.h_2 layoutNodeSetter5 = E0.j.g;
                    if (composer8.O_2 || !b7.k_2.a(composer8.O(), Integer.valueOf(compositeKeyHash5))) {
                        l6.i.p(compositeKeyHash5, composer8, compositeKeyHash5, layoutNodeSetter5);
                    }
                    U.b_2.w(composer8, E0.j.d, materializedModifier5);
                    // Kinds 14 and 15 both pad by 18 and use the accent color at size 13. Kind 14
                    // shows text only, while kind 15 adds an icon in a row.
                    Q.k1_2.b("Reset Filters", null, ColorPalette.AccentColor, f5.a_2.x(13), T0.s_2.D_3, Typography.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1772934, 0, 130962);
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 15:
                U.p_2 composer9 = (U.p_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    g0.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18, 0.0f, 2);
                    z.f0_2 measurePolicy6 = z.e0_2.a(z.k_2.g(6), g0.c_2.H, composer9, 54);
                    int compositeKeyHash6 = composer9.P;
                    U.l0_2 compositionLocalMap6 = composer9.m();
                    g0.p_2 materializedModifier6 = g0.a_2.c(composer9, paddedModifier4);
                    E0.i composeNodeFactory6 = E0.j.b;
                    composer9.g0();
                    if (composer9.O_2) {
                        composer9.l(composeNodeFactory6);
                    } else {
                        composer9.q0();
                    }
                    U.b_2.w(composer9, E0.j.f, measurePolicy6);
                    U.b_2.w(composer9, E0.j.e, compositionLocalMap6);
                    E0.h_2 layoutNodeSetter6 = E0.j.g;
                    if (composer9.O_2 || !b7.k_2.a(composer9.O(), Integer.valueOf(compositeKeyHash6))) {
                        l6.i.p(compositeKeyHash6, composer9, compositeKeyHash6, layoutNodeSetter6);
                    }
                    U.b_2.w(composer9, E0.j.d, materializedModifier6);
                    Q.A_2.b(w0.c_2.L(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 17), ColorPalette.AccentColor, composer9, 3504, 0);
                    Q.k1_2.b("Try Again", null, ColorPalette.AccentColor, f5.a_2.x(13), T0.s_2.D_3, Typography.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1772934, 0, 130962);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 16:
                int accumulated = (Integer) obj;
                // Ignores the second argument and adds one to the first. For example, 4 returns 5,
                // so chaining this callback over n elements starting from 0 yields n. A null first
                // argument throws on unboxing.
                return Integer.valueOf(accumulated + 1);
            case 17:
                U.p_2 composer10 = (U.p_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    C0.J_2 measurePolicy7 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash7 = composer10.P;
                    U.l0_2 compositionLocalMap7 = composer10.m();
                    g0.p_2 materializedModifier7 = g0.a_2.c(composer10, modifierCompanion);
                    E0.i composeNodeFactory7 = E0.j.b;
                    composer10.g0();
                    if (composer10.O_2) {
                        composer10.l(composeNodeFactory7);
                    } else {
                        composer10.q0();
                    }
                    U.b_2.w(composer10, E0.j.f, measurePolicy7);
                    U.b_2.w(composer10, E0.j.e, compositionLocalMap7);
                    E0.h_2 layoutNodeSetter7 = E0.j.g;
                    if (composer10.O_2 || !b7.k_2.a(composer10.O(), Integer.valueOf(compositeKeyHash7))) {
                        l6.i.p(compositeKeyHash7, composer10, compositeKeyHash7, layoutNodeSetter7);
                    }
                    U.b_2.w(composer10, E0.j.d, materializedModifier7);
                    Q.A_2.b(w0.c_2.C(), "Back", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), ColorPalette.NavigationIconColor, composer10, 3504, 0);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
            case 18:
                U.p_2 composer11 = (U.p_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    g0.p_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 2);
                    C0.J_2 measurePolicy8 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash8 = composer11.P;
                    U.l0_2 compositionLocalMap8 = composer11.m();
                    g0.p_2 materializedModifier8 = g0.a_2.c(composer11, paddedModifier5);
                    E0.i composeNodeFactory8 = E0.j.b;
                    composer11.g0();
                    if (composer11.O_2) {
                        composer11.l(composeNodeFactory8);
                    } else {
                        composer11.q0();
                    }
                    U.b_2.w(composer11, E0.j.f, measurePolicy8);
                    U.b_2.w(composer11, E0.j.e, compositionLocalMap8);
                    E0.h_2 layoutNodeSetter8 = E0.j.g;
                    if (composer11.O_2 || !b7.k_2.a(composer11.O(), Integer.valueOf(compositeKeyHash8))) {
                        l6.i.p(compositeKeyHash8, composer11, compositeKeyHash8, layoutNodeSetter8);
                    }
                    U.b_2.w(composer11, E0.j.d, materializedModifier8);
                    Q.k1_2.b("Retry", null, ColorPalette.RetryTextColor, f5.a_2.x(12), T0.s_2.D_3, Typography.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1772934, 0, 130962);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return unit;
            case 19:
                Q6.h_2 coroutineContextElement3 = (Q6.h_2) obj2;
                // Elements that are not u_2 leave the accumulator unchanged, through the return
                // below.
                if (coroutineContextElement3 instanceof u_2) {
                    // Counts thread context elements; a count of zero yields the element itself
                    Integer countOrNull = obj instanceof Integer ? (Integer) obj : null;
                    // A missing or non-Integer accumulator counts as 1, so a null accumulator plus
                    // one u_2 element returns 2, and an accumulator of 5 returns 6.
                    int inCount = countOrNull != null ? countOrNull : 1;
                    return inCount == 0 ? coroutineContextElement3 : Integer.valueOf(inCount + 1);
                }
                return obj;
            case 20:
                u_2 threadContextElement = (u_2) obj;
                Q6.h_2 coroutineContextElement4 = (Q6.h_2) obj2;
                // Keeps the first u_2 found. Once the accumulator is non-null it is returned as
                // is, and later elements are ignored. A null accumulator with a non-u_2 element
                // stays null.
                return threadContextElement != null ? threadContextElement : coroutineContextElement4 instanceof u_2 ? (u_2) coroutineContextElement4 : null;
            case 21:
                q7.x_2 threadState = (q7.x_2) obj;
                Q6.h_2 coroutineContextElement5 = (Q6.h_2) obj2;
                if (coroutineContextElement5 instanceof u_2) {
                    u_2 threadContextElement2 = (u_2) coroutineContextElement5;
                    // The value returned by d for threadState.a is saved in values, and the
                    // element itself in elements. Both go at the same index before d is advanced,
                    // so the two arrays stay aligned entry by entry. Each u_2 element takes one
                    // slot. If d reaches the array length, the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadContextElement2.d(threadState.a);
                    Object[] values = threadState.b;
                    int index = threadState.d;
                    values[index] = oldValue;
                    u_2[] elements = threadState.c;
                    threadState.d = index + 1;
                    elements[index] = threadContextElement2;
                }
                // The same state object is returned every time, whether or not the element was a
                // u_2.
                return threadState;
            case 22:
                U.p_2 composer12 = (U.p_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    // The label text comes from a string resource and is drawn in
                    // LanguageStyles.BorderColor, not a ColorPalette color. The extra
                    // f5.a_2.w(0.6d) argument sits in the slot that the other text calls leave at
                    // 0L.
                    Q.k1_2.b(f5.a_2.K(composer12, 2131886256), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 7, 2), LanguageStyles.BorderColor, f5.a_2.w(9.5d), T0.s_2.D_3, Typography.AppFontFamily, f5.a_2.w(0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer12, 14355888, 0, 130832);
                } else {
                    composer12.W();
                }
                return unit;
            case 23:
                U.p_2 composer13 = (U.p_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    C0.J_2 measurePolicy9 = z.p_2.d(g0.c_2.B, false);
                    int compositeKeyHash9 = composer13.P;
                    U.l0_2 compositionLocalMap9 = composer13.m();
                    g0.p_2 materializedModifier9 = g0.a_2.c(composer13, modifierCompanion);
                    E0.i composeNodeFactory9 = E0.j.b;
                    composer13.g0();
                    if (composer13.O_2) {
                        composer13.l(composeNodeFactory9);
                    } else {
                        composer13.q0();
                    }
                    U.b_2.w(composer13, E0.j.f, measurePolicy9);
                    U.b_2.w(composer13, E0.j.e, compositionLocalMap9);
                    E0.h_2 layoutNodeSetter9 = E0.j.g;
                    if (composer13.O_2 || !b7.k_2.a(composer13.O(), Integer.valueOf(compositeKeyHash9))) {
                        l6.i.p(compositeKeyHash9, composer13, compositeKeyHash9, layoutNodeSetter9);
                    }
                    U.b_2.w(composer13, E0.j.d, materializedModifier9);
                    // The icon comes from K3.x_2.N() at size 22, with its description read from a
                    // string resource.
                    Q.A_2.b(K3.x_2.N(), f5.a_2.K(composer13, 2131886258), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), ColorPalette.AccentColor, composer13, 3456, 0);
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return unit;
            case 24:
                U.p_2 composer14 = (U.p_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    // spacing feeds both the second padding value and the row gap. Changing it
                    // from 4 moves both, while the first padding value stays 8.
                    float spacing = 4;
                    g0.p_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, spacing);
                    z.f0_2 measurePolicy10 = z.e0_2.a(z.k_2.g(spacing), g0.c_2.H, composer14, 54);
                    int compositeKeyHash10 = composer14.P;
                    U.l0_2 compositionLocalMap10 = composer14.m();
                    g0.p_2 materializedModifier10 = g0.a_2.c(composer14, paddedModifier6);
                    E0.i composeNodeFactory10 = E0.j.b;
                    composer14.g0();
                    if (composer14.O_2) {
                        composer14.l(composeNodeFactory10);
                    } else {
                        composer14.q0();
                    }
                    U.b_2.w(composer14, E0.j.f, measurePolicy10);
                    U.b_2.w(composer14, E0.j.e, compositionLocalMap10);
                    E0.h_2 layoutNodeSetter10 = E0.j.g;
                    if (composer14.O_2 || !b7.k_2.a(composer14.O(), Integer.valueOf(compositeKeyHash10))) {
                        l6.i.p(compositeKeyHash10, composer14, compositeKeyHash10, layoutNodeSetter10);
                    }
                    U.b_2.w(composer14, E0.j.d, materializedModifier10);
                    // The first child is an empty box at size 6 filled with the accent color
                    // through H.e_2.a and app.graphics.canvas.C_2.a. It takes 0 as its flag
                    // argument, so it does not depend on changed14.
                    z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), H.e_2.a), ColorPalette.AccentColor, app.graphics.canvas.C_2.a), composer14, 0);
                    Q.k1_2.b(f5.a_2.K(composer14, 2131886248), null, ColorPalette.AccentColor, f5.a_2.x(9), T0.s_2.D_3, Typography.AppFontFamily, f5.a_2.w(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer14, 14355840, 0, 130834);
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return unit;
            case 25:
                // Same shape as kind 0. Only the composer is used, and a fixed U.b_2.z(1) replaces
                // the caller's flags.
                KidsComponentsKt.LoadingIndicator((U.l_2) obj, U.b_2.z(1));
                return unit;
            case 26:
                U.p_2 composer15 = (U.p_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    Q.A_2.a(d7.a_2.s(2131230967, composer15, 0), "Back", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), ColorPalette.NavigationIconColor, composer15, 3504);
                } else {
                    composer15.W();
                }
                return unit;
            case 27:
                U.p_2 composer16 = (U.p_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    // Builds the "Rounded.DoneAll" vector once and caches it
                    if (f6.b_2.c == null) {
                        // Only runs while f6.b_2.c is null. The builder uses 24 for both
                        // dimensions and both viewport sizes, and the path coordinates below are
                        // in that 24-unit space.
                        s0.e_2 builder = new s0.e_2("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        app.graphics.canvas.I_2 solidColor = new app.graphics.canvas.I_2(n0.n_2.b);
                        p2.n_2 pathBuilder = D.r_2.q(17.3f, 6.3f);
                        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.x(-5.64f, 5.64f);
                        pathBuilder.x(1.41f, 1.41f);
                        pathBuilder.w(17.3f, 7.7f);
                        pathBuilder.i(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.f();
                        pathBuilder.y(21.54f, 6.29f);
                        pathBuilder.x(-9.88f, 9.88f);
                        pathBuilder.x(-3.48f, -3.47f);
                        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.x(4.18f, 4.18f);
                        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.w(22.95f, 7.71f);
                        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.v(-0.01f);
                        pathBuilder.i(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        D.r_2.y(pathBuilder, 1.12f, 14.12f, 5.3f, 18.3f);
                        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.x(0.7f, -0.7f);
                        pathBuilder.x(-4.88f, -4.9f);
                        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.f();
                        // The finished path list is attached with solidColor before builder.b() is
                        // called. Calling b() before this step would store a vector with no path
                        // in f6.b_2.c, and because of the null check it would never be rebuilt.
                        s0.e_2.a(builder, (ArrayList) pathBuilder.y, solidColor);
                        f6.b_2.c = builder.b();
                    }
                    // On every call, including the one that built it, the stored f6.b_2.c is what
                    // gets drawn, at size 18 in the accent color.
                    Q.A_2.b(f6.b_2.c, "Mark all as read", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), ColorPalette.AccentColor, composer16, 3504, 0);
                } else {
                    composer16.W();
                }
                return unit;
            case 28:
                U.p_2 composer17 = (U.p_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.T(changed17 & 1, (changed17 & 3) != 2)) {
                    Q.A_2.a(d7.a_2.s(2131230985, composer17, 0), "Clear all notifications", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), ColorPalette.DestructiveColor, composer17, 3504);
                } else {
                    composer17.W();
                }
                return unit;
            default:
                // Reached by every kind value not listed above. It draws the same w0.c_2.L() icon
                // as kind 15, but at size 16 and with no surrounding row or text.
                U.p_2 composer18 = (U.p_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    Q.A_2.b(w0.c_2.L(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), ColorPalette.AccentColor, composer18, 3504, 0);
                } else {
                    composer18.W();
                }
                return unit;
        }
    }

    /**
     * arity is not stored; only kind is kept, so this constructor behaves exactly like the
     * single-argument one for the same kind.
     */
    public ScreenContentLambda3(int arity, int kind) {
        this.kind = kind;
    }
}
