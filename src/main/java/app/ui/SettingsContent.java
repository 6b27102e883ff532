/*
 * Draws the settings header in one of two ways, chosen by which constructor ran. Mode 0 builds the
 * header inline: a box holding a row with a focus-aware back button, an 8 spacer, and a weighted
 * column with the Settings title and a subtitle. Mode 1 passes its values straight to
 * ComposeLayouts.settingsHeader together with a brush and a modifier. callback and state hold
 * different types in each mode and are cast back in invoke, so mode must match what the
 * constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.u_2;

import app.watchlist.CheckedStateLambda;
import app.hero.ComposeLayouts;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class SettingsContent implements a7.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * delegating branch.
     */
    public final int mode;
    /**
     * Holds an a7.a_2 back action in mode 0 and an n0.v_2 brush in mode 1. The cast in invoke
     * throws if mode and contents disagree.
     */
    public final Object callback;
    public final float topOffset;
    public final boolean largeText;
    public final float bottomPadding;
    /**
     * Holds a U.a0_2 with the focus flag in mode 0 and a g0.p_2 modifier in mode 1.
     */
    public final Object state;

    /**
     * f becomes the row's top offset, f2 its bottom padding, and z chooses the larger title size.
     */
    public SettingsContent(float f, float f2, a7.a_2 action, U.a0_2 mutableState, boolean z) {
        this.mode = 0;
        this.topOffset = f;
        this.bottomPadding = f2;
        this.callback = action;
        this.state = mutableState;
        this.largeText = z;
    }

    /**
     * Stores the same three values plus the brush and modifier that are handed on to
     * settingsHeader.
     */
    public SettingsContent(float f, float f2, boolean z, n0.v_2 brush, g0.p_2 modifier, int i) {
        this.mode = 1;
        this.topOffset = f;
        this.bottomPadding = f2;
        this.largeText = z;
        this.callback = brush;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    a7.a_2 onBack = (a7.a_2) this.callback;
                    U.a0_2 focusState = (U.a0_2) this.state;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    // False only when the low two bits equal 2, that is bit 2 set and bit 1 clear.
                    // For example, changed 2 gives false and 3 gives true.
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(skipFlag, shouldRender)) {
                        g0.m_2 modifierCompanion = g0.m_2.x;
                        g0.p_2 rootModifier = z.c_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
                        g0.h_2 boxAlignment = g0.c_2.B;
                        C0.J_2 rootPolicy = z.p_2.d(boxAlignment, false);
                        int rootKey = composerImpl.P;
                        U.l0_2 rootLocals = composerImpl.m();
                        g0.p_2 rootMaterialized = g0.a_2.c(composerImpl, rootModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, rootPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composerImpl, setLocalMap, rootLocals);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rootKey)) {
                            l6.i.p(rootKey, composerImpl, rootKey, setCompositeKey);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, rootMaterialized);
                        // The row chain receives topOffset first, then 1.0F, then 60, then
                        // bottomPadding. Both mode-0 floats end up on the row, not on the root
                        // box.
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                                0.0F, this.topOffset, 1), 1.0F), 60, 0.0F, 2), this.bottomPadding, 6);
                        g0.g_2 verticalAlignment = g0.c_2.H;
                        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
                        int rowKey = composerImpl.P;
                        U.l0_2 rowLocals = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setLocalMap, rowLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                            l6.i.p(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        // The button area is 48, and cornerRadius 12 shapes both its clip and its
                        // focus border.
                        g0.p_2 buttonSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
                        float cornerRadius = 12;
                        // Back button background and border follow the focus state
                        g0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(buttonSize,
                                H.e_2.a(cornerRadius)), ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.focusedBackground : n0.n_2.f, app.graphics.canvas.C_2.a)
                                .g(((Boolean) focusState.getValue()).booleanValue()
                                ? c6.f.g(modifierCompanion, (float) 1.5, ColorPalette.highlightBorder, H.e_2.a(cornerRadius)) : modifierCompanion);
                        // Reuses the value read back unless it equals U.k_2.a. Only then is a
                        // CheckedStateLambda over focusState built with 24 and written back
                        // through n0, so later passes keep one callback instance.
                        Object focusCallback = composerImpl.O();
                        if (focusCallback == U.k_2.a) {
                            focusCallback = new CheckedStateLambda(focusState, 24);
                            composerImpl.n0(focusCallback);
                        }
                        // onBack goes into the modifier chain after the focus callback, and the
                        // whole chain is labelled settings_back_button.
                        g0.p_2 backButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onBack,
                                androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(buttonModifier, (a7.c_2) focusCallback),
                                false, 3), null, false), "settings_back_button");
                        C0.J_2 buttonPolicy = z.p_2.d(boxAlignment, false);
                        int buttonKey = composerImpl.P;
                        U.l0_2 buttonLocals = composerImpl.m();
                        g0.p_2 buttonMaterialized = g0.a_2.c(composerImpl, backButtonModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, buttonPolicy);
                        U.b_2.w(composerImpl, setLocalMap, buttonLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonKey)) {
                            l6.i.p(buttonKey, composerImpl, buttonKey, setCompositeKey);
                        }
                        U.b_2.w(composerImpl, setModifier, buttonMaterialized);
                        // The icon comes from a fixed resource id and is drawn at size 20, with
                        // content description Back in primaryText.
                        r0.b_2 backIcon = d7.a_2.s(2131230967, composerImpl, 0);
                        long primaryText = ColorPalette.primaryText;
                        Q.A_2.a(backIcon, "Back", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), primaryText, composerImpl, 3504);
                        composerImpl.q(true);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                        // A weight must be positive, and the constant 1.0F always passes. With the
                        // true flag, the column fills the row width left over after the 48 button
                        // and the 8 spacer.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                        int columnKey = composerImpl.P;
                        U.l0_2 columnLocals = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, element);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setLocalMap, columnLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                            l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        T0.l_2 fontFamily = Typography.appFontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        // largeText chooses size 21 over 19 for the title. The subtitle stays at
                        // 12 either way.
                        Q.k1_2.b("Settings", null, primaryText, f5.a_2.x(this.largeText ? 21 : 19), fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composerImpl, 1769862, 3120, 120722);
                        Q.k1_2.b("App preferences, storage & account controls", null, ColorPalette.secondaryText, f5.a_2.x(12), null, fontFamily,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1576326, 3120, 120754);
                        D.r_2.u(composerImpl, true, true, true);
                    } else {
                        // When the flags show nothing changed, no header node is emitted.
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    // Covers every mode other than 0: the stored brush and modifier are cast back
                    // and passed, together with the three stored values, to settingsHeader.
                    n0.v_2 brush = (n0.v_2) this.callback;
                    g0.p_2 modifier = (g0.p_2) this.state;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only checked for type. The flags passed on are U.b_2.z(1), not obj2.
                    int updatedFlags = U.b_2.z(1);
                    ComposeLayouts.settingsHeader(this.topOffset, this.bottomPadding, this.largeText, brush, modifier, composer, updatedFlags);
                    return M6.p_2.a;
                }
        }
    }
}
