/*
 * Renders three pieces of a composable screen from one class, with kind choosing the branch in d.
 * Kind 0 wraps an update screen's content in a full-size container, kind 1 lays out that update
 * screen inside its measured box, and kind 2 draws the player's top bar with back, title and
 * action buttons. The first constructor builds kinds 0 and 1 from update and download state. The
 * second always builds kind 2 from player metrics and overlay state, and d casts the shared state
 * and data fields back to the types its kind expects. Kind 0 hands its fields to a fresh kind 1
 * instance, so the update path always runs 0 and then 1, and the seven callbacks are only routed
 * onward, never invoked here.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.episodes.PlayerControls2;
import app.episodes.PlayerResponsiveMetrics;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.PlayerOverlayUiState;
import app.hero.StreamAdaptiveSpec;
import app.theme.Typography;

import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateStatus;
import com.example.lormetro.update.AppUpdateUiState;

import z.u_2;

/**
 * Each instance serves one composable lambda, and d reads only the fields its kind needs, so an
 * instance may hold callbacks it never uses.
 */
public final class PlayerOverlayContent3 implements a7.f {
    /**
     * Chooses the branch in d: 0 and 1 come from the first constructor's argument, while the
     * second constructor fixes 2; any value other than 0 or 1 runs the top-bar branch.
     */
    public final int kind;
    /**
     * Holds an AppUpdateUiState for kinds 0 and 1 and a PlayerResponsiveMetrics for kind 2; d
     * casts it without checking, so a kind must match the constructor that set this field or the
     * cast throws ClassCastException.
     */
    public final Object state;
    public final a7.a_2 onBack;
    /**
     * Holds an ApkDownloadUiState for kinds 0 and 1 and a PlayerOverlayUiState for kind 2, and d
     * casts it in the same unchecked way as state.
     */
    public final Object data;
    public final a7.a_2 onLock;
    /**
     * In kind 1 this flag is passed as the first argument to showUpdatePage; in kind 2 a true
     * value hides the aspect-ratio, download and volume buttons.
     */
    public final boolean isLocked;
    public final a7.a_2 onAspectRatio;
    public final a7.a_2 onDownload;
    public final a7.a_2 onVolume;
    public final a7.a_2 onPip;
    public final a7.a_2 onSettings;

    /**
     * i should be 0 or 1, because any other value sends d to the top-bar branch, whose casts
     * expect PlayerResponsiveMetrics and PlayerOverlayUiState rather than the update types stored
     * here.
     */
    public PlayerOverlayContent3(
        int i,
        a7.a_2 onBack,
        a7.a_2 onLock,
        a7.a_2 onAspectRatio,
        a7.a_2 onDownload,
        a7.a_2 onVolume,
        a7.a_2 onPip,
        a7.a_2 onSettings,
        ApkDownloadUiState apkDownloadUiState,
        AppUpdateUiState appUpdateUiState,
        boolean isLocked
    ) {
        this.kind = i;
        this.state = appUpdateUiState;
        this.isLocked = isLocked;
        this.onBack = onBack;
        this.data = apkDownloadUiState;
        this.onLock = onLock;
        this.onAspectRatio = onAspectRatio;
        this.onDownload = onDownload;
        this.onVolume = onVolume;
        this.onPip = onPip;
        this.onSettings = onSettings;
    }

    /**
     * kind is fixed at 2, so d always takes its default branch for instances built here.
     */
    public PlayerOverlayContent3(
        PlayerResponsiveMetrics playerResponsiveMetrics,
        a7.a_2 onBack,
        PlayerOverlayUiState playerOverlayUiState,
        a7.a_2 onLock,
        boolean isLocked,
        a7.a_2 onAspectRatio,
        a7.a_2 onDownload,
        a7.a_2 onVolume,
        a7.a_2 onPip,
        a7.a_2 onSettings
    ) {
        this.kind = 2;
        this.state = playerResponsiveMetrics;
        this.onBack = onBack;
        this.data = playerOverlayUiState;
        this.onLock = onLock;
        this.isLocked = isLocked;
        this.onAspectRatio = onAspectRatio;
        this.onDownload = onDownload;
        this.onVolume = onVolume;
        this.onPip = onPip;
        this.onSettings = onSettings;
    }

    // kind 0: update dialog background content, 1: update dialog body, otherwise: player top bar
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to the types it expects and ends by returning
        // M6.p_2.a.
        switch (this.kind) {
            case 0:
                z.s_2 LormeTroBackground = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = (Integer) obj3;
                b7.k_2.e(LormeTroBackground, "$this$LormeTroBackground");
                U.p_2 composerImpl = (U.p_2) composer;
                // T receives the flags' low bit and whether the bits under mask 17 differ from 16;
                // when T returns false, W is called and nothing more is emitted on this pass.
                if (!composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.W();
                    return M6.p_2.a;
                }
                // The full-size modifier from d_2.d with 1.0f is combined with the string
                // update_dialog_root before it becomes the container's modifier.
                g0.p_2 a = androidx.compose.ui.platform.a_2.a(z.c_2.l(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f)), "update_dialog_root");
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.state;
                ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) this.data;
                boolean locked = this.isLocked;
                // Every call creates a new kind-1 instance carrying the same callbacks, lock flag
                // and both update states, and passes it through c0.k_2.d as the container's
                // content, so the update layout itself lives in case 1.
                z.c_2.a(a, null, c0.k_2.d(-1887246801, new PlayerOverlayContent3(1, this.onBack, this.onLock, this.onAspectRatio, this.onDownload, this.onVolume, this.onPip, this.onSettings, apkDownloadUiState, appUpdateUiState, locked), composerImpl), composerImpl, 3072, 6);
                return M6.p_2.a;
            case 1:
                z.t_2 BoxWithConstraints = (z.t_2) obj;
                U.l_2 composer2 = (U.l_2) obj2;
                int intValue2 = (Integer) obj3;
                b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When both low-order flag bits are clear they are filled from g, with 4 if it
                // returns true and 2 otherwise; for example, flags 0 with g true become 4, and
                // since 4 & 19 is 4 rather than 18, T's second argument is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((U.p_2) composer2).g(BoxWithConstraints) ? 4 : 2;
                }
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (!composerImpl2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composerImpl2.W();
                    return M6.p_2.a;
                }
                // The layout metrics come from the two values read off the receiver, so the
                // padding and form factor below follow the box this content is measured in.
                StreamAdaptiveSpec layoutMetrics = ComposeLayouts.rememberLayoutMetrics(((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c(), ((androidx.compose.foundation.layout.c_2) BoxWithConstraints).b(), composerImpl2);
                float f = layoutMetrics.contentHorizontalPadding;
                b1.f dp = new b1.f(f);
                b1.f min = new b1.f(16);
                // The horizontal padding has a floor of 16: a metric of 12 becomes 16, while 24
                // stays 24.
                if (dp.compareTo(min) < 0) {
                    dp = min;
                }
                AppUpdateUiState appUpdateUiState2 = (AppUpdateUiState) this.state;
                // CHECKING and IDLE both lead to the plain screen layout, and every other status
                // leads to the status card.
                boolean z2 = appUpdateUiState2.getStatus() == AppUpdateStatus.CHECKING || appUpdateUiState2.getStatus() == AppUpdateStatus.IDLE;
                g0.p_2 d = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
                // The calls from here through the last U.b_2.w open and configure the column's
                // node, and the q(true) at the end of this branch closes it, so everything emitted
                // in between belongs to this column.
                z.v_2 a2 = u_2.a(z.k_2.c, g0.c_2.J, composerImpl2, 0);
                int i = composerImpl2.P;
                U.l0_2 m2 = composerImpl2.m();
                g0.p_2 c = g0.a_2.c(composerImpl2, d);
                E0.i composeNodeFactory = E0.j.b;
                composerImpl2.g0();
                if (composerImpl2.O_2) {
                    composerImpl2.l(composeNodeFactory);
                } else {
                    composerImpl2.q0();
                }
                U.b_2.w(composerImpl2, E0.j.f, a2);
                U.b_2.w(composerImpl2, E0.j.e, m2);
                E0.h_2 layoutNodeSetter = E0.j.g;
                // l6.i.p runs when O_2 is set or when O() differs from the value saved from P
                // before the node began.
                if (composerImpl2.O_2 || !b7.k_2.a(composerImpl2.O(), Integer.valueOf(i))) {
                    l6.i.p(i, composerImpl2, i, layoutNodeSetter);
                }
                U.b_2.w(composerImpl2, E0.j.d, c);
                // Before it reaches showUpdatePage, the form factor is reduced to a single TV
                // check, sent along with the clamped padding's raw value.
                AppScreens.showUpdatePage(this.isLocked, this.onBack, layoutMetrics.formFactor == DeviceType.TV, dp.x, composerImpl2, 0);
                // Each branch opens its own c0 group with a distinct key and closes it with
                // q(false), so the group calls stay balanced whichever status is shown.
                if (z2) {
                    composerImpl2.c0(237112861);
                    ComposeLayouts.showScreenLayout(layoutMetrics, z.w_2.b(), composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.c0(237323072);
                    // The five callbacks after onBack are forwarded in constructor order, onLock
                    // through onSettings, together with the download state held in data.
                    AppScreens.UpdateStatusCard(layoutMetrics, appUpdateUiState2, (ApkDownloadUiState) this.data, this.onLock, this.onAspectRatio, this.onDownload, this.onVolume, this.onPip, this.onSettings, z.w_2.b(), composerImpl2, 0);
                    composerImpl2.q(false);
                }
                // Closes the column node opened by g0 above.
                composerImpl2.q(true);
                return M6.p_2.a;
            default:
                // The top bar is a row holding the back button, a weighted text column and a row
                // of action buttons, all sized from the PlayerResponsiveMetrics in state.
                r.q_2 AnimatedVisibility = (r.q_2) obj;
                U.l_2 composer3 = (U.l_2) obj2;
                ((Integer) obj3).intValue();
                b7.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                g0.p_2 f2 = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f);
                g0.g_2 vertical = g0.c_2.H;
                z.f0_2 a3 = z.e0_2.a(z.k_2.g(8), vertical, composer3, 54);
                U.p_2 composerImpl3 = (U.p_2) composer3;
                int i2 = composerImpl3.P;
                U.l0_2 m3 = composerImpl3.m();
                g0.p_2 c2 = g0.a_2.c(composer3, f2);
                E0.i composeNodeFactory2 = E0.j.b;
                composerImpl3.g0();
                if (composerImpl3.O_2) {
                    composerImpl3.l(composeNodeFactory2);
                } else {
                    composerImpl3.q0();
                }
                E0.h_2 layoutNodeSetter2 = E0.j.f;
                U.b_2.w(composer3, layoutNodeSetter2, a3);
                E0.h_2 layoutNodeSetter3 = E0.j.e;
                U.b_2.w(composer3, layoutNodeSetter3, m3);
                E0.h_2 layoutNodeSetter4 = E0.j.g;
                if (composerImpl3.O_2 || !b7.k_2.a(composerImpl3.O(), Integer.valueOf(i2))) {
                    l6.i.p(i2, composerImpl3, i2, layoutNodeSetter4);
                }
                E0.h_2 layoutNodeSetter5 = E0.j.d;
                U.b_2.w(composer3, layoutNodeSetter5, c2);
                // Every button call passes a drawable id, a label read through f5.a_2.K, the two
                // top-bar sizes from state, a fixed name string, the matching callback and the
                // flag value 24576.
                PlayerControls2.renderIconButton(2131231037, f5.a_2.K(composer3, 2131886113), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_back_button", this.onBack, composer3, 24576);
                PlayerOverlayUiState playerOverlayUiState = (PlayerOverlayUiState) this.data;
                String title = playerOverlayUiState.title;
                String subtitle = playerOverlayUiState.subtitle;
                boolean z3 = playerOverlayUiState.isLiveContent;
                g0.m_2 modifierCompanion = g0.m_2.x;
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true lets the text column take the row width left
                // over after the back button and the action row.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                g0.p_2 k = androidx.compose.foundation.layout.a_2.k(weightElement, 4, 0.0f, 2);
                z.v_2 a4 = u_2.a(z.k_2.g(2), g0.c_2.J, composer3, 6);
                U.p_2 composerImpl4 = (U.p_2) composer3;
                int i3 = composerImpl4.P;
                U.l0_2 m4 = composerImpl4.m();
                g0.p_2 c3 = g0.a_2.c(composer3, k);
                composerImpl4.g0();
                if (composerImpl4.O_2) {
                    composerImpl4.l(composeNodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                U.b_2.w(composer3, layoutNodeSetter2, a4);
                U.b_2.w(composer3, layoutNodeSetter3, m4);
                if (composerImpl4.O_2 || !b7.k_2.a(composerImpl4.O(), Integer.valueOf(i3))) {
                    l6.i.p(i3, composerImpl4, i3, layoutNodeSetter4);
                }
                U.b_2.w(composer3, layoutNodeSetter5, c3);
                composerImpl4.c0(-22611744);
                // When j7.i.g0 holds for the title, a string resource replaces it; the surrounding
                // c0 and q(false) group is emitted either way, so the group calls stay balanced.
                if (j7.i.g0(title)) {
                    title = f5.a_2.K(composer3, 2131886424);
                }
                composerImpl4.q(false);
                T0.s_2 fontWeight = T0.s_2.D_3;
                Q.k1_2.b(title, null, n0.n_2.c, ((PlayerResponsiveMetrics) this.state).titleFontSize, fontWeight, Typography.a, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 1769856, 3120, 120722);
                // The subtitle row is built when isLiveContent is true or j7.i.g0(subtitle) is
                // false; live content whose subtitle makes g0 true still gets a row holding only
                // the loading indicator, while non-live content with such a subtitle gets no row.
                if (z3 || !j7.i.g0(subtitle)) {
                    composerImpl4.c0(-700377697);
                    z.f0_2 a5 = z.e0_2.a(z.k_2.g(6), vertical, composer3, 54);
                    int i4 = composerImpl4.P;
                    U.l0_2 m5 = composerImpl4.m();
                    g0.p_2 c4 = g0.a_2.c(composer3, modifierCompanion);
                    composerImpl4.g0();
                    if (composerImpl4.O_2) {
                        composerImpl4.l(composeNodeFactory2);
                    } else {
                        composerImpl4.q0();
                    }
                    U.b_2.w(composer3, layoutNodeSetter2, a5);
                    U.b_2.w(composer3, layoutNodeSetter3, m5);
                    if (composerImpl4.O_2 || !b7.k_2.a(composerImpl4.O(), Integer.valueOf(i4))) {
                        l6.i.p(i4, composerImpl4, i4, layoutNodeSetter4);
                    }
                    U.b_2.w(composer3, layoutNodeSetter5, c4);
                    if (z3) {
                        composerImpl4.c0(-1674094960);
                        PlayerControls2.renderLoadingIndicator(composer3, 0);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-1674001743);
                        composerImpl4.q(false);
                    }
                    if (j7.i.g0(subtitle)) {
                        composerImpl4.c0(-1673304367);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-1673873496);
                        Q.k1_2.b(subtitle, null, app.graphics.canvas.C_2.d(4292074469L), ((PlayerResponsiveMetrics) this.state).subtitleFontSize, T0.s_2.B, Typography.a, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 1769856, 3120, 120722);
                        composerImpl4.q(false);
                    }
                    // q(true) closes the subtitle row, and the q(false) after it closes the c0
                    // group that chose to build that row.
                    composerImpl4.q(true);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.c0(-699284110);
                    composerImpl4.q(false);
                }
                // Closes the weighted text column, so the action row that follows sits beside it
                // inside the outer row.
                composerImpl4.q(true);
                // The value given to z.k_2.g for the action row is 2 on compact phones and 4
                // otherwise.
                float f3 = ((PlayerResponsiveMetrics) this.state).isCompactPhone ? 2 : 4;
                z.f0_2 a6 = z.e0_2.a(z.k_2.g(f3), vertical, composer3, 48);
                int i5 = composerImpl4.P;
                U.l0_2 m6 = composerImpl4.m();
                g0.p_2 c5 = g0.a_2.c(composer3, modifierCompanion);
                composerImpl4.g0();
                if (composerImpl4.O_2) {
                    composerImpl4.l(composeNodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                U.b_2.w(composer3, layoutNodeSetter2, a6);
                U.b_2.w(composer3, layoutNodeSetter3, m6);
                if (composerImpl4.O_2 || !b7.k_2.a(composerImpl4.O(), Integer.valueOf(i5))) {
                    l6.i.p(i5, composerImpl4, i5, layoutNodeSetter4);
                }
                U.b_2.w(composer3, layoutNodeSetter5, c5);
                // The lock button is drawn whatever isLocked holds, as are the pip and settings
                // buttons after the locked-state block.
                PlayerControls2.renderIconButton(2131231012, f5.a_2.K(composer3, 2131886260), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_lock_button", this.onLock, composer3, 24576);
                // When isLocked is true, only an empty group is emitted here, which drops the
                // aspect-ratio, download and volume buttons.
                if (!this.isLocked) {
                    composerImpl4.c0(2112303031);
                    PlayerControls2.renderIconButton(2131230970, f5.a_2.K(composer3, 2131886110), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_aspect_ratio_button", this.onAspectRatio, composer3, 24576);
                    // The download button appears only when the bar is unlocked and
                    // showDownloadButton is set.
                    if (((PlayerOverlayUiState) this.data).showDownloadButton) {
                        composerImpl4.c0(2112870889);
                        PlayerControls2.renderIconButton(2131230991, f5.a_2.K(composer3, 2131886158), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_download_button", this.onDownload, composer3, 24576);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(2113446528);
                        composerImpl4.q(false);
                    }
                    // The volume icon picks one drawable when volumeCurrent is exactly 0 and the
                    // other for any other value, including negative ones.
                    PlayerControls2.renderIconButton(((PlayerOverlayUiState) this.data).volumeCurrent == 0 ? 2131231055 : 2131231056, f5.a_2.K(composer3, 2131886462), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_volume_button", this.onVolume, composer3, 24576);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.c0(2114064544);
                    composerImpl4.q(false);
                }
                PlayerControls2.renderIconButton(2131231026, f5.a_2.K(composer3, 2131886430), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_pip_button", this.onPip, composer3, 24576);
                PlayerControls2.renderIconButton(2131231041, f5.a_2.K(composer3, 2131886447), ((PlayerResponsiveMetrics) this.state).topButtonVisualSize, ((PlayerResponsiveMetrics) this.state).topIconSize, "player_settings_button", this.onSettings, composer3, 24576);
                // The two q(true) calls close the action row and then the outer top-bar row, in
                // the reverse order of their opening.
                composerImpl4.q(true);
                composerImpl4.q(true);
                return M6.p_2.a;
        }
    }
}
