/*
 * Builds the volume pill of the player overlay as a Compose row holding a speaker icon, a slider
 * over 0..volumeMax and a percentage label. The inputs are captured once at construction, and
 * invoke() reads them on every call that passes a composer and an Integer of flags. Only those
 * flags decide whether the row is built or W() is called instead. Slider moves reach the caller
 * through onVolumeChange, which is wrapped once and then reused across calls.
 */
package app.episodes;

import Q.J0_2;
import Q.P0_2;
import Q.Z0_2;
import Q.k1_2;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.firebase.messaging.z_2;

import app.ui.ValueForwarder;

import app.graphics.canvas.C_2;

import app.hero.PlayerOverlayUiState;

import z.e0_2;
import z.f0_2;

public final class VolumeSliderContent implements a7.e_2 {
    /**
     * Only volumePillWidth is read from these metrics; the row's other numbers (46, 14, 18, 34)
     * are constants inside invoke().
     */
    public final PlayerResponsiveMetrics sizes;
    public final PlayerOverlayUiState playerState;
    public final int volumeMax;
    public final a7.c_2 onVolumeChange;
    public final a7.a_2 sliderColors;
    public final int volumePercent;

    public VolumeSliderContent(PlayerResponsiveMetrics pvm, PlayerOverlayUiState playerState, int volumeMax, a7.c_2 onVolumeChange, a7.a_2 sliderColors, int volumePercent) {
        this.sizes = pvm;
        this.playerState = playerState;
        this.volumeMax = volumeMax;
        this.onVolumeChange = onVolumeChange;
        this.sliderColors = sliderColors;
        this.volumePercent = volumePercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int intValue = ((Integer) obj2).intValue();
        U.p_2 composerImpl = (U.p_2) composer;
        // The first argument is bit 0 of the flags, and the second is true unless the low two bits
        // equal 2. For example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
        // (0, true).
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            float pillWidth = this.sizes.volumePillWidth;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, pillWidth), 46), 14, 0.0f, 2);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 measurePolicy = e0_2.a(z.k_2.g(10), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // g0() is paired with the q(true) at the end of this branch, so any code added between
            // them must reach that q(true) on every path.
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
            PlayerOverlayUiState playerOverlayUiState = this.playerState;
            // The icon depends only on whether volumeCurrent is exactly 0: 0 selects the first
            // drawable id, and any other value, 1 included, selects the second.
            r0.b_2 painter = d7.a_2.s(playerOverlayUiState.volumeCurrent == 0 ? 2131231055 : 2131231056, composerImpl, 0);
            String description = f5.a_2.K(composerImpl, 2131886462);
            long contentColor = n0.n_2.c;
            n0.i tint = new n0.i(5, contentColor);
            z_2.a(painter, description, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), null, null, 0.0f, tint, composerImpl, 1573248, 56);
            // The slider position is computed from volumeCurrent with the bounds 0 and volumeMax,
            // and valueRange below uses the same volumeMax, so both read one value. A volumeMax of
            // 0 gives a range from 0 to 0.
            float sliderValue = z_2.f(playerOverlayUiState.volumeCurrent, 0, this.volumeMax);
            g7.a_2 valueRange = new g7.a_2(0.0f, this.volumeMax);
            P0_2 sliderDefaults = P0_2.a;
            // The colors reuse contentColor, which also tints the icon, together with
            // PlayerControls2.primaryColor and a fixed int constant passed through C_2.c.
            J0_2 colors = P0_2.c(contentColor, PlayerControls2.primaryColor, C_2.c(1308622847), composerImpl);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the slider all the width that the icon and
            // the label leave inside the pill.
            g0.p_2 sliderModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f, true), "player_volume_slider");
            // Slider callback is remembered until onVolumeChange changes.
            a7.c_2 onVolumeChange = this.onVolumeChange;
            // A new ValueForwarder is stored only when g() reports a different onVolumeChange or
            // when the stored value is U.k_2.a. Any other call hands the slider the same stored
            // object.
            boolean changed = composerImpl.g(onVolumeChange);
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new ValueForwarder(onVolumeChange, 7);
                composerImpl.n0(rememberedValue);
            }
            Z0_2.b(sliderValue, (a7.c_2) rememberedValue, sliderModifier, false, valueRange, this.sliderColors, colors, null, composerImpl, 0, 296);
            // The label is built from volumePercent and "%", not from volumeCurrent, so the caller
            // must keep the two values consistent.
            String percentText = D.r_2.h("%", this.volumePercent);
            long textColor = z4.ColorPalette.labelColor;
            T0.l_2 fontFamily = z4.Typography.fontFamily;
            T0.s_2 fontWeight = T0.s_2.C;
            long fontSize = f5.a_2.w(11.5d);
            g0.p_2 textModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 34, 0.0f, 2);
            a1.k_2 textAlign = new a1.k_2(6);
            k1_2.b(percentText, textModifier, textColor, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            composerImpl.q(true);
        } else {
            // This path is reached when T returns false for the flags, and no child of the row is
            // built on it.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
