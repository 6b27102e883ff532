/*
 * Composes the downloads status screen. It first works out which arguments changed. When something
 * did, it remembers whether the device is a television and a flow of the active download state,
 * and collects that flow while the lifecycle is at least STARTED. Everything then goes to
 * ComposeLayouts.ScreenContainer through a DownloadStatusBody lambda. After the group ends, it
 * registers a SectionContent2 holding the same arguments so the runtime can call this screen again
 * by itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import app.download.ui.DownloadsLoadError;
import app.download.ui.StorageInfo;
import app.hero.ComposeLayouts;
import kotlin.coroutines.EmptyCoroutineContext;

import com.example.lormetro.data.PlayerDownloadController;

import downloads.MappedFlow;
import flowcompose.LifecycleFlows;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import functions.Action;
import functions.ValueCallback;
import lambdas.ComposableLambdas;
import lifecyclecompose.LifecycleLocals;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import uikit.ModifierCompanion;

import java.util.List;

public abstract class PlayerDownloadScreen {
    public static final void DownloadStatusContent(int count, StorageInfo storageInfo, List downloads, List queued, boolean loadError, DownloadsLoadError title, String subtitle, String season, String episodeTitle, ValueCallback onSort, Action onRefresh, Action onExit, ValueCallback onFinish, Action onRetry, Action onResume, Action changeDiscount, Action onBack, ValueCallback onFilter, ValueCallback onRemove, Action onMove, Action onSettings, Action onDownloadError, Action onDismiss, Composer $composer, int i) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-465681563);
        // Each parameter gets a slot in a change word: 4 (32, 256, and so on, shifted) when the
        // composer reports it changed, and 2 (16, 128, and so on) when not. count sits in the
        // lowest slot, and the caller's bits from i are kept.
        int i2 = i | (composer.changedInt(count) ? 4 : 2);
        int i3 = i2 | (composer.changed(storageInfo) ? 32 : 16) | (composer.changedInstance(downloads) ? 256 : 128) | (composer.changedInstance(queued) ? 2048 : 1024)
                | (composer.changedBoolean(loadError) ? 16384 : 8192);
        int i4 = i3 | (composer.changed(title) ? 131072 : 65536);
        int i5 = i4 | (composer.changed(subtitle) ? 1048576 : 524288);
        int i6 = i5 | (composer.changed(season) ? 8388608 : 4194304);
        int $changed = i6 | (composer.changed(episodeTitle) ? 67108864 : 33554432) | (composer.changedInstance(onSort) ? 536870912 : 268435456);
        // Parameters from onRefresh onward fill a second word, $dirty, whose constant 0x30000000
        // occupies its top slot. $dirty1 holds the constant 0x186 plus the slot for
        // onDownloadError.
        int $dirty = (composer.changedInstance(onRefresh) ? 4 : 2) | 0x30000000 | (composer.changedInstance(onExit) ? 32 : 16) | (composer.changedInstance(onFinish) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changedInstance(onResume) ? 16384 : 8192) | (composer.changedInstance(changeDiscount) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onFilter) ? 8388608 : 4194304) | (composer.changedInstance(onRemove) ? 67108864 : 33554432);
        int $dirty1 = 0x186 | (composer.changedInstance(onDownloadError) ? 32 : 16);
        // The masks keep bit 0 and the unchanged bit of each slot. The body is skipped only when
        // every compared parameter reported unchanged and bit 0 is clear. For example, a changed
        // storageInfo leaves bit 4 of $changed clear, so the masked value no longer equals
        // 306783378 and the body runs.
        if (composer.shouldExecute($changed & 1, ($changed & 0x12492493) != 306783378 || ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean zG = composer.changed(context);
            Object objO = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // isTelevision is recomputed only on first composition or when the Context instance
            // changes; otherwise the remembered Boolean is reused.
            if (zG || objO == empty) {
                objO = ComposeLayouts.isTelevision(context);
                composer.updateRememberedValue(objO);
            }
            boolean zBooleanValue = (Boolean) objO;
            Object objO2 = composer.rememberedValue();
            // The mapped flow has no key, so it is built once for this position in the
            // composition. The same instance is then collected on every recomposition instead of a
            // new flow each pass.
            if (objO2 == empty) {
                StateFlow activeDownloadState = PlayerDownloadController.Companion.getActiveDownloadState();
                objO2 = FlowKt.distinctUntilChanged(new MappedFlow(activeDownloadState, 2));
                composer.updateRememberedValue(objO2);
            }
            // Holds false until the flow emits. distinctUntilChanged keeps repeated equal values
            // from producing new state.
            MutableState mutableStateI = LifecycleFlows.collectAsState((Flow) objO2, Boolean.FALSE, ((u_2) composer.consume(LifecycleLocals.localOwner)).h(),
                    androidx.lifecycle.o_2.STARTED, EmptyCoroutineContext.INSTANCE, composer, 48);
            ComposeLayouts.ScreenContainer(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    ComposableLambdas.rememberLambda(973983879,
                    new HomeScreenContent(zBooleanValue, loadError, count, storageInfo, onRefresh, changeDiscount, mutableStateI, onMove, onSettings, onDownloadError, onDismiss, subtitle, episodeTitle, season, queued, downloads, onSort, onFinish,
                    onRetry, onExit, title, onBack, onResume, onFilter, onRemove, 0), composer), composer, 54, 0);
        } else {
            // Nothing forced a run and no compared argument changed, so the previous output of
            // this group is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // A null scope means there is nothing to register. Otherwise the block replays this
            // call with the same arguments and the raw i.
            scopeUpdateScopeU.block = new SectionContent2(count, storageInfo, downloads, queued, loadError, title, subtitle, season, episodeTitle, (a7.c_2) onSort, (a7.a_2) onRefresh, (a7.a_2) onExit, (a7.c_2) onFinish, (a7.a_2) onRetry, (a7.a_2) onResume, (a7.a_2) changeDiscount, (a7.a_2) onBack, (a7.c_2) onFilter, (a7.c_2) onRemove, (a7.a_2) onMove, (a7.a_2) onSettings, (a7.a_2) onDownloadError, (a7.a_2) onDismiss, i);
        }
    }
}
