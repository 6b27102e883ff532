/*
 * Draws a promotional modal's content inside a column: a header box with an icon and a close
 * button, three stacked text lines, a section rendered from the supplied items, a focus-aware join
 * button and a secondary dismiss button. The StreamModalSpec picks TV or non-TV text sizes and,
 * through its form factor, the icon box size. Focus state sits in two U.a0_2 holders that are
 * wrapped in ValueCallback objects for the focus modifiers, and the join border reads one of them.
 * On TV a cached effect is built from the focus requester that is also attached to the join
 * button.
 */
package app.hero;

import java.util.List;

import app.components.FocusedIconContent;
import app.lormetro.coroutines.ActivityTaskCoroutine;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.EpisodeSelectorContent;
import app.ui.ProfileButtons;

/**
 * Both U.a0_2 fields are read through getValue as Booleans; only joinFocused is read here, to
 * style the join border.
 */
public final class PromoModalShell implements a7.g_2 {
    public final l0.q_2 focusRequester;
    public final a7.a_2 onJoin;
    public final a7.a_2 onDismiss;
    public final U.a0_2 closeFocused;
    public final List items;
    public final U.a0_2 joinFocused;

    public PromoModalShell(l0.q_2 focusRequester, a7.a_2 onJoin, a7.a_2 onDismiss,
                           U.a0_2 closeFocused, List items, U.a0_2 joinFocused) {
        this.focusRequester = focusRequester;
        this.onJoin = onJoin;
        this.onDismiss = onDismiss;
        this.closeFocused = closeFocused;
        this.items = items;
        this.joinFocused = joinFocused;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        z.w_2 scope = (z.w_2) p1;
        StreamModalSpec modalSpec = (StreamModalSpec) p2;
        U.l_2 composer = (U.l_2) p3;
        int flags = (Integer) p4;
        b7.k_2.e(scope, "$this$AcmeModalShell");
        b7.k_2.e(modalSpec, "modalSpec");
        boolean isTv = modalSpec.isTvMode;
        // When bits 0x30 are both clear, bit 5 (32) is set if composerImpl.g(modalSpec) is true
        // and bit 4 (16) otherwise, so exactly one of them feeds the check below.
        if ((flags & 0x30) == 0) {
            flags |= ((U.p_2) composer).g(modalSpec) ? 32 : 16;
        }
        // Masking with 0x91 keeps bits 0, 4 and 7, and the result is false only when they read
        // 0x90; for example flags 0x90 or 0x92 give false, while 0x91 or 0xA0 give true.
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // Everything inside the if runs only when T returns true; otherwise W is called at the end
        // and the same unit is returned.
        boolean executes = composerImpl.T(forceFlag, shouldRun);
        M6.p_2 unit = M6.p_2.a;
        if (executes) {
            l0.q_2 focusRequester = this.focusRequester;
            U.U_2 empty = U.k_2.a;
            // On TV the join button requests focus once shown
            if (isTv) {
                // Each branch pairs a c0 call carrying its own constant with q(false), so both
                // paths make the same calls in the same order.
                composerImpl.c0(1778306654);
                // The effect object is built only once: when O returns the U.k_2.a marker, a new
                // ActivityTaskCoroutine is created and stored with n0, and later passes reuse the
                // stored one, which is given to U.b_2.f with unit.
                Object focusEffect = composerImpl.O();
                if (focusEffect == empty) {
                    focusEffect = new ActivityTaskCoroutine(focusRequester, null, 19);
                    composerImpl.n0(focusEffect);
                }
                U.b_2.f(composerImpl, (a7.e_2) focusEffect, unit);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1778427740);
                composerImpl.q(false);
            }
            DeviceType deviceType = DeviceType.values()[modalSpec.formFactor.ordinal()];
            DeviceType mobile = DeviceType.MOBILE;
            // Only the MOBILE form factor gets the smaller sizes, 56 outer and 28 icon; any other
            // value uses 62 and 32.
            float outerSize = deviceType == mobile ? 56 : 62;
            float iconSize = deviceType == mobile ? (float) 28 : 32;
            long background = app.graphics.canvas.C_2.d(4280387307L);
            g0.m_2 modifierCompanion = g0.m_2.x;

            // Column holding the whole modal content
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            g0.f horizontalAlignment = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            // Every layout node follows the same order: g0, then l(factory) when O_2 is true or q0
            // otherwise, then measure policy, locals, key hash and modifier. The header box and
            // the icon box repeat this order, and the three nodes are closed by the q(true) calls
            // in reverse order.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);

            // Header box with the icon and the close button
            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = composerImpl.P;
            U.l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            g0.h_2 iconAlignment = g0.c_2.B;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.p_2 alignedIcon = boxScope.a(modifierCompanion, iconAlignment);
            float smallGap = 4;
            g0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.j(alignedIcon, 52, smallGap), outerSize);
            H.d_2 iconShape = H.e_2.a;
            // The fill uses ColorPalette.surface with iconShape, and the 1.2-wide border uses
            // background passed through n0.n_2.b with 0.62, the same step the unfocused join
            // border takes with 0.55.
            g0.p_2 iconBoxModifier = c6.f.g(androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(iconBoxSize, iconShape), ColorPalette.surface, app.graphics.canvas.C_2.a),
                    (float) 1.2, n0.n_2.b(0.62F, background), iconShape);
            C0.J_2 iconPolicy = z.p_2.d(iconAlignment, false);
            int iconKeyHash = composerImpl.P;
            U.l0_2 iconLocals = composerImpl.m();
            g0.p_2 iconMaterialized = g0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconPolicy);
            U.b_2.w(composerImpl, setLocalMap, iconLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), iconKeyHash)) {
                l6.i.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, iconMaterialized);
            com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231048, composerImpl, 0), "Telegram",
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), null, null, 0.0F, null,
                    composerImpl, 48, 120);
            // Closes the icon box; the close button that follows belongs to the header box.
            composerImpl.q(true);

            g0.p_2 closeAligned = boxScope.a(modifierCompanion, g0.c_2.z);
            float buttonSize = 48;
            g0.p_2 closeSized = androidx.compose.foundation.layout.d_2.o(closeAligned, buttonSize);
            // As with the TV effect, the focus callback is created once from closeFocused and 18
            // and reused afterwards; the join button does the same with joinFocused and 14.
            Object closeFocusCallback = composerImpl.O();
            U.a0_2 closeFocused = this.closeFocused;
            if (closeFocusCallback == empty) {
                closeFocusCallback = new StateSyncCallback(closeFocused, 18);
                composerImpl.n0(closeFocusCallback);
            }
            g0.p_2 closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(closeSized, (a7.c_2) closeFocusCallback), false, 3),
                    "telegram_close_button");
            c0.e_2 closeIcon = c0.k_2.d(638935245, new FocusedIconContent(closeFocused, 1), composerImpl);
            a7.a_2 onDismiss = this.onDismiss;
            // Pressing the close button calls onDismiss, the same callback the Maybe Later button
            // receives.
            Q.s0_2.c(onDismiss, closeModifier, false, null, closeIcon, composerImpl, 196608, 28);
            // Closes the header box, so the stacked text is added to the column.
            composerImpl.q(true);

            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 labelWeight = T0.s_2.C;
            // Text sizes depend on isTv: the label is 12 or 11, the title 20 or 18 with line
            // height 26 or 23, and the body 13.5 or 12.5 with line height 19 or 17.5.
            long labelSize = f5.a_2.x(isTv ? 12 : 11);
            long letterSpacing = f5.a_2.w(1.2);
            Q.k1_2.b("JOIN OUR", null, ColorPalette.accent, labelSize, labelWeight, fontFamily, letterSpacing, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 14352774, 0, 130322);
            float tinyGap = 2;
            // Spacers of 8, 2 and 6 separate the texts, and a sectionGap of 14 sits on each side
            // of the items section.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, tinyGap));
            T0.s_2 titleWeight = T0.s_2.D_3;
            long titleSize = isTv ? f5.a_2.x(20) : f5.a_2.x(18);
            long titleLineHeight = f5.a_2.x(isTv ? 26 : 23);
            Q.k1_2.b("TELEGRAM CHANNEL", null, ColorPalette.onSurface, titleSize, titleWeight, fontFamily, 0L, null,
                    new a1.k_2(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1769862, 0, 129426);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
            T0.s_2 bodyWeight = T0.s_2.B;
            long bodySize = f5.a_2.w(isTv ? 13.5 : 12.5);
            long bodyLineHeight = isTv ? f5.a_2.x(19) : f5.a_2.w(17.5);
            long mutedColor = ColorPalette.onSurfaceMuted;
            Q.k1_2.b("Stay updated with the latest updates, new releases, announcements!",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallGap, 0.0F, 2), mutedColor,
                    bodySize, bodyWeight, fontFamily, 0L, null, new a1.k_2(3), bodyLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 1769910, 0, 129424);
            float sectionGap = 14;
            // The items list and isTv go to EpisodeSelectorContent, which is wrapped by c0.k_2.d
            // with a fixed integer.
            z.c_2.a(com.google.android.gms.internal.measurement.u_2.f(modifierCompanion, sectionGap, composerImpl,
                    modifierCompanion, 1.0F), null,
                    c0.k_2.d(-131264262, new EpisodeSelectorContent(this.items, isTv), composerImpl), composerImpl,
                    3078, 6);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionGap));

            // Join button, its border follows the focus state
            H.d_2 buttonShape = PlayerDimens.cardShape;
            z.a0_2 defaultPadding = Q.c_2.a;
            long containerColor = ColorPalette.primary;
            long contentColor = n0.n_2.c;
            Q.b_2 buttonColors = Q.c_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12);
            U.a0_2 joinFocused = this.joinFocused;
            // The border follows joinFocused: when true it is tinyGap (2) wide in contentColor,
            // and when false it is 1 wide in background at 0.55.
            t.o_2 joinBorder = c6.g_2.a(((Boolean) joinFocused.getValue()).booleanValue() ? tinyGap : 1,
                    !((Boolean) joinFocused.getValue()).booleanValue() ? n0.n_2.b(0.55F, background) : contentColor);
            // The join button fills the width, takes buttonSize 48 on one axis and carries
            // focusRequester, the same object the TV effect was built with.
            g0.p_2 joinSized = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), buttonSize, 0.0F, 2),
                    focusRequester);
            Object joinFocusCallback = composerImpl.O();
            if (joinFocusCallback == empty) {
                joinFocusCallback = new StateSyncCallback(joinFocused, 14);
                composerImpl.n0(joinFocusCallback);
            }
            g0.p_2 joinModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(joinSized, (a7.c_2) joinFocusCallback), false, 3),
                    "telegram_join_button");
            c0.e_2 joinContent = c0.k_2.d(-1605390176, new ProfileButtons(2, isTv), composerImpl);
            // Clicking the join button calls onJoin; its content comes from ProfileButtons with 2
            // and isTv.
            Q.s0_2.a(this.onJoin, joinModifier, false, buttonShape, buttonColors, null, joinBorder, null, null,
                    joinContent, composerImpl, 805309440, 420);
            // The secondary button uses mutedColor and labelWeight, the same values as the body
            // and label texts.
            ComposeLayouts.actionButton("Maybe Later", onDismiss,
                    com.google.android.gms.internal.measurement.u_2.f(modifierCompanion, smallGap, composerImpl,
                            modifierCompanion, 1.0F),
                    mutedColor, labelWeight, "telegram_later_button", composerImpl, 224646, 0);
            // Closes the outer column, the last of the three opened nodes.
            composerImpl.q(true);
            return unit;
        }
        // Reached only when T returned false: nothing is drawn and no stored objects are created.
        composerImpl.W();
        return unit;
    }
}
