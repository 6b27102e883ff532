/*
 * Draws the lower player overlay as a column: first either a row with the times and seek bar or a
 * row with the live-broadcast label, then a row of control badges. The constructor captures all
 * state and callbacks, and d is run with an AnimatedVisibility scope and a composer. The seek-bar
 * listener and finish callback are kept in the composer between passes and rebuilt only when their
 * inputs change. They are built with the same isScrubbing and scrubFraction objects that d reads
 * to choose the shown time and slider progress, so all three work from one scrub state.
 */
package app.episodes;

import app.http2.ConnectionTask;

import C0.J_2;

import Q.J0_2;
import Q.P0_2;
import Q.Z0_2;
import Q.k1_2;

import U.U_2;
import U.a0_2;
import U.e0_2;
import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.ModifierExt;

import com.google.firebase.messaging.z_2;

import f5.TextUnits;

import java.util.ArrayList;

import l6.ComposeNodeHelpers;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;

import app.hero.PlayerDialogs;
import app.hero.PlayerOverlayUiState;

import s0.G_2;

import z.f0_2;

import z4.Typography;

/**
 * Holds everything one overlay pass needs and implements a7.f, whose d method takes three
 * arguments; only the first two are read.
 */
public final class PlayerControls implements a7.f {

    public final PlayerResponsiveMetrics metrics;

    public final PlayerOverlayUiState uiState;

    /**
     * Read twice in d: when true, both the shown time and the slider progress come from
     * scrubFraction instead of the player position. It is also handed to SeekBarListener and
     * ConnectionTask.
     */
    public final a0_2 isScrubbing;

    /**
     * Read through h() as a fraction of the duration, for example a duration of 600000 and h() of
     * 0.25 give a shown position of 150000.
     */
    public final e0_2 scrubFraction;

    public final a7.a_2 onSeekInteraction;

    public final a7.c_2 onSeek;

    public final a7.a_2 onSeekFinished;

    public final a7.a_2 onEpisodesClick;

    public final a7.a_2 onQualityClick;

    public final a7.a_2 onSpeedClick;

    public final a7.a_2 onSubtitlesClick;

    public final a7.a_2 onAudioClick;

    /**
     * Gates the Resize, Volume and Download badges as a group; Download also needs
     * uiState.downloadAvailable.
     */
    public final boolean showExtraButtons;

    public final a7.a_2 onAspectRatioClick;

    public final a7.a_2 onVolumeClick;

    public final a7.a_2 onDownloadClick;

    public PlayerControls(PlayerResponsiveMetrics metrics, PlayerOverlayUiState uiState, a0_2 isScrubbing, e0_2 scrubFraction, a7.a_2 onSeekInteraction, a7.c_2 onSeek, a7.a_2 onSeekFinished, a7.a_2 onEpisodesClick, a7.a_2 onQualityClick, a7.a_2 onSpeedClick, a7.a_2 onSubtitlesClick, a7.a_2 onAudioClick, boolean showExtraButtons, a7.a_2 onAspectRatioClick, a7.a_2 onVolumeClick, a7.a_2 onDownloadClick) {
        this.metrics = metrics;
        this.uiState = uiState;
        this.isScrubbing = isScrubbing;
        this.scrubFraction = scrubFraction;
        this.onSeekInteraction = onSeekInteraction;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.onEpisodesClick = onEpisodesClick;
        this.onQualityClick = onQualityClick;
        this.onSpeedClick = onSpeedClick;
        this.onSubtitlesClick = onSubtitlesClick;
        this.onAudioClick = onAudioClick;
        this.showExtraButtons = showExtraButtons;
        this.onAspectRatioClick = onAspectRatioClick;
        this.onVolumeClick = onVolumeClick;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        r.q_2 animatedVisibilityScope = (r.q_2) o;
        U.l_2 composer = (U.l_2) o1;
        g0.g_2 centerVertically = g0.c_2.H;
        b7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.m_2 companion = g0.m_2.x;
        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        z.b_2 top = z.k_2.a;
        PlayerResponsiveMetrics metrics = this.metrics;
        // Vertical spacing between the column's two rows is 4 in compact metrics and 8 otherwise.
        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(metrics.isCompactPhone ? (float) 4 : 8), g0.c_2.J, composer, 0);
        U.p_2 composerImpl = (U.p_2) composer;
        // The key is read before the node is opened and compared with composerImpl.O() at the
        // compound-key step below; every node in this method repeats this sequence: key, locals,
        // materialized modifier, g0, then l or q0 depending on O_2, then policy, locals, key and
        // modifier.
        int columnKey = composerImpl.P;
        l0_2 columnLocals = composerImpl.m();
        g0.p_2 columnModifier = g0.a_2.c(composer, fillWidth);
        E0.i nodeFactory = E0.j.b;
        // Each g0 here is matched later by a q(true) in reverse nesting order: track box, weight
        // box, time row, then button row and this column at the very end. Adding or removing a
        // node means keeping that pairing.
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.b_2.w(composer, setMeasurePolicy, columnPolicy);
        E0.h_2 setLocals = E0.j.e;
        U.b_2.w(composer, setLocals, columnLocals);
        E0.h_2 setCompoundKey = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
            ComposeNodeHelpers.updateCompoundKey(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        E0.h_2 setModifier = E0.j.d;
        U.b_2.w(composer, setModifier, columnModifier);
        PlayerOverlayUiState uiState = this.uiState;
        long duration = uiState.durationMs;
        String episodeLabel = uiState.episodeBadgeText;
        long position = uiState.currentPositionMs;
        // A negative duration is treated as zero, so nothing below divides by or formats a
        // negative total.
        if (duration < 0L) {
            duration = 0L;
        }
        a0_2 isScrubbing = this.isScrubbing;
        boolean scrubbing = (Boolean) isScrubbing.getValue();
        e0_2 scrubFraction = this.scrubFraction;
        // While scrubbing, the shown time follows the scrub position
        long shownPosition;
        // With duration 600000 and a scrub fraction of 0.5 the shown time is 300000. When duration
        // is zero the scrub fraction is ignored and the clamped player position is shown even
        // mid-drag.
        if (scrubbing && duration > 0L) {
            shownPosition = (long) (duration * scrubFraction.h());
        } else {
            shownPosition = position < 0L ? 0L : position;
        }
        // While scrubbing the raw fraction is used. Otherwise position over duration goes through
        // z_2.e with bounds 0 and 1, for example 30000 of 120000 gives 0.25. A zero duration gives
        // 0 rather than dividing by zero.
        float progress = ((Boolean) isScrubbing.getValue()).booleanValue() ? scrubFraction.h()
                : duration > 0L ? z_2.e((float) position / duration, 0.0F, 1.0F) : 0.0F;
        // Because of the clamp above, this is only ever 0 or 1.
        int durationSign = duration < 0L ? -1 : duration == 0L ? 0 : 1;
        float bufferedProgress;
        // Buffered progress is the buffered position over the duration, passed through the same
        // z_2.e bounds, and stays 0 when the duration is not positive, so no buffered bar is
        // drawn.
        if (durationSign > 0) {
            bufferedProgress = z_2.e((float) uiState.bufferedPositionMs / duration, 0.0F, 1.0F);
        } else {
            bufferedProgress = 0.0F;
        }
        // Live streams without a known duration show a label instead of the seek bar
        if (!uiState.isLiveContent || durationSign > 0) {
            // Both arms of this if/else, and of every later conditional here, start with c0 and
            // their own constant and end with q(false), so each arm keeps the same group shape.
            composerImpl.c0(44291003);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The same 8 is used as the row gap and as the horizontal padding of the track below.
            float spacing = 8;
            f0_2 rowPolicy = z.e0_2.a(z.k_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocals, rowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                ComposeNodeHelpers.updateCompoundKey(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            U.b_2.w(composer, setModifier, rowMaterialized);
            String positionText = PlayerDialogs.formatDuration(shownPosition);
            long timeColor = n0.n_2.c;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 fontWeight = T0.s_2.C;
            long fontSize = metrics.timeFontSize;
            // Both time labels get this fixed width, so the weighted box between them takes the
            // rest of the row.
            float timeWidth = 42;
            k1_2.b(positionText, androidx.compose.foundation.layout.d_2.t(companion, timeWidth, 0.0F, 2), timeColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769904, 0, 130960);
            // The literal weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box holds the track box first and the slider second, so the slider is
            // drawn over the track.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            J_2 weightBoxPolicy = z.p_2.d(g0.c_2.A, false);
            int weightBoxKey = composerImpl.P;
            l0_2 weightBoxLocals = composerImpl.m();
            g0.p_2 weightBoxModifier = g0.a_2.c(composer, layoutWeightElement);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, weightBoxPolicy);
            U.b_2.w(composer, setLocals, weightBoxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), weightBoxKey)) {
                ComposeNodeHelpers.updateCompoundKey(weightBoxKey, composerImpl, weightBoxKey, setCompoundKey);
            }
            U.b_2.w(composer, setModifier, weightBoxModifier);
            // The track fills the width minus 8 on each side, is 4 tall, is clipped to the rounded
            // shape and is filled with the time color at 0.22 alpha.
            g0.p_2 trackModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), spacing,
                    0.0F, 2);
            float trackHeight = 4;
            g0.p_2 sizedTrack = androidx.compose.foundation.layout.d_2.h(trackModifier, trackHeight);
            H.d_2 roundedShape = H.e_2.a;
            g0.p_2 clippedTrack = com.google.firebase.messaging.e_2.i(sizedTrack, roundedShape);
            long trackColor = n0.n_2.b(0.22F, timeColor);
            Q5.e_2 rectangleShape = C_2.a;
            g0.p_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
            J_2 trackBoxPolicy = z.p_2.d(g0.c_2.x, false);
            int trackBoxKey = composerImpl.P;
            l0_2 trackBoxLocals = composerImpl.m();
            g0.p_2 trackBoxModifier = g0.a_2.c(composer, trackBackground);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, trackBoxPolicy);
            U.b_2.w(composer, setLocals, trackBoxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), trackBoxKey)) {
                ComposeNodeHelpers.updateCompoundKey(trackBoxKey, composerImpl, trackBoxKey, setCompoundKey);
            }
            U.b_2.w(composer, setModifier, trackBoxModifier);
            // The buffered bar is emitted only for a positive fraction. Its width is that fraction
            // of the track, for example 0.6 fills 60 percent, drawn in the time color at 0.42
            // alpha.
            if (bufferedProgress > 0.0F) {
                composerImpl.c0(-537729991);
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                        bufferedProgress), trackHeight), roundedShape), n0.n_2.b(0.42F, timeColor), rectangleShape), composer, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-537226427);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            P0_2 sliderDefaults = P0_2.a;
            J0_2 sliderColors = P0_2.c(timeColor, PlayerControls2.sliderTrackColor, n0.n_2.f, composer);
            // The slider fills the width, is 30 tall and is tagged "player_seek_bar".
            g0.p_2 seekBarModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 30), "player_seek_bar");
            a7.a_2 onSeekInteraction = this.onSeekInteraction;
            // Non-short-circuit | makes all three checks run on every pass. Duration is included
            // because SeekBarListener captures it, so a new duration yields a new listener instead
            // of one holding the old total.
            boolean listenerChanged = composerImpl.g(onSeekInteraction) | composerImpl.f(duration);
            a7.c_2 onSeek = this.onSeek;
            boolean seekChanged = listenerChanged | composerImpl.g(onSeek);
            Object valueChangeListener = composerImpl.O();
            U_2 empty = U.k_2.a;
            // If no input changed and the slot is not empty, the instance from the last pass is
            // reused.
            if (seekChanged || valueChangeListener == empty) {
                valueChangeListener = new SeekBarListener(onSeekInteraction, duration, onSeek, isScrubbing, scrubFraction);
                composerImpl.n0(valueChangeListener);
            }
            a7.c_2 onValueChange = (a7.c_2) valueChangeListener;
            a7.a_2 onSeekFinished = this.onSeekFinished;
            boolean finishedChanged = composerImpl.g(onSeekFinished);
            Object valueChangeFinished = composerImpl.O();
            // Rebuilt only when onSeekFinished changes or the slot is empty. It is built from
            // onSeekFinished and the same isScrubbing object.
            if (finishedChanged || valueChangeFinished == empty) {
                valueChangeFinished = new ConnectionTask(24, onSeekFinished, isScrubbing);
                composerImpl.n0(valueChangeFinished);
            }
            // The slider gets the progress computed above, the cached change and finish callbacks,
            // and the colors from timeColor, seekBarTrackColor and n0.n_2.f.
            Z0_2.b(progress, onValueChange, seekBarModifier, false, null, (a7.a_2) valueChangeFinished, sliderColors, null, composer, 384, 312);
            composerImpl.q(true);
            String durationText = PlayerDialogs.formatDuration(duration);
            // The duration label uses a fixed color literal instead of the position label's
            // timeColor, with the same width, font and size.
            long durationColor = C_2.d(4291877090L);
            long durationFontSize = metrics.timeFontSize;
            k1_2.b(durationText, androidx.compose.foundation.layout.d_2.t(companion, timeWidth, 0.0F, 2), durationColor, durationFontSize, fontWeight, fontFamily, 0L, null,
                    new a1.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 1769904, 0, 130448);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Reached only for a live stream with no positive duration. This branch draws a
            // loading indicator and the "Live broadcast" text in a row padded by 2 on both axes,
            // and it has no seek bar.
            composerImpl.c0(43261648);
            g0.p_2 liveModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float livePadding = 2;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(liveModifier, livePadding, livePadding);
            f0_2 liveRowPolicy = z.e0_2.a(z.k_2.g(8), centerVertically, composer, 54);
            int liveRowKey = composerImpl.P;
            l0_2 liveRowLocals = composerImpl.m();
            g0.p_2 liveRowModifier = g0.a_2.c(composer, paddedModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, liveRowPolicy);
            U.b_2.w(composer, setLocals, liveRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), liveRowKey)) {
                ComposeNodeHelpers.updateCompoundKey(liveRowKey, composerImpl, liveRowKey, setCompoundKey);
            }
            U.b_2.w(composer, setModifier, liveRowModifier);
            PlayerControls2.renderLoadingIndicator(composer, 0);
            long labelColor = C_2.d(4291877090L);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 fontWeight = T0.s_2.C;
            k1_2.b("Live broadcast", null, labelColor, metrics.timeFontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1769862, 0, 130962);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        // The badge row fills the width and applies the insets from ModifierExt.currentInsets for
        // this composer.
        g0.p_2 buttonRowModifier = ModifierExt.applyInsets(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), ModifierExt.currentInsets(composer), false);
        f0_2 buttonRowPolicy = z.e0_2.a(z.k_2.g(8), centerVertically, composer, 54);
        int buttonRowKey = composerImpl.P;
        l0_2 buttonRowLocals = composerImpl.m();
        g0.p_2 buttonRowMaterialized = g0.a_2.c(composer, buttonRowModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
        U.b_2.w(composer, setLocals, buttonRowLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonRowKey)) {
            ComposeNodeHelpers.updateCompoundKey(buttonRowKey, composerImpl, buttonRowKey, setCompoundKey);
        }
        U.b_2.w(composer, setModifier, buttonRowMaterialized);
        // The Episodes badge is emitted only when hasEpisodes is set. Its text becomes "Episodes •
        // " plus the label when j7.i.g0(episodeLabel) is false, and plain "Episodes" otherwise.
        if (uiState.isEpisodicContent) {
            composerImpl.c0(-1092201576);
            String episodesText = !j7.i.g0(episodeLabel) ? "Episodes • ".concat(episodeLabel) : "Episodes";
            s0.f playlistIcon = c2.f.b;
            // Builds the playlist icon once and caches it
            if (playlistIcon == null) {
                // The builder gets a 24 by 24 size and viewport, and four subpaths, each ended by
                // f(), are added to one path before the icon is built.
                s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = G_2.a;
                I_2 solidColor = new I_2(n0.n_2.b);
                p2.n_2 fullPath = new p2.n_2(14);
                fullPath.y(5.0F, 10.0F);
                fullPath.v(10.0F);
                fullPath.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                fullPath.B(-0.45F, 1.0F, -1.0F, 1.0F);
                fullPath.w(5.0F, 12.0F);
                fullPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                fullPath.B(0.45F, -1.0F, 1.0F, -1.0F);
                fullPath.f();
                fullPath.y(5.0F, 6.0F);
                fullPath.v(10.0F);
                fullPath.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                fullPath.B(-0.45F, 1.0F, -1.0F, 1.0F);
                fullPath.w(5.0F, 8.0F);
                fullPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                fullPath.B(0.45F, -1.0F, 1.0F, -1.0F);
                fullPath.f();
                fullPath.y(5.0F, 14.0F);
                fullPath.v(6.0F);
                fullPath.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                fullPath.B(-0.45F, 1.0F, -1.0F, 1.0F);
                fullPath.w(5.0F, 16.0F);
                fullPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                fullPath.B(0.45F, -1.0F, 1.0F, -1.0F);
                fullPath.f();
                fullPath.y(14.0F, 14.88F);
                fullPath.D(4.23F);
                fullPath.i(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                fullPath.x(3.53F, -2.12F);
                fullPath.i(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                fullPath.x(-3.53F, -2.12F);
                fullPath.i(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                fullPath.f();
                s0.e_2.a(iconBuilder, (ArrayList) fullPath.y, solidColor);
                playlistIcon = iconBuilder.b();
                // Stored in the static c2.f.b so later passes skip the build above.
                c2.f.b = playlistIcon;
            }
            // Unlike the badges after it, this one passes true for the label flag and the built
            // vector icon instead of a resource id.
            PlayerControls2.renderBadge(episodesText, metrics.bottomChipHeight, metrics.bottomChipFontSize, true, "player_episodes_button", "Episodes", this.onEpisodesClick, null, playlistIcon, true, false, composer, 805530624, 1152);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-1091220395);
            composerImpl.q(false);
        }
        String qualityLabel = uiState.activeQualityLabel;
        // Quality, speed and audio fall back to "Quality", "1x" and "Audio" when j7.i.g0 is true
        // for their label. Their label visibility follows metrics.showBottomChipLabels.
        PlayerControls2.renderBadge(j7.i.g0(qualityLabel) ? "Quality" : qualityLabel, metrics.bottomChipHeight, metrics.bottomChipFontSize, metrics.showBottomChipLabels, "player_quality_button", TextUnits.stringResource(composer, 2131886461), this.onQualityClick, Integer.valueOf(2131231033), null, false, false, composer, 24576, 1792);
        String speedLabel = uiState.activeSpeedLabel;
        PlayerControls2.renderBadge(j7.i.g0(speedLabel) ? "1x" : speedLabel, metrics.bottomChipHeight, metrics.bottomChipFontSize, metrics.showBottomChipLabels, "player_speed_button", TextUnits.stringResource(composer, 2131886432), this.onSpeedClick, Integer.valueOf(2131231044), null, false, false, composer, 24576, 1792);
        // The subtitle badge uses the same string resource for its text and its description, and
        // passes subtitlesActive in the slot where the audio badge passes audioActive.
        PlayerControls2.renderBadge(TextUnits.stringResource(composer, 2131886455), metrics.bottomChipHeight, metrics.bottomChipFontSize, metrics.showBottomChipLabels, "player_subtitles_button", TextUnits.stringResource(composer, 2131886455), this.onSubtitlesClick, Integer.valueOf(2131231047), null, false, uiState.subtitlesActive, composer, 24576, 768);
        String audioLabel = uiState.activeAudioLabel;
        PlayerControls2.renderBadge(j7.i.g0(audioLabel) ? "Audio" : audioLabel, metrics.bottomChipHeight, metrics.bottomChipFontSize, metrics.showBottomChipLabels, "player_audio_button", TextUnits.stringResource(composer, 2131886111), this.onAudioClick, Integer.valueOf(2131230971), null, false, uiState.hasAlternateAudioLanguages, composer, 24576, 768);
        if (this.showExtraButtons) {
            composerImpl.c0(-1088229980);
            // Resize and Volume pass false for the label flag whatever the metrics say.
            PlayerControls2.renderBadge("Resize", metrics.bottomChipHeight, metrics.bottomChipFontSize, false, "player_aspect_ratio_button", TextUnits.stringResource(composer, 2131886110), this.onAspectRatioClick, Integer.valueOf(2131230970), null, false, false, composer, 27654, 1792);
            // The volume icon resource depends only on whether uiState.volume is exactly 0.
            PlayerControls2.renderBadge("Volume", metrics.bottomChipHeight, metrics.bottomChipFontSize, false, "player_volume_button", TextUnits.stringResource(composer, 2131886462), this.onVolumeClick, Integer.valueOf(uiState.volumeCurrent == 0 ? 2131231055 : 2131231056), null, false, false, composer, 27654, 1792);
            // Download is shown only when the extra buttons are on and a download is available.
            if (uiState.showDownloadButton) {
                composerImpl.c0(-1086828904);
                String downloadText = TextUnits.stringResource(composer, 2131886158);
                PlayerControls2.renderBadge(downloadText, metrics.bottomChipHeight, metrics.bottomChipFontSize, false, "player_download_button", TextUnits.stringResource(composer, 2131886158), this.onDownloadClick, Integer.valueOf(2131230991), null, false, false, composer, 27648, 1792);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1086152267);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.c0(-1086122507);
            composerImpl.q(false);
        }
        // These two closes end the button row and then the outer column opened at the top.
        composerImpl.q(true);
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
