/*
 * Compose screens for one upcoming match: a detail screen that counts down to the start time, a
 * status and sport filter dialog, and a section that lists the match's streams in a column. Each
 * function opens a restart group and packs per-parameter change results into dirty ints. It runs
 * its body only when some input changed or the caller forces it; otherwise it skips to the group
 * end. matchDetailScreen hands its status, sport and callback slots on to matchFilterDialog so the
 * dialog can reuse them instead of comparing again. After each body, a restart block holding every
 * argument is attached to the scope so the function can be re-run by itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.ArrayUtils;
import app.coroutines.CacheRepositories;
import app.coroutines.CacheRepository;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.home.SidebarCategoryItem;
import app.http2.ActionCallback;
import app.icons.list.ListIcons;
import app.icons.match.MatchIcons;
import app.icons.vector.VectorIconSource;
import app.lambdas.ComposableLambda;
import app.layout.ColumnLayout;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.TimerState;
import app.ui.coroutines.SuspendTaskLambda;
import app.ui.upcoming.UpcomingComposeKt;
import app.unit.Dp;

import com.example.lormetro.UpcomingMatch;

import java.util.List;

public abstract class UpcomingComposables {

    /**
     * Sidebar entries for the status filter, each with an id (all, live, upcoming), a label, an
     * icon and a string tag; the list is built once when the class loads.
     */
    public static final java.util.List<SidebarCategoryItem> statusOptions = ArrayUtils.listOf(new SidebarCategoryItem[]{
        new SidebarCategoryItem("all", "All", ListIcons.listIcon(), "upcoming_sidebar_all"),
        new SidebarCategoryItem("live", "Live", VectorIconSource.liveIcon(), "upcoming_sidebar_live"),
        new SidebarCategoryItem("upcoming", "Upcoming", MatchIcons.upcomingIcon(), "upcoming_sidebar_upcoming")
    });

    public static final void matchDetailScreen(final UpcomingMatch match, final String team1Name, final String team2Name,
                                               final Long timeMillis, final boolean isLive,
                                               final List streams,
                                               final boolean isFavorited, final boolean isFavoriteEnabled,
                                               final String currentStatus, final String currentSport,
                                               final Action onAddFavorite, final Action onRemoveFavorite,
                                               final Action onRefresh, final Action onBack,
                                               final ValueCallback onStreamSelect, final Function2 onStatusApply,
                                               final Action onStatusClear, final ValueCallback onOpenInZone,
                                               Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key passed to startRestartGroup identifies this call site; it is matched by
        // endRestartGroup below on both the run and the skip path.
        composerImpl.startRestartGroup(-351326024);
        // change flags of the parameters, two bits per parameter
        int dirty = changed | (composerImpl.changedInstance(match) ? 4 : 2) | (composerImpl.changed(team1Name) ? 32 : 16) | (composerImpl.changed(team2Name) ? 256 : 128) | (composerImpl.changed(timeMillis) ? 2048 : 1024) | (composerImpl.changed(isLive) ? 16384 : 8192) | (composerImpl.changedInstance(streams) ? 131072 : 65536) | (composerImpl.changed(isFavorited) ? 1048576 : 524288) | (composerImpl.changed(isFavoriteEnabled) ? 8388608 : 4194304) | (composerImpl.changed(currentStatus) ? 67108864 : 33554432) | (composerImpl.changed(currentSport) ? 536870912 : 268435456);
        // A second word holds the eight callbacks, compared by instance, with the same 3-bit
        // stride starting again at bit 1; a callback passed as a new object each time marks its
        // slot changed on every pass.
        int dirty1 = (composerImpl.changedInstance(onAddFavorite) ? 4 : 2) | (composerImpl.changedInstance(onRemoveFavorite) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024) | (composerImpl.changedInstance(onStreamSelect) ? 16384 : 8192) | (composerImpl.changedInstance(onStatusApply) ? 131072 : 65536) | (composerImpl.changedInstance(onStatusClear) ? 1048576 : 524288) | (composerImpl.changedInstance(onOpenInZone) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged bit (2,
        // 16, 128, ...), which is exactly what the masks pick out. Example: if team1Name differs
        // from last time its slot gets 32 instead of 16, bit 4 is missing, the masked value no
        // longer equals the constant, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Bits 10 to 12 are the timeMillis slot; 2048 means timeMillis was reported changed.
            int timeFlags = dirty & 7168;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The timer is rebuilt only when the start time changed or nothing is remembered yet,
            // so recompositions with the same time keep the same TimerState object.
            if (timeFlags == 2048 || remembered == empty) {
                // time left until the start, -1 when no start time is known
                long remainingMillis = timeMillis != null ? timeMillis.longValue() - System.currentTimeMillis() : -1L;
                // Example: a start 90000 ms from now gives a TimerState of 90000, and a start 5000
                // ms ago gives -5000.
                remembered = new TimerState(remainingMillis);
                composerImpl.updateRememberedValue(remembered);
            }
            TimerState timerState = (TimerState) remembered;
            // The effect block is recreated when the time changed or the remembered TimerState is
            // a different object, so the block never holds an old timer.
            boolean timerChanged = (timeFlags == 2048) | composerImpl.changed(timerState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (timerChanged || rememberedEffect == empty) {
                rememberedEffect = new FetchAction(timeMillis, timerState, null, 5);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // launchedEffect is given timeMillis as its key, together with the block remembered
            // above.
            ComposeUpdater.launchedEffect(composerImpl, (Function2) rememberedEffect, timeMillis);
            // The content is a remembered composable lambda with a fixed key, so the same lambda
            // object is reused across recompositions; it captures the context and timerState
            // resolved above, which is why they are read first.
            ComposeLayouts.adaptiveScreen(androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "upcoming_match_detail_root"), ComposableLambda.rememberComposableLambda(370965718, new MatchContentLambda(match, team1Name, team2Name, timeMillis, isLive, streams, isFavorited, currentStatus, currentSport, (a7.a_2) onAddFavorite, (a7.a_2) onRemoveFavorite, (a7.a_2) onRefresh, (a7.a_2) onBack, (a7.c_2) onStreamSelect, (a7.c_2) onOpenInZone, context, timerState, 0), composerImpl), composerImpl, 54, 0);
            // The filter dialog is composed only while isFavoriteEnabled is true; each branch
            // opens a replace group with its own key so the slot layout stays consistent when the
            // flag flips.
            if (isFavoriteEnabled) {
                composerImpl.startReplaceGroup(486550565);
                int shifted = dirty1 >> 9;
                // The shifts realign this function's slots to the dialog's parameter order:
                // onStatusApply (bits 15-17) lands on the dialog's onApply slot (896) and
                // onStatusClear (bits 18-20) on onDismiss (7168), while dirty >> 24 brings
                // currentStatus and currentSport down to the first two slots. Example: a changed
                // currentStatus sets 67108864 (bit 26), which becomes 4, the dialog's changed
                // value for initialStatus.
                matchFilterDialog(currentStatus, currentSport, onStatusApply, onStatusClear, composerImpl, (shifted & 896) | (shifted & 7168) | ((dirty >> 24) & 126));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(486770634);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the runtime skips over the stored group and keeps what was
            // emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the restart block stores all arguments and the original
        // changed flags so a later recomposition can call this function again on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MatchWebViewContent(match, team1Name, team2Name, timeMillis, isLive, streams, isFavorited, isFavoriteEnabled, currentStatus, currentSport, (a7.a_2) onAddFavorite, (a7.a_2) onRemoveFavorite, (a7.a_2) onRefresh, (a7.a_2) onBack, (a7.c_2) onStreamSelect, (kotlin.jvm.functions.Function2) onStatusApply, (a7.a_2) onStatusClear, (a7.c_2) onOpenInZone, changed);
        }
    }

    /**
     * Each parameter is compared only when the caller left its slot at 0; a nonzero slot, as
     * passed by matchDetailScreen, is taken as already known.
     */
    public static final void matchFilterDialog(final String initialStatus,
                                                final String initialSport,
                                                final Function2 onApply, final Action onDismiss,
                                                Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-397754710);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(initialStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(initialSport) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onApply) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the four unchanged bits; 1170 means all four parameters are
        // unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // (dirty & 112) == 32 means initialSport changed, so the selected sport is reset to
            // the new initial value; otherwise the pending choice in selectedSport survives
            // recomposition. initialStatus is not held in state here and goes straight to the
            // content.
            if ((dirty & 112) == 32 || remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(initialSport);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState selectedSport = (MutableState) remembered;
            // The dialog's flags move onDismiss's slot from bits 10-11 down to bits 1-2 (>> 9, &
            // 14), matching onDismiss as its first argument; the content lambda gets the same
            // onDismiss, the selected sport state, onApply and initialStatus.
            ComposeLayouts.adaptiveDialog(onDismiss, null, false, false, 380, 440, 480, true, "match_filter_dialog", ComposableLambda.rememberComposableLambda(-1683104047, new ComposeScreenContent((a7.a_2) onDismiss, (U.a0_2) selectedSport, (a7.e_2) onApply, initialStatus), composerImpl), composerImpl, ((dirty >> 9) & 14) | 0x36db6000, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCallLambda(initialStatus, initialSport, (a7.a_2) onDismiss, onApply, changed, 0);
        }
    }

    /**
     * Lays out a match's streams in a column sized by the adaptive spec, remembering a list state
     * and a saveable selected stream for the match.
     */
    public static final void upcomingMatchSection(final StreamAdaptiveSpec streamAdaptiveSpec,
                                                  final UpcomingMatch match, final String team1Name, final String team2Name,
                                                  final long timeMillis, final boolean isLive, final boolean showStreams,
                                                  final List streams, final boolean isFavorited,
                                                  final String currentStatus, final String currentSport,
                                                  final Action onPlay, final Action onRefresh, final Action onBack,
                                                  final Action onAddFavorite,
                                                  final ValueCallback onRemoveFavorite,
                                                  final ValueCallback onStreamSelect,
                                                  final Modifier modifier,
                                                  Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384154327);
        int dirty = changed | (composerImpl.changed(streamAdaptiveSpec) ? 4 : 2) | (composerImpl.changedInstance(match) ? 32 : 16) | (composerImpl.changed(team1Name) ? 256 : 128) | (composerImpl.changed(team2Name) ? 2048 : 1024) | (composerImpl.changed(timeMillis) ? 16384 : 8192) | (composerImpl.changed(isLive) ? 131072 : 65536) | (composerImpl.changed(showStreams) ? 1048576 : 524288) | (composerImpl.changedInstance(streams) ? 8388608 : 4194304) | (composerImpl.changed(isFavorited) ? 67108864 : 33554432) | (composerImpl.changed(currentStatus) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changed(currentSport) ? 4 : 2) | (composerImpl.changedInstance(onPlay) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024) | (composerImpl.changedInstance(onAddFavorite) ? 16384 : 8192) | (composerImpl.changedInstance(onRemoveFavorite) ? 131072 : 65536) | (composerImpl.changedInstance(onStreamSelect) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        // Same skip rule as matchDetailScreen: ten slots in dirty, eight in dirty1, and the body
        // is skipped only when all report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // The TV layout is chosen only for DeviceType.TV; every other device type takes the
            // non-TV path.
            final boolean isTv = streamAdaptiveSpec.formFactor == DeviceType.TV;
            // padding of the spec, but at least 16
            Dp specPadding = new Dp(streamAdaptiveSpec.contentHorizontalPadding);
            Dp padding = new Dp(16);
            // Example: a spec padding of 12 keeps 16, and a spec padding of 24 replaces it.
            if (specPadding.compareTo(padding) >= 0) {
                padding = specPadding;
            }
            // The list state is remembered at this position, so it persists across recompositions
            // and is shared by the effect and the column below.
            CacheRepository listState = CacheRepositories.remember(composerImpl);
            Object[] inputs = new Object[0];
            boolean matchChanged = composerImpl.changedInstance(match);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initializer is rebuilt when the match instance changes so it captures the
            // current match; rememberSaveable is given an empty inputs array, so the match reaches
            // it only through this initializer.
            if (matchChanged || remembered == empty) {
                remembered = new ActionCallback(9, match);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState selectedStream = (MutableState) UpcomingComposeKt.rememberSaveable(inputs, null, (Action) remembered, composerImpl, 0, 6);
            String matchId = match.getMatchId();
            // The effect block is recreated whenever the selected stream state, the match or the
            // list state changes, while launchedEffect itself is keyed on the id returned by
            // getMatchId.
            boolean effectChanged = composerImpl.changed(selectedStream) | composerImpl.changedInstance(match) | composerImpl.changed(listState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTaskLambda(match, listState, selectedStream, null, 25);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeUpdater.launchedEffect(composerImpl, (Function2) rememberedEffect, matchId);
            // The column gets the caller's modifier and flags whose first slot comes from dirty1
            // bits 22-23 (>> 21, & 14), the modifier's slot; the content lambda captures
            // padding.value, isTv, the list state and every callback.
            ColumnLayout.column(modifier, null, ComposableLambda.rememberComposableLambda(1632437247, new UpcomingMatchList(streams, isTv, padding.value, listState, streamAdaptiveSpec, showStreams, (a7.a_2) onPlay, (a7.a_2) onRefresh, (a7.a_2) onBack, match, team1Name, team2Name, timeMillis, isLive, currentStatus, currentSport, (a7.c_2) onRemoveFavorite, (a7.a_2) onAddFavorite, isFavorited, (a7.c_2) onStreamSelect), composerImpl), composerImpl, ((dirty1 >> 21) & 14) | 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in matchDetailScreen, the restart block keeps every argument and the incoming changed
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MatchStreamAction(streamAdaptiveSpec, match, team1Name, team2Name, timeMillis, isLive, showStreams, streams, isFavorited, currentStatus, currentSport, (a7.a_2) onPlay, (a7.a_2) onRefresh, (a7.a_2) onBack, (a7.a_2) onAddFavorite, (a7.c_2) onRemoveFavorite, (a7.c_2) onStreamSelect, (g0.p_2) modifier, changed);
        }
    }
}
