/*
 * Builds the body of a subtitle-styling modal. It starts with a header whose close action calls
 * onBack, then a column holding a preview image with a sample caption styled from settings, two
 * sliders for font size and vertical position, two color items and a reset button. settings is
 * only read, and every edit leaves through the stored callbacks, so the preview changes only when
 * the caller supplies a new SubtitleStyleState. Three layout nodes are opened in nesting order
 * (column, preview box, caption box), each with the same setter sequence, and closed in reverse
 * with q(true); adding a child means keeping that pairing intact.
 */
package app.hero;

import E0.i;
import app.theme.PlayerControlColors;
import app.theme.TypographyStyles;
import app.ui.ValueForwarder;

public final class SubtitleDesignerContent implements a7.g_2 {

    public final a7.a_2 onBack;
    public final SubtitleStyleState settings;
    public final a7.c_2 onFontSizeChange;
    public final a7.c_2 onPositionChange;
    public final a7.a_2 onTextColorClick;
    public final a7.a_2 onBgColorClick;
    public final a7.a_2 onReset;

    public SubtitleDesignerContent(a7.a_2 onBack, SubtitleStyleState settings, a7.c_2 onFontSizeChange, a7.c_2 onPositionChange, a7.a_2 onTextColorClick, a7.a_2 onBgColorClick, a7.a_2 onReset) {
        this.onBack = onBack;
        this.settings = settings;
        this.onFontSizeChange = onFontSizeChange;
        this.onPositionChange = onPositionChange;
        this.onTextColorClick = onTextColorClick;
        this.onBgColorClick = onBgColorClick;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object scopeArg, Object specArg, Object composerArg, Object changedArg) {
        z.w_2 scope = (z.w_2) scopeArg;
        StreamModalSpec spec = (StreamModalSpec) specArg;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;

        b7.k_2.e(scope, "$this$NovaModalShell");
        b7.k_2.e(spec, "spec");
        int $dirty;
        // Bits under mask 6 describe scope and bits under 0x30 describe spec. Each pair is filled
        // from g() only when the caller left it at zero: 4 or 2 for scope, 32 or 16 for spec.
        if ((changed & 6) == 0) {
            $dirty = (((U.p_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((U.p_2) composer).g(spec) ? 32 : 16;
        }
        // Worked case: changed 0 with both g() calls false gives $dirty 2 | 16 = 18, and 18 & 0x93
        // = 18, which is not 146, so the body runs. Only masked bits equal to exactly 146 send
        // control to W.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        U.p_2 composerImpl = (U.p_2) composer;

        if (composerImpl.T(force, shouldExecute)) {
            // The close control is tagged subtitle_designer_close and calls onBack; the title is a
            // fixed literal.
            ComposeLayouts.ModalHeader("Subtitle Designer", null, false, "subtitle_designer_close", this.onBack, null, composerImpl, 3078, 38);
            g0.m_2 modifier = g0.m_2.x;
            // The column is full width and built from scope.a(...) plus a b3.c_2.s(composerImpl)
            // value, so it depends on the scope handed in by the modal shell.
            g0.p_2 columnModifier = b3.c_2.v(scope.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false), b3.c_2.s(composerImpl), true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            i nodeFactory = E0.j.b;
            // This node setup sequence repeats for each of the three boxes. It starts the node,
            // calls l(nodeFactory) when O_2 is set and q0 otherwise, then applies measure policy,
            // locals, key hash and modifier in that order.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the value read back by O() differs
            // from columnKeyHash, so an unchanged hash skips the write.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);

            // Preview box: background image with the styled caption on top
            g0.p_2 previewSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    spec.isCompactHeight ? 116 : 144);
            // The preview is full width, with height 116 when spec.compact and 144 otherwise.
            // previewShape is passed to both e_2.i and c6.f.g, so the 1-wide border uses the same
            // shape.
            H.d_2 previewShape = ModalStyles.previewShape;
            g0.p_2 previewModifier = c6.f.g(com.google.firebase.messaging.e_2.i(previewSize, previewShape), 1, ModalStyles.previewBorderColor, previewShape);
            g0.h_2 topStart = g0.c_2.x;
            C0.J_2 previewPolicy = z.p_2.d(topStart, false);
            int previewKeyHash = composerImpl.P;
            U.l0_2 previewLocals = composerImpl.m();
            g0.p_2 previewMaterialized = g0.a_2.c(composerImpl, previewModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, previewPolicy);
            U.b_2.w(composerImpl, setLocals, previewLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), previewKeyHash)) {
                l6.i.p(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, previewMaterialized);
            // The image fills the preview box through d_2.d(modifier, 1.0F), and its resource id
            // is fixed in code.
            com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231138, composerImpl, 0), "Subtitle preview background",
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, C0.i.a, 0.0F, null, composerImpl, 25008, 104);
            g0.h_2 bottomCenter = g0.c_2.E;
            g0.p_2 captionAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter);
            SubtitleStyleState settings = this.settings;
            // bottomMarginDp feeds the caption offset, the position label and the position slider.
            // fontSizeSp feeds the caption text size, the size label and the size slider.
            int position = settings.bottomMarginDp;
            int fontSize = settings.fontSizeSp;
            // For the offset, the margin passes through z_2.f with bounds 0 and 100, while the
            // slider uses 0 and 200. For example, a margin of 150 shows 150 on the label and
            // slider, while the offset receives z_2.f(150, 0, 100).
            g0.p_2 captionOffset = androidx.compose.foundation.layout.a_2.m(captionAligned, 0.0F, 0.0F, 0.0F,
                    com.google.firebase.messaging.z_2.f(position, 0, 100), 7);
            float dp4 = 4;
            // The caption background color comes from settings.bgColor through C_2.c. The value 4
            // is used for the corner size and 8 and 4 are the padding arguments.
            g0.p_2 captionBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(captionOffset, H.e_2.a(dp4)),
                    app.graphics.canvas.C_2.c(settings.bgColor), app.graphics.canvas.C_2.a);
            float dp8 = 8;
            g0.p_2 captionPadded = androidx.compose.foundation.layout.a_2.j(captionBackground, dp8, dp4);
            C0.J_2 captionPolicy = z.p_2.d(topStart, false);
            int captionKeyHash = composerImpl.P;
            U.l0_2 captionLocals = composerImpl.m();
            g0.p_2 captionMaterialized = g0.a_2.c(composerImpl, captionPadded);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, captionPolicy);
            U.b_2.w(composerImpl, setLocals, captionLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), captionKeyHash)) {
                l6.i.p(captionKeyHash, composerImpl, captionKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, captionMaterialized);
            // The text size passes fontSize through z_2.f with bounds 10 and 48, whereas the
            // slider uses 10 and 60. So 55 puts the slider at 55 while f5.a_2.x receives z_2.f(55,
            // 10, 48).
            long textColor = app.graphics.canvas.C_2.c(settings.textColor);
            long textSize = f5.a_2.x(com.google.firebase.messaging.z_2.f(fontSize, 10, 48));
            T0.l_2 fontFamily = TypographyStyles.fontFamily;
            Q.k1_2.b("This is subtitle preview", null, textColor, textSize, null, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1572870, 0, 130482);
            // These two q(true) calls pair with the caption and preview g0() calls, innermost
            // first; the column stays open for the controls below.
            composerImpl.q(true);
            composerImpl.q(true);

            float dp10 = 10;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, dp10));
            // The label shows the raw setting, so fontSizeSp 18 gives "Font Size (18sp)".
            String fontSizeLabel = "Font Size (" + fontSize + "sp)";
            long labelColor = PlayerControlColors.labelColor;
            long labelSize = f5.a_2.w(12.5);
            T0.s_2 labelWeight = T0.s_2.C;
            Q.k1_2.b(fontSizeLabel, null, labelColor, labelSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772928, 0, 130962);
            float fontSizeValue = com.google.firebase.messaging.z_2.f(fontSize, 10, 60);
            g7.a_2 fontSizeRange = new g7.a_2(10.0F, 60.0F);
            Q.P0_2 sliderDefaults = Q.P0_2.a;
            long sliderColor = PlayerDialogs.accentColor;
            long inactiveTrack = PlayerControlColors.inactiveTrack;
            Q.J0_2 fontSizeColors = Q.P0_2.c(sliderColor, sliderColor, inactiveTrack, composerImpl);
            g0.p_2 fontSizeSliderModifier = androidx.compose.ui.platform.a_2.a(modifier, "subtitle_font_size_slider");
            a7.c_2 onFontSizeChange = this.onFontSizeChange;
            // The slider callback is a ValueForwarder wrapping onFontSizeChange. A new one is
            // built and stored with n0 only when g reports a change or O returns U.k_2.a;
            // otherwise the object returned by O is passed on.
            boolean fontSizeCallbackChanged = composerImpl.g(onFontSizeChange);
            Object fontSizeCallback = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (fontSizeCallbackChanged || fontSizeCallback == empty) {
                fontSizeCallback = new ValueForwarder(onFontSizeChange, 2);
                composerImpl.n0(fontSizeCallback);
            }
            // The slider range of 10 to 60 matches the value bounds. A color set from sliderColor
            // and inactiveTrack is built separately for each slider.
            Q.Z0_2.b(fontSizeValue, (a7.c_2) fontSizeCallback, fontSizeSliderModifier, false, fontSizeRange, null, fontSizeColors, null,
                    composerImpl, 384, 360);

            Q.k1_2.b(D.r_2.f(position, "Vertical Position (", "dp)"), null, labelColor, f5.a_2.w(12.5), labelWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            float positionValue = com.google.firebase.messaging.z_2.f(position, 0, 200);
            g7.a_2 positionRange = new g7.a_2(0.0F, 200.0F);
            Q.J0_2 positionColors = Q.P0_2.c(sliderColor, sliderColor, inactiveTrack, composerImpl);
            g0.p_2 positionSliderModifier = androidx.compose.ui.platform.a_2.a(modifier, "subtitle_position_slider");
            a7.c_2 onPositionChange = this.onPositionChange;
            boolean positionCallbackChanged = composerImpl.g(onPositionChange);
            Object positionCallback = composerImpl.O();
            // Uses the same caching as the font-size slider, keyed on onPositionChange and built
            // with 3 as the second argument.
            if (positionCallbackChanged || positionCallback == empty) {
                positionCallback = new ValueForwarder(onPositionChange, 3);
                composerImpl.n0(positionCallback);
            }
            Q.Z0_2.b(positionValue, (a7.c_2) positionCallback, positionSliderModifier, false, positionRange, null, positionColors, null,
                    composerImpl, 384, 360);

            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 6));

            // The color items receive the raw int from settings, not the long from C_2.c that the
            // preview uses.
            PlayerDialogs.ColorOptionRow(
                    "Text Color",
                    settings.textColor,
                    onTextColorClick,
                    "subtitle_text_color_button",
                    composerImpl,
                    3078
            );

            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, dp8));

            PlayerDialogs.ColorOptionRow(
                    "Background Color",
                    settings.bgColor,
                    onBgColorClick,
                    "subtitle_bg_color_button",
                    composerImpl,
                    3078
            );

            // The reset button's modifier comes from u_2.f with 10 and 1.0F. The button calls
            // onReset, reuses labelColor and is tagged subtitle_reset_button.
            g0.p_2 resetModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, dp10, composerImpl, modifier, 1.0F);
            ComposeLayouts.ActionButton(
                    "Reset to Default",
                    onReset,
                    resetModifier,
                    labelColor,
                    null,
                    "subtitle_reset_button",
                    composerImpl,
                    200070,
                    16
            );

            // Closes the column opened first, the last of the three g0() pairings.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
