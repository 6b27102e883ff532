/*
 * Composable body of a player settings dialog, entered through g with its four arguments cast to
 * their expected types. It draws a header whose close action is the captured onDismiss, then two
 * rows each pairing an "Auto Play" or "Auto Next" label with a switch bound to the captured flag
 * and change callback. After a divider and a "Subtitles" section title comes a row whose "Modify"
 * button gets a remembered handler built from onDismiss and onModify. All six captured values are
 * final, so different values need a new instance.
 */
package app.hero;

import app.http2.ConnectionTask;
import helpers.ComposeNodeHelpers;
import theme.ColorPalette;
import theme.Typography;

public final class SettingsDialogContent implements a7.g_2 {
    public final a7.a_2 $onDismiss;
    /**
     * The switch shows only this captured value, with $onAutoPlayChange passed beside it; the
     * displayed state can change only through a new instance carrying a different flag.
     */
    public final boolean $autoPlayEnabled;
    public final a7.c_2 $onAutoPlayChange;
    public final boolean $autoNextEnabled;
    public final a7.c_2 $onAutoNextChange;
    public final a7.a_2 $onModify;

    public SettingsDialogContent(a7.a_2 onDismiss, boolean autoPlayEnabled, a7.c_2 onAutoPlayChange, boolean autoNextEnabled, a7.c_2 onAutoNextChange, a7.a_2 onModify) {
        this.$onDismiss = onDismiss;
        this.$autoPlayEnabled = autoPlayEnabled;
        this.$onAutoPlayChange = onAutoPlayChange;
        this.$autoNextEnabled = autoNextEnabled;
        this.$onAutoNextChange = onAutoNextChange;
        this.$onModify = onModify;
    }

    @Override
    public final Object g(Object scope, Object spec, Object composer, Object flags) {
        // Only casts and unboxes: a wrong argument type throws ClassCastException and a null flags
        // throws NullPointerException before anything is drawn.
        invoke((z.w_2) scope, (StreamModalSpec) spec, (U.l_2) composer, ((Integer) flags).intValue());
        return M6.p_2.a;
    }

    private void invoke(z.w_2 scope, StreamModalSpec colorPickerSpec, U.l_2 composer, int flags) {
        long dividerColor;
        long appearanceTextColor;
        b7.k_2.e(scope, "$this$LormeTroModalShell");
        b7.k_2.e(colorPickerSpec, "it");
        // shouldRun is false only when bit 7 is set and bit 0 is clear: flags 128 gives false,
        // while 0, 1 and 129 give true. When composerImpl.T returns false, W is called and nothing
        // is emitted.
        boolean shouldRun = (flags & 0x81) != 128;
        U.p_2 composerImpl = (U.p_2) composer;
        if (!composerImpl.T(flags & 1, shouldRun)) {
            composerImpl.W();
            return;
        }
        a7.a_2 action = this.$onDismiss;
        ColorPickerComponents.DialogHeader("Player Settings", "Playback automation and subtitle styling", false, "settings_dialog_close", action, null, composerImpl, 3126, 36);
        g0.m_2 companion = g0.m_2.x;

        // Auto play row
        g0.p_2 autoPlayRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 48, 0.0f, 2), 0.0f, 2, 1);
        // verticalAlignment, arrangement, nodeFactory and keyHashSetter are read once in this
        // first row and reused by the Auto Next and Subtitle Appearance rows, so they must stay
        // declared before the later rows.
        g0.g_2 verticalAlignment = g0.c_2.H;
        z.b_2 arrangement = z.k_2.a;
        z.f0_2 measurePolicy = z.e0_2.a(arrangement, verticalAlignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.P;
        U.l0_2 localMap = composerImpl.m();
        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, autoPlayRowModifier);
        E0.k_2.a.getClass();
        E0.i nodeFactory = E0.j.b;
        // Each row runs one sequence: g0, then l(nodeFactory) or q0 depending on O_2, then the
        // measure policy, local map, key hash and modifier are written, the children are emitted,
        // and q(true) ends the row. The later rows repeat it unchanged apart from their own
        // locals.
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
            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
        long fontSize = f5.a_2.x(14);
        long textColor = ColorPalette.textPrimary;
        T0.l_2 fontFamily = Typography.fontFamily;
        T0.s_2 fontWeight = T0.s_2.C;
        Q.k1_2.b("Auto Play", z.g0_2.a(1.0f), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130960);
        // Both switch rows build their colors from the same four palette values, so Auto Play and
        // Auto Next differ only in label, bound value and tag.
        Q.f1_2 autoPlaySwitchColors = Q.s0_2.g(textColor, ChannelSliderRow.accentColor, ColorPalette.switchThumbOff, ColorPalette.switchTrackOff, composerImpl);
        g0.p_2 autoPlaySwitchModifier = androidx.compose.ui.platform.a_2.a(companion, "settings_autoplay_switch");
        androidx.compose.material3.a_2.a(this.$autoPlayEnabled, this.$onAutoPlayChange, autoPlaySwitchModifier, false, autoPlaySwitchColors, composerImpl, 384, 88);
        composerImpl.q(true);

        // Auto next row
        g0.p_2 autoNextRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 48, 0.0f, 2), 0.0f, 2, 1);
        z.f0_2 autoNextMeasurePolicy = z.e0_2.a(arrangement, verticalAlignment, composerImpl, 48);
        int autoNextKeyHash = composerImpl.P;
        U.l0_2 autoNextLocalMap = composerImpl.m();
        g0.p_2 autoNextMaterializedModifier = g0.a_2.c(composerImpl, autoNextRowModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, autoNextMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, autoNextLocalMap);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), autoNextKeyHash)) {
            ComposeNodeHelpers.updateCompositeKeyHash(autoNextKeyHash, composerImpl, autoNextKeyHash, keyHashSetter);
        }
        U.b_2.w(composerImpl, E0.j.d, autoNextMaterializedModifier);
        Q.k1_2.b("Auto Next", z.g0_2.a(1.0f), textColor, f5.a_2.x(14), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130960);
        Q.f1_2 autoNextSwitchColors = Q.s0_2.g(textColor, ChannelSliderRow.accentColor, ColorPalette.switchThumbOff, ColorPalette.switchTrackOff, composerImpl);
        g0.p_2 autoNextSwitchModifier = androidx.compose.ui.platform.a_2.a(companion, "settings_autonext_switch");
        androidx.compose.material3.a_2.a(this.$autoNextEnabled, this.$onAutoNextChange, autoNextSwitchModifier, false, autoNextSwitchColors, composerImpl, 384, 88);
        composerImpl.q(true);

        dividerColor = AppDimens.dividerColor;
        Q.s0_2.b(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 1), 0.0f, dividerColor, composerImpl, 390, 2);
        ColorPickerComponents.SectionTitle("Subtitles", null, composerImpl, 6);

        // Subtitle appearance row
        g0.p_2 appearanceRowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 48, 0.0f, 2);
        z.f0_2 appearanceMeasurePolicy = z.e0_2.a(arrangement, verticalAlignment, composerImpl, 48);
        int appearanceKeyHash = composerImpl.P;
        U.l0_2 appearanceLocalMap = composerImpl.m();
        g0.p_2 appearanceMaterializedModifier = g0.a_2.c(composerImpl, appearanceRowModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, appearanceMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, appearanceLocalMap);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), appearanceKeyHash)) {
            ComposeNodeHelpers.updateCompositeKeyHash(appearanceKeyHash, composerImpl, appearanceKeyHash, keyHashSetter);
        }
        U.b_2.w(composerImpl, E0.j.d, appearanceMaterializedModifier);
        appearanceTextColor = ColorPalette.textPrimary;
        Q.k1_2.b("Subtitle Appearance", z.g0_2.a(1.0f), appearanceTextColor, f5.a_2.x(14), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130960);
        a7.a_2 onModify = this.$onModify;
        // Remembered click handler, recreated when either callback changes
        boolean callbacksChanged = composerImpl.g(action) | composerImpl.g(onModify);
        Object modifyClick = composerImpl.O();
        // A new ConnectionTask(20, action, onModify) is created and stored with n0 when either
        // callback changed or the stored value equals U.k_2.a. Otherwise the previously stored
        // object is reused, so the button keeps the same handler instance across calls.
        if (callbacksChanged || modifyClick == U.k_2.a) {
            modifyClick = new ConnectionTask(20, action, onModify);
            composerImpl.n0(modifyClick);
        }
        // The button receives the remembered handler, which holds both the dismiss action and
        // onModify, and carries the tag "settings_modify_subtitles_button".
        ColorPickerComponents.ActionButton("Modify", (a7.a_2) modifyClick, null, false, 0L, "settings_modify_subtitles_button", composerImpl, 196614, 28);
        composerImpl.q(true);
    }
}
