/*
 * Builds the on-screen controls of a video player overlay as composable functions, all driven by
 * one composer. renderControls takes the overlay state, the episode-selector state and many
 * callbacks, keeps one Boolean and one Float state in composer slots, and hands all of it to a
 * single content lambda inside a column layout. The other functions build the individual pieces: a
 * text badge, several round focusable buttons, a spinner-or-icon control, an error card, a plain
 * surface and a lock button. Each one opens a restart group, works out from change flags whether
 * its body must run, and stores a lambda that can re-run it with the same arguments. Each
 * focusable control keeps an isFocused state in its first slot, and its background and border
 * colors are read from that state. The static colors below are shared by all of these functions.
 */
package app.episodes;

import androidx.compose.foundation.layout.d_2;

import app.download.ui.StateSyncLambda;
import app.favorites.SelectorLambda;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorFilter;
import app.graphics.canvas.ColorKt;
import app.hero.ChoiceListContent;
import app.hero.PlayerOverlayUiState;
import app.kids.ui.SemanticsAction;
import app.notifications.ContentLambda;
import app.ui.ContentLambda3;
import app.ui.SettingsLogoutLambda;
import app.ui.upcoming.BorderKt;
import app.ui.upcoming.CommonUtils;
import app.watchlist.ErrorCardLambda;

import com.google.firebase.messaging.e_2;
import com.google.firebase.messaging.z_2;

import composable.ComposableLambda;

import focus.NavBackStackEntry;

import functions.Action;
import functions.ValueCallback;

import helpers.ComposeNodeHelpers;

import icons.IconCatalog;

import kotlin.jvm.internal.Intrinsics;

import layout.Box;
import layout.ColumnLayout;

import material.CircularProgress;
import material.Icon;
import material.Surface;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.LayoutNodeSetter;

import painter.ComposePainter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdateScope;

import semantics.SemanticsModifiers;

import shapes.ComposeShapes;
import shapes.CornerShape;

import theme.ColorPalette;

import unit.Dp;

import vector.ImageVector2;

public abstract class PlayerControls2 {
    /**
     * Background of the round buttons and of the spinner control while they are not focused.
     */
    public static final long overlayColor = ColorKt.Color(2853180958L);
    /**
     * Only used through withAlpha, at 0.25 or 0.24, as the unfocused border of the round icon
     * buttons.
     */
    public static final long sliderTrackColor = ColorKt.Color(1090519039);
    /**
     * Badge background when the badge is neither focused nor showing the accent border.
     */
    public static final long dimmedColor = ColorKt.Color(3121879844L);
    /**
     * Alias of the palette primary; badges, the spinner control and the lock button use it at
     * reduced alpha for unfocused borders.
     */
    public static final long primaryColor = ColorPalette.primary;
    /**
     * Default badge border when no other flag applies; also the one-unit border of the error card.
     */
    public static final long accentColor = ColorKt.Color(4281022277L);
    /**
     * Despite its name, this is the background of a focused badge and of the focused spinner
     * control, so it marks focus rather than a disabled control.
     */
    public static final long disabledColor = ColorPalette.disabled;
    /**
     * Border color of every control here while it holds focus.
     */
    public static final long highlightColor = Color2.white;

    /**
     * Lays out the whole overlay through one column whose content lambda receives every argument.
     * Its own logic is limited to change tracking, two pieces of remembered state and registering
     * a restart lambda.
     */
    public static final void renderControls(
            final PlayerOverlayUiState state,
            final EpisodeSelectorUiState episodeSelectorState,
            final NavBackStackEntry playButtonFocusRequester,
            final Action onSingleTap,
            final Action onDoubleTapLeft,
            final Action onDoubleTapRight,
            final ValueCallback onBrightnessDrag,
            final ValueCallback onVolumeDrag,
            final Action onBackClick,
            final Action onLockClick,
            final Action onAspectRatioClick,
            final Action onDownloadClick,
            final Action onVolumeToggleClick,
            final ValueCallback onVolumeSeek,
            final Action onVolumeDragFinished,
            final Action onPipClick,
            final Action onSettingsClick,
            final Action onRewindClick,
            final Action onPlayPauseClick,
            final Action onForwardClick,
            final Action onReplayClick,
            final Action onPreviousEpisodeClick,
            final Action onNextEpisodeClick,
            final Action onEpisodesClick,
            final ValueCallback onSelectSeason,
            final ValueCallback onSelectEpisode,
            final Action onRetryEpisodes,
            final Action onDismissEpisodes,
            final Action onRetryPlaybackClick,
            final Action onSeekStart,
            final ValueCallback onSeekTo,
            final Action onSeekEnd,
            final Action onQualityClick,
            final Action onSpeedClick,
            final Action onSubtitlesClick,
            final Action onAudioTrackClick,
            final Modifier modifier,
            final Composer composer,
            final int changed
    ) {
        // Every reference parameter except modifier and composer is checked before the restart
        // group opens, so a null argument throws before any group is left unbalanced.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(episodeSelectorState, "episodeSelectorState");
        Intrinsics.checkNotNullParameter(playButtonFocusRequester, "playButtonFocusRequester");
        Intrinsics.checkNotNullParameter(onSingleTap, "onSingleTap");
        Intrinsics.checkNotNullParameter(onDoubleTapLeft, "onDoubleTapLeft");
        Intrinsics.checkNotNullParameter(onDoubleTapRight, "onDoubleTapRight");
        Intrinsics.checkNotNullParameter(onBrightnessDrag, "onBrightnessDrag");
        Intrinsics.checkNotNullParameter(onVolumeDrag, "onVolumeDrag");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onLockClick, "onLockClick");
        Intrinsics.checkNotNullParameter(onAspectRatioClick, "onAspectRatioClick");
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        Intrinsics.checkNotNullParameter(onVolumeToggleClick, "onVolumeToggleClick");
        Intrinsics.checkNotNullParameter(onVolumeSeek, "onVolumeSeek");
        Intrinsics.checkNotNullParameter(onVolumeDragFinished, "onVolumeDragFinished");
        Intrinsics.checkNotNullParameter(onPipClick, "onPipClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onRewindClick, "onRewindClick");
        Intrinsics.checkNotNullParameter(onPlayPauseClick, "onPlayPauseClick");
        Intrinsics.checkNotNullParameter(onForwardClick, "onForwardClick");
        Intrinsics.checkNotNullParameter(onReplayClick, "onReplayClick");
        Intrinsics.checkNotNullParameter(onPreviousEpisodeClick, "onPreviousEpisodeClick");
        Intrinsics.checkNotNullParameter(onNextEpisodeClick, "onNextEpisodeClick");
        Intrinsics.checkNotNullParameter(onEpisodesClick, "onEpisodesClick");
        Intrinsics.checkNotNullParameter(onSelectSeason, "onSelectSeason");
        Intrinsics.checkNotNullParameter(onSelectEpisode, "onSelectEpisode");
        Intrinsics.checkNotNullParameter(onRetryEpisodes, "onRetryEpisodes");
        Intrinsics.checkNotNullParameter(onDismissEpisodes, "onDismissEpisodes");
        Intrinsics.checkNotNullParameter(onRetryPlaybackClick, "onRetryPlaybackClick");
        Intrinsics.checkNotNullParameter(onSeekStart, "onSeekStart");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onSeekEnd, "onSeekEnd");
        Intrinsics.checkNotNullParameter(onQualityClick, "onQualityClick");
        Intrinsics.checkNotNullParameter(onSpeedClick, "onSpeedClick");
        Intrinsics.checkNotNullParameter(onSubtitlesClick, "onSubtitlesClick");
        Intrinsics.checkNotNullParameter(onAudioTrackClick, "onAudioTrackClick");
        // Assumes the composer passed in is always a ComposerImpl; any other Composer
        // implementation fails here with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes below. Both branches of the
        // shouldExecute test must reach that call or the group nesting breaks.
        composerImpl.startRestartGroup(-1353976664);
        // Each argument gets a three-bit slot, shifting by three each time (4/2, 32/16, 256/128
        // and so on). The larger value of a pair means the composer saw a new value, the smaller
        // means it saw the same one. For example, an unchanged state contributes 2 and a changed
        // one contributes 4. The caller's own changed flags are ORed in first.
        int changed2 = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(episodeSelectorState) ? 32 : 16) | (composerImpl.changedInstance(onSingleTap) ? 2048 : 1024) | (composerImpl.changedInstance(onDoubleTapLeft) ? 16384 : 8192) | (composerImpl.changedInstance(onDoubleTapRight) ? 131072 : 65536) | (composerImpl.changedInstance(onBrightnessDrag) ? 1048576 : 524288) | (composerImpl.changedInstance(onVolumeDrag) ? 8388608 : 4194304) | (composerImpl.changedInstance(onBackClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onLockClick) ? 536870912 : 268435456);
        // One int holds at most ten such slots (the highest pair here is 536870912/268435456), so
        // the remaining callbacks spill into further ints, ten per int, with no caller flags mixed
        // in.
        int changed3 = (composerImpl.changedInstance(onAspectRatioClick) ? 4 : 2) | (composerImpl.changedInstance(onDownloadClick) ? 32 : 16) | (composerImpl.changedInstance(onVolumeToggleClick) ? 256 : 128) | (composerImpl.changedInstance(onVolumeSeek) ? 2048 : 1024) | (composerImpl.changedInstance(onVolumeDragFinished) ? 16384 : 8192) | (composerImpl.changedInstance(onPipClick) ? 131072 : 65536) | (composerImpl.changedInstance(onSettingsClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onRewindClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onPlayPauseClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onForwardClick) ? 536870912 : 268435456);
        int changed4 = (composerImpl.changedInstance(onReplayClick) ? 4 : 2) | (composerImpl.changedInstance(onPreviousEpisodeClick) ? 32 : 16) | (composerImpl.changedInstance(onNextEpisodeClick) ? 256 : 128) | (composerImpl.changedInstance(onEpisodesClick) ? 2048 : 1024) | (composerImpl.changedInstance(onSelectSeason) ? 16384 : 8192) | (composerImpl.changedInstance(onSelectEpisode) ? 131072 : 65536) | (composerImpl.changedInstance(onRetryEpisodes) ? 1048576 : 524288) | (composerImpl.changedInstance(onDismissEpisodes) ? 8388608 : 4194304) | (composerImpl.changedInstance(onRetryPlaybackClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onSeekStart) ? 536870912 : 268435456);
        // The last six callbacks fill the fourth int. The trailing constant is ORed in without any
        // comparison, so the slots it covers never depend on the composer.
        int changed5 = ((!composerImpl.changedInstance(onSeekTo) ? 2 : 4) | (composerImpl.changedInstance(onSeekEnd) ? 32 : 16) | (composerImpl.changedInstance(onQualityClick) ? 256 : 128) | (composerImpl.changedInstance(onSpeedClick) ? 2048 : 1024) | (composerImpl.changedInstance(onSubtitlesClick) ? 16384 : 8192) | (composerImpl.changedInstance(onAudioTrackClick) ? 131072 : 65536)) | 1572864;
        Modifier composeModifier;
        // Each mask is odd and each expected pattern is even, so the test is true whenever the low
        // force bit is set. Otherwise it is true only when some checked slot does not hold its
        // unchanged value. For example, if only onSeekTo changed, changed5 carries 4 instead of 2
        // in its first slot, the masked value differs from 599186, and the body runs.
        if (composerImpl.shouldExecute(changed2 & 1, ((changed2 & 306783379) != 306783378) || ((changed3 & 306783379) != 306783378) || ((changed4 & 306783379) != 306783378) || ((changed5 & 599187) != 599186))) {
            // First slot read of the group. The order of nextSlot calls must stay the same on
            // every composition, or a later read gets an object of the wrong type and the casts
            // below fail.
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The empty marker appears only the first time through, so the state is created once
            // and then reused. updateValue stores it so that later compositions read back the same
            // object.
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }
            // Not read in this method; it is passed on to the content lambda, which shares it with
            // whatever it composes.
            MutableState booleanState = (MutableState) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptyMarker) {
                // Created at 0.0f on first composition only. Like booleanState, it lives in this
                // group's slots, so it survives recompositions of the content lambda.
                nextSlot2 = new FloatState(0.0f);
                composerImpl.updateValue(nextSlot2);
            }
            FloatState floatState = (FloatState) nextSlot2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The content lambda's key must stay fixed so the composer can match it across
            // recompositions. PlayerBoxContent takes the callbacks in a different order than this
            // method's parameter list (for example onDoubleTapLeft before onSingleTap), so any new
            // argument must go into the constructor's own position.
            ColumnLayout.layout(
                    d_2.d(modifierCompanion, 1.0f),
                    null,
                    ComposableLambda.composable(1024753170, new PlayerBoxContent(
                            state,
                            episodeSelectorState,
                            (l0.q_2) playButtonFocusRequester,
                            (a7.a_2) onDoubleTapLeft,
                            (a7.a_2) onDoubleTapRight,
                            (a7.a_2) onSingleTap,
                            (a7.c_2) onBrightnessDrag,
                            (a7.c_2) onVolumeDrag,
                            (a7.a_2) onRetryPlaybackClick,
                            (a7.a_2) onBackClick,
                            (a7.c_2) onSelectSeason,
                            (a7.c_2) onSelectEpisode,
                            (a7.a_2) onRetryEpisodes,
                            (a7.a_2) onDismissEpisodes,
                            (a7.a_2) onLockClick,
                            (a7.a_2) onAspectRatioClick,
                            (a7.a_2) onDownloadClick,
                            (a7.a_2) onVolumeToggleClick,
                            (a7.a_2) onPipClick,
                            (a7.a_2) onSettingsClick,
                            (a7.c_2) onVolumeSeek,
                            (a7.a_2) onVolumeDragFinished,
                            (a7.a_2) onPreviousEpisodeClick,
                            (a7.a_2) onReplayClick,
                            (a7.a_2) onNextEpisodeClick,
                            (a7.a_2) onRewindClick,
                            (a7.a_2) onPlayPauseClick,
                            (a7.a_2) onForwardClick,
                            (U.a0_2) booleanState,
                            floatState,
                            (a7.a_2) onSeekStart,
                            (a7.c_2) onSeekTo,
                            (a7.a_2) onSeekEnd,
                            (a7.a_2) onEpisodesClick,
                            (a7.a_2) onQualityClick,
                            (a7.a_2) onSpeedClick,
                            (a7.a_2) onSubtitlesClick,
                            (a7.a_2) onAudioTrackClick
                    ),
                            composerImpl), composerImpl, 3072, 6
            );
            // When the body runs, the value later handed to the restart lambda is the modifier
            // companion, not the caller's modifier.
            composeModifier = modifierCompanion;
        } else {
            // Nothing changed, so the previous output of the group is kept as it is and the
            // caller's modifier is forwarded unchanged for a later restart.
            composerImpl.skipToGroupEnd();
            composeModifier = modifier;
        }

        // A null result means no restart scope was recorded, so no re-run lambda is stored.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Receives the caller's original changed value rather than changed2, so a restart
            // compares every argument again from scratch.
            endScope.block = new PlayerControlsContent(
                    state,
                    episodeSelectorState,
                    (l0.q_2) playButtonFocusRequester,
                    (a7.a_2) onSingleTap,
                    (a7.a_2) onDoubleTapLeft,
                    (a7.a_2) onDoubleTapRight,
                    (a7.c_2) onBrightnessDrag,
                    (a7.c_2) onVolumeDrag,
                    (a7.a_2) onBackClick,
                    (a7.a_2) onLockClick,
                    (a7.a_2) onAspectRatioClick,
                    (a7.a_2) onDownloadClick,
                    (a7.a_2) onVolumeToggleClick,
                    (a7.c_2) onVolumeSeek,
                    (a7.a_2) onVolumeDragFinished,
                    (a7.a_2) onPipClick,
                    (a7.a_2) onSettingsClick,
                    (a7.a_2) onRewindClick,
                    (a7.a_2) onPlayPauseClick,
                    (a7.a_2) onForwardClick,
                    (a7.a_2) onReplayClick,
                    (a7.a_2) onPreviousEpisodeClick,
                    (a7.a_2) onNextEpisodeClick,
                    (a7.a_2) onEpisodesClick,
                    (a7.c_2) onSelectSeason,
                    (a7.c_2) onSelectEpisode,
                    (a7.a_2) onRetryEpisodes,
                    (a7.a_2) onDismissEpisodes,
                    (a7.a_2) onRetryPlaybackClick,
                    (a7.a_2) onSeekStart,
                    (a7.c_2) onSeekTo,
                    (a7.a_2) onSeekEnd,
                    (a7.a_2) onQualityClick,
                    (a7.a_2) onSpeedClick,
                    (a7.a_2) onSubtitlesClick,
                    (a7.a_2) onAudioTrackClick,
                    composeModifier,
                    changed
            );
        }
    }

    /**
     * Draws a focusable rounded pill with text and an optional icon. $default marks which of the
     * last four parameters were omitted; omitted ones become null or false before use.
     */
    public static final void renderBadge(
            final String text, 
            final float weightFraction, 
            final long textColor, 
            final boolean isSpecialStyle, 
            final String testTag, 
            final String accessibilityDescription, 
            final Action onClick, 
            final Integer iconResId, 
            final ImageVector2 icon, 
            boolean showAccentBorder, 
            boolean centerAlignText,
            final Composer composer, 
            final int $changed,
            final int $default
            ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620390821);

        // Text is compared only when the caller's flags leave its slot empty ($changed & 6 == 0);
        // otherwise the caller's bits stand. weightFraction and textColor are always compared.
        int $dirty = (($changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | $changed : $changed) | (composerImpl.changed(weightFraction) ? 32 : 16) | (composerImpl.changed(textColor) ? 256 : 128);
        // Same rule for isSpecialStyle: the composer is asked only if the caller did not supply
        // that slot.
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(isSpecialStyle) ? 2048 : 1024;
        }

        // accessibilityDescription follows the same rule. testTag has no slot here, so a change in
        // testTag alone does not make the body run.
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.changed(accessibilityDescription) ? 131072 : 65536;
        }
        $dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;

        // Bit 0x80 of $default means iconResId was omitted. Its slot is then filled with fixed
        // bits instead of a comparison, and the value is replaced by null only inside the
        // executing branch.
        int $default_1 = $default & 0x80;
        Integer resolvedIconResId = iconResId;
        if ($default_1 != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= composerImpl.changed(iconResId) ? 8388608 : 4194304;
        }

        // Bit 0x100 does the same for icon, which becomes null when it was omitted.
        int $default_2 = $default & 0x100;
        ImageVector2 resolvedIcon = icon;
        if ($default_2 != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= composerImpl.changed(icon) ? 67108864 : 33554432;
        }

        // Bit 0x200 covers showAccentBorder. When it is not defaulted, the composer is still asked
        // only if the caller left the slot empty.
        int $default_3 = $default & 0x200;
        if ($default_3 != 0) {
            $dirty |= 0x30000000;
        } else if ((0x30000000 & $changed) == 0) {
            $dirty |= composerImpl.changed(showAccentBorder) ? 536870912 : 268435456;
        }

        int $default_4 = $default & 0x400;
        int $dirty1;
        // centerAlignText does not fit in $dirty, so it gets its own int. The default value 6
        // masked with 3 gives 2, which reads as unchanged in the check below, just like an
        // unchanged compared value.
        if ($default_4 != 0) {
            $dirty1 = 6;
        } else {
            $dirty1 = composerImpl.changed(centerAlignText) ? 4 : 2;
        }

        // Runs the body if the force bit is set or any tracked slot in $dirty or $dirty1 is not in
        // its unchanged state.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            // Defaults are applied only when the body runs. In the skip branch the parameters keep
            // whatever the caller passed, and nothing reads them there.
            if ($default_1 != 0) {
                resolvedIconResId = null;
            }
            if ($default_2 != 0) {
                resolvedIcon = null;
            }
            if ($default_3 != 0) {
                showAccentBorder = false;
            }
            if ($default_4 != 0) {
                centerAlignText = false;
            }

            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }
            // Starts false on first composition. The focus callback below writes it, and both
            // color choices and the border width read it, so a focus change redraws the badge.
            MutableState isFocused = (MutableState) nextSlot;

            // Background by priority: focused gives disabledColor; otherwise showAccentBorder
            // gives the palette selected color at 0.92 alpha; otherwise dimmedColor. A focused
            // badge with the accent flag still gets disabledColor.
            long bgColor;
            if (((Boolean) isFocused.getValue()).booleanValue()) {
                bgColor = disabledColor;
            } else {
                if (showAccentBorder) {
                    bgColor = Color2.withAlpha(0.92f, ColorPalette.selected);
                } else {
                    bgColor = dimmedColor;
                }
            }

            // Border by priority: focus wins, then showAccentBorder (primary at 0.85), then
            // centerAlignText (primary at 0.55), then accentColor. So centerAlignText changes the
            // border only when the badge is unfocused and has no accent.
            long borderColor;
            if (((Boolean) isFocused.getValue()).booleanValue()) {
                borderColor = highlightColor;
            } else {
                if (showAccentBorder) {
                    borderColor = Color2.withAlpha(0.85f, primaryColor);
                } else if (centerAlignText) {
                    borderColor = Color2.withAlpha(0.55f, primaryColor);
                } else {
                    borderColor = accentColor;
                }
            }

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = d_2.j(modifierCompanion, 48, 0.0f, 2);
            // The same radius goes into the shape passed to e_2.i and into the Surface shape
            // below, so the two shapes match only while both use this one value.
            float cornerRadius = 10;
            Modifier clip = e_2.i(modifier, ComposeShapes.roundedCorner(cornerRadius));
            // Remembered once with a reference to isFocused and then handed into the modifier
            // chain as the focus callback. Because it captures the state object itself, there is
            // no need to rebuild it on recomposition.
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateSyncLambda(isFocused, 25);
                composerImpl.updateValue(nextSlot2);
            }

            // Built from the inside out: the focus callback is attached first, then onClick, and
            // the test tag is applied outermost.
            Modifier combinedClick = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.a_2.i(
                                    androidx.compose.ui.focus.a_2.c(clip, (ValueCallback) nextSlot2),
                                    false, 3), null, false
                    ), testTag
            );

            // 0x70000 isolates accessibilityDescription's slot, and 131072 is the value written
            // when the composer reported a change. The semantics lambda is rebuilt on that change
            // or on first composition; otherwise the stored one, holding the same description, is
            // reused.
            Object nextSlot3 = composerImpl.nextSlot();
            if (($dirty & 0x70000) == 131072 || nextSlot3 == emptyMarker) {
                nextSlot3 = new SemanticsAction(accessibilityDescription, 6);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier semanticCombined = SemanticsModifiers.semantics(combinedClick, false, (ValueCallback) nextSlot3);
            // The outer node centers its single child, the Surface.
            MeasurePolicy measureInBox = Box.measurePolicy(Alignment.center, false);

            // The key hash, composition locals and materialized modifier are captured before
            // startNode, because the node setters below need them while the node is open.
            int nextCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap nextCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier nextMaterializedBorder = ComposedModifier.materialize(composerImpl, semanticCombined);

            ComposeNodeFactory nextConstructor = ComposeNodeCompanion.Constructor;
            // A node opened here must be closed by end(true) after the Surface. When inserting
            // (first composition) a new node is created; on later compositions the existing one is
            // reused.
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, measureInBox);
            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, nextCurrentCompositionLocalMap);
            LayoutNodeSetter nextSetCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;

            // The composite key is written on insert, or when the stored slot no longer matches
            // the current hash. The slot read also keeps the slot order the same on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(nextCompoundKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(nextCompoundKeyHash, composerImpl, nextCompoundKeyHash, nextSetCompositeKeyHash);
            }

            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, nextMaterializedBorder);

            // weightFraction reaches only the Surface's modifier, not the outer focusable node.
            Modifier modifier2 = d_2.h(modifierCompanion, weightFraction);
            // Border width is 2 when focused and 1 otherwise. The content lambda gets the resolved
            // defaults and isFocused, so it can restyle itself on focus as well.
            Surface.surface(
                    modifier2,
                    ComposeShapes.roundedCorner(cornerRadius),
                    bgColor,
                    0L,
                    0.0f,
                    0.0f,
                    CommonUtils.createStyle(
                            ((Boolean) isFocused.getValue()).booleanValue() ? 2.0f : 1.0f,
                            borderColor
                    ),
                    ComposableLambda.composable(-834392284, new PlaybackInfoContent(
                            isSpecialStyle,
                            (s0.f) resolvedIcon,
                            showAccentBorder,
                            resolvedIconResId,
                            text,
                            textColor,
                            centerAlignText,
                            (U.a0_2) isFocused
                    ),
                            composerImpl), composerImpl, 12582912, 56
            );
            // Closes the node opened at startNode; leaving this out would nest every later node
            // inside this badge.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Gets the original $changed and $default. iconResId and icon are passed after default
            // resolution when the body ran; on a restart, $default nulls them again anyway.
            endRestartGroup.block = new TitleContent(
                        text,
                        weightFraction,
                        textColor,
                        isSpecialStyle,
                        testTag,
                        accessibilityDescription, 
                        (a7.a_2) onClick,
                        resolvedIconResId, 
                        (s0.f) resolvedIcon,
                        showAccentBorder, 
                        centerAlignText,
            $changed, 
            $default
            );
        }
    }

    /**
     * Round focusable button that shows a drawable resource. It uses three sizes: the outer box at
     * max(size, 48), an inner circle at size, and the icon at focusableHint.
     */
    public static final void renderIconLabel(
            final int iconResId,
            final String description,
            final float size,
            final float focusableHint,
            final String testTagLabel,
            final Action onClick,
            final Composer composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1515230680);

        // testTagLabel gets no comparison. Its slot keeps only what the caller put into $changed.
        int $dirty = $changed | (composerImpl.changed(iconResId) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(size) ? 256 : 128) | (composerImpl.changed(focusableHint) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);

        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }
            MutableState isFocused = (MutableState) nextSlot;
            Dp dp = new Dp(size);
            Dp dp2 = new Dp(48);
            // touch target is at least 48
            float touchSize = (dp.compareTo(dp2) < 0 ? dp2 : dp).value;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // touchSize, not size, is the base of the outer modifier, so the clickable and
            // focusable area never goes below 48.
            Modifier modifier = d_2.o(modifierCompanion, touchSize);
            CornerShape circle = ComposeShapes.circle;
            Modifier boundsInfo = e_2.i(modifier, circle);
            
            // Created once and reused. The literal passed with isFocused is part of how
            // StateSyncLambda is built and must not be changed in isolation.
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new StateSyncLambda(isFocused, 24);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier semanticsModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.f(7, 
                    onClick, 
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(boundsInfo, (ValueCallback) nextSlot3), false, 3), null, false
                ),
                testTagLabel
            );

            Object nextSlot4 = composerImpl.nextSlot();
            // 112 isolates description's slot, and 32 is its changed value. So the semantics
            // lambda is rebuilt exactly when the description changed or on first composition.
            if (($dirty & 112) == 32 || nextSlot4 == emptyMarker) {
                nextSlot4 = new SemanticsAction(description, 5);
                composerImpl.updateValue(nextSlot4);
            }

            Modifier actionSemantics = SemanticsModifiers.semantics(semanticsModifier, false, (ValueCallback) nextSlot4);
            AlignmentValue center = Alignment.center;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);

            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, actionSemantics);

            ComposeNodeFactory nextConstructor = ComposeNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            LayoutNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            LayoutNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
            // Both branches set focusState to the same isFocused. They differ only in that a
            // reused node compares the stored hash before writing it, while a new node always
            // writes it.
            ReadableState focusState;
            if (!composerImpl.inserting) {
                Object storedHash = composerImpl.nextSlot();
                focusState = isFocused;
                if (!Intrinsics.areEqual(storedHash, Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
            } else {
                focusState = isFocused;
                ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, composedModifier);

            // The inner circle uses size itself, which may be smaller than the outer touch box. It
            // is filled with the selected color while focused and overlayColor otherwise.
            Modifier background = androidx.compose.foundation.a_2.b(e_2.i(d_2.o(modifierCompanion, size), circle),
                    ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.selected : overlayColor, ColorKt.rectangleShape);
            // Together with the border color below, focus is shown by a 2-unit highlight border
            // against a 1-unit translucent track border when not focused.
            float borderWidth = ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if (((Boolean) focusState.getValue()).booleanValue()) {
                borderColor = highlightColor;
            } else {
                borderColor = Color2.withAlpha(0.25f, sliderTrackColor);
            }
            Modifier bordered = BorderKt.border(background, borderWidth, borderColor, circle);

            // Second node, nested inside the outer one. It also centers its child, and the two
            // end(true) calls after the icon close it first and the outer node second.
            MeasurePolicy innerMeasurePolicy = Box.measurePolicy(center, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composerImpl, bordered);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            ComposeUpdater.set(composerImpl, setLocals, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, setModifier, innerModifier);

            // $dirty & 0xe forwards only iconResId's slot bits, so the painter lookup can skip
            // when the resource id is unchanged.
            ComposePainter painter = IconCatalog.painterFor(iconResId, composerImpl, $dirty & 0xe);
            long white = Color2.white;
            ColorFilter filter = new ColorFilter(5, white);
            // The painter, a modifier based on focusableHint and the white filter are passed to
            // z_2.a; the 1572912 and 56 values stay tied to that argument list.
            z_2.a(painter, null, d_2.o(modifierCompanion, focusableHint), null, null, 0.0f, filter, composerImpl, 1572912, 56);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingLambda is shared with renderIconButton; the last argument (1 here, 0
            // there) is what separates the two when the stored lambda re-runs.
            endRestartGroup.block = new DelegatingLambda(iconResId, description, size, focusableHint, testTagLabel, (a7.a_2) onClick, $changed, 1);
        }
    }

    /**
     * Round focusable control that shows a spinner when isVisible is true and the resId icon
     * otherwise; a click calls onAnimationEnd. The outer size comes straight from width, with no
     * 48 minimum.
     */
    public static final void renderBufferingIndicator(
            final int resId,
            final String name,
            final float width,
            final float height,
            final boolean isVisible,
            final NavBackStackEntry backStackEntry,
            final String testTag,
            final Action onAnimationEnd,
            final Composer composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(619501556);

        // The caller's flags are merged after resId's own bits. name, width and height are always
        // compared.
        int $dirty = (composerImpl.changed(resId) ? 4 : 2) | $changed | (composerImpl.changed(name) ? 32 : 16) | (composerImpl.changed(width) ? 256 : 128) | (composerImpl.changed(height) ? 2048 : 1024);
        // isVisible is compared only when the caller left its slot empty.
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.changed(isVisible) ? 16384 : 8192;
        }
        // backStackEntry uses changed (value comparison) while onAnimationEnd uses
        // changedInstance. testTag has no slot at all.
        $dirty |= (composerImpl.changed(backStackEntry) ? 131072 : 65536) | (composerImpl.changedInstance(onAnimationEnd) ? 8388608 : 4194304);

        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }
            
            MutableState isFocused = (MutableState) nextSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = d_2.o(modifierCompanion, width);
            CornerShape circle = ComposeShapes.circle;
            // Focused gives disabledColor fill with a 2.5-unit highlightColor border; unfocused
            // gives overlayColor with a 1.2-unit border of primaryColor at 0.72. backStackEntry is
            // attached to this chain after the border.
            Modifier border = androidx.compose.ui.focus.a_2.b(BorderKt.border(
                androidx.compose.foundation.a_2.b(e_2.i(sized, circle), ((Boolean) isFocused.getValue()).booleanValue() ? disabledColor : overlayColor, ColorKt.rectangleShape),
                (float) ((((Boolean) isFocused.getValue()).booleanValue() ? 2.5d : 1.2d)),
                ((Boolean) isFocused.getValue()).booleanValue() ? highlightColor : Color2.withAlpha(0.72f, primaryColor),
                circle
            ), backStackEntry);

            // Remembered once over isFocused, just as in the other buttons, with its own literal.
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateSyncLambda(isFocused, 23);
                composerImpl.updateValue(nextSlot2);
            }

            Modifier wrappedModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.f(7, 
                    onAnimationEnd, 
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(border, (ValueCallback) nextSlot2), 
                    false, 
                    3), 
                null, 
                false), 
            testTag);

            Object nextSlot3 = composerImpl.nextSlot();
            // Rebuilt only when name's slot shows a change (112 mask, value 32) or on first
            // composition.
            if (($dirty & 112) == 32 || nextSlot3 == emptyMarker) {
                nextSlot3 = new SemanticsAction(name, 4);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(wrappedModifier, false, (ValueCallback) nextSlot3);
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.center, false);
            
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, semanticsModifier);
            
            ComposeNodeFactory nextConstructor = ComposeNodeCompanion.Constructor;
            
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }
            
            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            
            LayoutNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
            // The stored hash is compared, and rewritten only on insert or mismatch, so a reused
            // node is not touched when nothing moved.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, composedModifier);

            // The two branches use different group keys, so switching isVisible replaces one child
            // with the other instead of trying to reuse slots of the wrong shape. Each group is
            // closed with end(false).
            if (isVisible) {
                composerImpl.startReplaceableGroup(1746122292);

                // The spinner is always white, sized from height, and tagged
                // "player_buffering_indicator" for tests. The other numeric arguments are passed
                // through unchanged.
                CircularProgress.progress(
                    3,
                    0,   
                    432, 
                    Color2.white, 
                    0L, 
                    composerImpl, 
                    androidx.compose.ui.platform.a_2.a(
                        d_2.o(modifierCompanion, height), 
                        "player_buffering_indicator"
                    )
                );

                composerImpl.end(false);

            } else {
                composerImpl.startReplaceableGroup(1746393573);

                // The icon branch follows the same painter call as the other buttons, sized by
                // height rather than width.
                ComposePainter painter = IconCatalog.painterFor(resId, composerImpl, $dirty & 0xe);
                long white = Color2.white;
                ColorFilter filter = new ColorFilter(5, white);
                z_2.a(
                    painter, 
                    null, 
                    d_2.o(modifierCompanion, height),
                    null, 
                    null, 
                    0.0f,
                    filter,
                    composerImpl, 
                    1572912,
                    56
                );

                composerImpl.end(false);
            }

            // Closes the node opened before the branch. Both replaceable groups must already be
            // closed by this point.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Gets the caller's $changed, so a restart recompares every argument.
            endRestartGroup.block = new ControlButtonContent(
                resId, 
                name, 
                width, 
                height, 
                isVisible, 
                (l0.q_2) backStackEntry, 
                testTag, 
                (a7.a_2) onAnimationEnd, 
                $changed
            );
        }
    }

    /**
     * Same layout as renderIconLabel, but it takes an ImageVector2 and draws it with Icon.icon and
     * a white tint instead of a painter and color filter.
     */
    public static final void renderImageButton(
            final ImageVector2 icon,
            final String description,
            final float size,
            final float focusableHint,
            final String testTagLabel,
            final Action onClick,
            final Composer composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(774420916);
        
        int $dirty = $changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(size) ? 256 : 128) | (composerImpl.changed(focusableHint) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }

            MutableState isFocused = (MutableState) nextSlot;
            Dp dp = new Dp(size);
            Dp dp2 = new Dp(48);
            // touch target is at least 48
            float touchSize = (dp.compareTo(dp2) < 0 ? dp2 : dp).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = d_2.o(modifierCompanion, touchSize);
            CornerShape circle = ComposeShapes.circle;
            Modifier clip = e_2.i(modifier, circle);

            // Focus callback remembered once over isFocused. The literal differs from the ones
            // used by the other buttons.
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new StateSyncLambda(isFocused, 22);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier basicSemantics = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(
                7,
                onClick,
                androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(clip, (ValueCallback) nextSlot3), false, 3), null, false), testTagLabel);

            Object nextSlot2 = composerImpl.nextSlot();
            if (($dirty & 112) == 32 || nextSlot2 == emptyMarker) {
                nextSlot2 = new SemanticsAction(description, 3);
                composerImpl.updateValue(nextSlot2);
            }

            Modifier wrappedModifier = SemanticsModifiers.semantics(basicSemantics, false, (ValueCallback) nextSlot2);
            AlignmentValue center = Alignment.center;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, wrappedModifier);

            ComposeNodeFactory nextConstructor = ComposeNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            LayoutNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            LayoutNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
            ReadableState focusState = isFocused;
            // Combines the insert and reuse paths in one condition. On a reused node the stored
            // hash is still read, so the slot order matches the insert path.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, composedModifier);

            // Colors match renderIconLabel: selected fill and a 2-unit highlightColor border when
            // focused, overlayColor and a 1-unit sliderTrackColor border at 0.25 otherwise.
            Modifier finalModifier = BorderKt.border(
                androidx.compose.foundation.a_2.b(e_2.i(d_2.o(modifierCompanion, size), circle), ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.selected : overlayColor, ColorKt.rectangleShape),
                ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1, 
                ((Boolean) focusState.getValue()).booleanValue() ? highlightColor : Color2.withAlpha(0.25f, sliderTrackColor),
                circle
            );

            MeasurePolicy innerMeasurePolicy = Box.measurePolicy(center, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composerImpl, finalModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nextConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            ComposeUpdater.set(composerImpl, setLocals, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, setModifier, innerModifier);

            long white = Color2.white;
            // Only icon's slot bits are carried over from $dirty, ORed with fixed flags for the
            // other arguments. The vector is tinted white.
            Icon.icon(
                icon,
                null, 
                d_2.o(modifierCompanion, focusableHint),
                white, 
                composerImpl,
                $dirty & 0xe | 0xc30,
                0
            );

            // The inner node closes first, then the outer one, in reverse order of startNode.
            composerImpl.end(true);
            composerImpl.end(true);
            
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceListContent(
                (app.ui.icons.ImageVector2) icon,
                description,
                size,
                focusableHint,
                testTagLabel, 
                (app.functions.Action) onClick,
                $changed
            );
        }
    }

    /**
     * Rounded card showing an error message with retry and hide actions. It builds no nodes of its
     * own beyond the Surface, so there is no slot or node bookkeeping here.
     */
    public static final void renderErrorCard(
            final String message,
            final Action onRetry,
            final Action onHide,
            final Modifier modifier,
            final Composer composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1770320767);
        
        // All four inputs are compared: message and modifier by value, and the two actions by
        // instance.
        int $dirty = $changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(onHide) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        
        // 1171 masks the force bit plus the four slots, so the card is rebuilt only when one of
        // them changed or a recompose is forced.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Unlike renderControls, the caller's modifier is the base of this chain. The 376 and
            // 1.0f values are added after it.
            Modifier cardModifier = d_2.f(d_2.t(modifier, 0.0f, 376, 1), 1.0f);
            
            // Fixed test tag, so tests can find the card whatever modifier the caller passes.
            Modifier testTag = androidx.compose.ui.platform.a_2.a(cardModifier, "player_error_card");

            // The shape has radius 16 and the border is one unit of accentColor. ContentLambda3
            // receives onHide before onRetry, an order that must match its constructor, not this
            // method's parameters.
            Surface.surface(
                testTag,
                ComposeShapes.roundedCorner(16),
                ColorKt.Color(4027717665L),
                0L,
                0.0f,
                12,
                CommonUtils.createStyle(1, accentColor),
                ComposableLambda.composable(1176446276, new ContentLambda3(8, message, onHide, onRetry),
                        composerImpl),
                composerImpl, 
                14352768,
                24
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's modifier and $changed, and the content is
            // rebuilt from the same four values.
            endRestartGroup.block = new ErrorCardLambda(
                        message, 
                        onRetry,
                        onHide,
                        modifier, 
                        $changed
            );
        }
    }

    /**
     * Same structure as renderIconLabel, but the outer box is fixed at 48 instead of max(width,
     * 48), and the unfocused border alpha is 0.24 instead of 0.25.
     */
    public static final void renderIconButton(
            final int iconRes,
            final String description,
            final float width,
            final float iconSizeHint,
            final String testTag,
            final Action onClick,
            final Composer composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1132912821);

        // testTag gets no comparison, as in the other buttons. The remaining five inputs fill
        // slots 0 to 3 and 5.
        int $dirty = $changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(width) ? 256 : 128) | (composerImpl.changed(iconSizeHint) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);

        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }

            MutableState isFocused = (MutableState) nextSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A fixed 48 is used here regardless of width.
            Modifier modifier = d_2.o(modifierCompanion, 48);
            CornerShape circle = ComposeShapes.circle;
            Modifier shape = e_2.i(modifier, circle);
            
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new StateSyncLambda(isFocused, 21);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier semantics = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(
                7,
                onClick,
                androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(shape, (ValueCallback) nextSlot3), false, 3), null, false), testTag);

            Object nextSlot2 = composerImpl.nextSlot();
            // 112 isolates description's slot, and 32 is its changed value. So a new description
            // rebuilds the semantics lambda and an unchanged one reuses it.
            if (($dirty & 112) == 32 || nextSlot2 == emptyMarker) {
                nextSlot2 = new SemanticsAction(description, 2);
                composerImpl.updateValue(nextSlot2);
            }

            Modifier testedModifier = SemanticsModifiers.semantics(semantics, false, (ValueCallback) nextSlot2);
            AlignmentValue center = Alignment.center;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, testedModifier);

            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            LayoutNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            LayoutNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
            ReadableState focusState;
            // Both paths set focusState to isFocused. A reused node compares the stored hash
            // before writing; a new node always writes it.
            if (!composerImpl.inserting) {
                Object storedHash = composerImpl.nextSlot();
                focusState = isFocused;
                if (!Intrinsics.areEqual(storedHash, Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
            } else {
                focusState = isFocused;
                ComposeNodeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, composedModifier);

            // The inner circle is sized by width. It is filled with selected while focused and
            // overlayColor otherwise.
            Modifier background = androidx.compose.foundation.a_2.b(e_2.i(d_2.o(modifierCompanion, width), circle),
                    ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.selected : overlayColor, ColorKt.rectangleShape);
            float borderWidth = ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if (((Boolean) focusState.getValue()).booleanValue()) {
                borderColor = highlightColor;
            } else {
                borderColor = Color2.withAlpha(0.24f, sliderTrackColor);
            }
            Modifier bordered = BorderKt.border(background, borderWidth, borderColor, circle);

            MeasurePolicy innerMeasurePolicy = Box.measurePolicy(center, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composerImpl, bordered);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            ComposeUpdater.set(composerImpl, setLocals, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeHelpers.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, setModifier, innerModifier);

            // Only iconRes's slot bits are forwarded, and the icon goes through the same white
            // filter as renderIconLabel, sized by iconSizeHint.
            ComposePainter painter = IconCatalog.painterFor(iconRes, composerImpl, $dirty & 0xe);
            long white = Color2.white;
            ColorFilter filter = new ColorFilter(5, white);
            z_2.a(painter, null, d_2.o(modifierCompanion, iconSizeHint), null, null, 0.0f, filter, composerImpl, 1572912, 56);
            // Closes the inner node, then the outer one.
            composerImpl.end(true);
            composerImpl.end(true);
            
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Last argument 0 selects this method when the shared DelegatingLambda re-runs, while
            // renderIconLabel passes 1.
            endRestartGroup.block = new DelegatingLambda(iconRes, description, width, iconSizeHint, testTag, (a7.a_2) onClick, $changed, 0);
        }
    }

    /**
     * Draws a small rounded surface whose content comes entirely from
     * EpisodeParser.primaryRequest. It takes no inputs of its own, so only the caller's flags
     * decide whether it runs.
     */
    public static final void renderLoadingIndicator(final Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1668965233);
        
        // The second argument is true whenever the caller passed any flag bits. With $changed of 0
        // the composer is free to skip the body.
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            CornerShape roundedCorner = ComposeShapes.roundedCorner(6);
            long onPrimary = ColorPalette.onPrimary;
            
            // Fill is onPrimary at 0.22 alpha, with a one-unit border of onPrimary at 0.72 and a
            // corner radius of 6.
            Surface.surface(
                null,
                roundedCorner,
                Color2.withAlpha(0.22f, onPrimary),
                0L,
                0.0f,
                0.0f,
                CommonUtils.createStyle(1, Color2.withAlpha(0.72f, onPrimary)), 
                EpisodeParser.primaryRequest, 
                composerImpl, 
                14156160,
                57
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda carries $changed and the literal 3; the other values in this method
            // are fixed, so nothing else is needed to re-run it.
            endRestartGroup.block = new ContentLambda($changed, 3);
        }
    }

    /**
     * Rounded lock button tagged "player_lock_button". Its surface content is
     * EpisodeParser.secondaryRequest, and onClick is the only input.
     */
    public static final void renderLockButton(
            final Action onClick, final Composer composer, final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2274381);

        int $dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | $changed;
        // Only onClick's slot and the force bit are checked, so the button recomposes when the
        // click handler instance changes or a recompose is forced.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(nextSlot);
            }

            MutableState isFocused = (MutableState) nextSlot;
            Modifier sized = d_2.j(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
            // Shared by the shape passed to e_2.i and by the Surface shape, so both corners stay
            // at 14 together.
            float cornerRadius = 14;
            Modifier focusable = e_2.i(sized, ComposeShapes.roundedCorner(cornerRadius));
            
            // Remembered once over isFocused and attached as the focus callback. The border below
            // reads that same state.
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateSyncLambda(isFocused, 26);
                composerImpl.updateValue(nextSlot2);
            }

            Modifier wrappedFocusable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(
                7, 
                onClick, 
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(focusable, (ValueCallback) nextSlot2), false, 3), null, 
                    false), 
                "player_lock_button"
            );

            // SelectorLambda captures nothing from this call, so it is created only on first
            // composition and never rebuilt.
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new SelectorLambda(23);
                composerImpl.updateValue(nextSlot3);
            }

            Modifier finalModifier = SemanticsModifiers.semantics(wrappedFocusable, false, (ValueCallback) nextSlot3);
            
            // The fill color is fixed. The border is 2 units of highlightColor when focused and 1
            // unit of primaryColor at 0.72 otherwise.
            Surface.surface(
                    finalModifier, 
                    ComposeShapes.roundedCorner(cornerRadius), 
                    ColorKt.Color(3859945505L), 
                    0L, 
                    0.0f, 
                    6, 
                    CommonUtils.createStyle(
                            ((Boolean) isFocused.getValue()).booleanValue() ? 2.0f : 1.0f,
                            ((Boolean) isFocused.getValue()).booleanValue() ? highlightColor : Color2.withAlpha(0.72f, primaryColor)
                    ), 
                    EpisodeParser.secondaryRequest, 
                    composerImpl, 12779904, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsLogoutLambda receives $changed, the selector 1 and onClick, which is all it
            // needs to call this method again.
            endRestartGroup.block = new SettingsLogoutLambda(
                      $changed,
                    1, 
                    (a7.a_2) onClick
            );
        }
    }
}
