/*
 * Runs one suspending job chosen by an integer kind against an object held in state, so a single
 * class can act as many different coroutine bodies. The constructor fixes kind, state and stage.
 * run casts state to the type its branch expects, then does one of three things: calls one
 * suspending method, collects a flow until it ends or the caller is cancelled, or loops on frames.
 * A state of the wrong type for its kind throws ClassCastException at the cast. Branches ending in
 * an explicit Unit return it; the others return what their last call yields.
 */
package app.coroutines

import android.widget.Magnifier
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.lifecycleScope
import app.collection.ResultHolder
import app.collectors.VersionCollector
import data.DataSource
import app.startup.ActionRunnable
import app.startup.FlowOwner
import app.startup.SelectionUpdater
import app.lormetro.coroutines.ActivityTaskCoroutine
import app.lormetro.coroutines.PreferenceStore
import app.continuewatching.ContinueWatchingViewModel
import app.db.coroutines.TopBarViewModel
import app.favorites.FavoritesViewModel
import app.flow.EventFlow
import app.home.HomeViewModel
import app.profile.CollectorAdapter
import app.profile.ProfileLoader
import app.ref.ValueHolder
import app.session.SessionController
import app.snapshot.LoaderSnapshot
import app.state.ConnectionCheck
import app.state.ResumableHost
import concurrency.SyncCoordinator
import app.tasks.ResultTask
import app.ui.ApiConfig
import app.ui.NotificationEntry
import app.ui.NotificationRemover
import app.ui.SessionStore
import app.ui.screens.FormState
import app.ui.screens.FormSourceTask
import app.db.CacheRefresher
import ui.overscroll.MagnifierController
import ui.overscroll.SelectionController
import app.stream.ui.SelectionHandle
import app.ui.overscroll.PointerHandler
import com.example.lormetro.ForgotPasswordActivity
import com.example.lormetro.NotificationActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l7.CoroutineRefs

/**
 * kind selects the branch and state is the object that branch works on. stage is read only by the
 * refresh calls of kinds 0 and 1.
 */
class SuspendTask(
    private val kind: Int,
    private val state: Any?,
    private val stage: Int,
) : (Any?, Any?) -> Any? {
    /** The form Java callers build: the state, no completion, and the kind. */
    constructor(state: Any?, completion: Continuation<*>?, kind: Int) : this(kind, state, 0)

    /** Java callers launch it as a coroutine body: run with the scope, on the continuation handed in. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)

    /**
     * input is read only by kind 20, which requires a CoroutineScope; every other kind ignores it.
     * The opt-in covers mapLatest in kind 6.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(input: Any?): Any? = when (kind) {
        0 -> {
            val repositoryObj = state as CacheRepository
            val repository: CacheRepository = repositoryObj
            // The explicit Unit after refresh keeps this branch's result the same whatever refresh
            // returns.
            repository.refresh(stage)
            Unit
        }

        1 -> {
            val repositoryObj = state as CacheRefresher
            val repository: CacheRefresher = repositoryObj
            repository.refresh(stage)
            Unit
        }

        2 -> {
            val service: DataSource = state as DataSource
            // coroutineScope returns only after the ActivityTaskCoroutine block and every child it
            // launches have finished.
            coroutineScope(CoroutineRefs.valueBlock(ActivityTaskCoroutine(service, null, 1)))
            Unit
        }

        3 -> {
            val observerObj = state as FlowOwner
            val observer: FlowOwner = observerObj
            val box = ResultHolder()
            val listener = ActionRunnable(0, box, observer)
            // collect suspends for as long as the flow keeps emitting, so run returns only when
            // the flow completes or the coroutine is cancelled. The ResultHolder is created fresh
            // on each run and is shared only with this listener.
            observer.store.flow.collect(listener)
        }

        4 -> {
            val observerObj = state as SessionController
            val observer: SessionController = observerObj
            val aggregateHolder = ValueHolder<Any?>()
            val listener = observer.lock.flow
            // A new ValueHolder on each run keeps values from an earlier collection out of this
            // one.
            listener.collect(ActionRunnable(5, aggregateHolder, observer))
        }

        5 -> {
            val actionRunnableObj = state as ResultTask
            val actionRunnable: ResultTask = actionRunnableObj
            actionRunnable.run()
            Unit
        }

        6 -> {
            val collectCall = state as ProfileLoader
            val loader: ProfileLoader = collectCall
            // mapLatest cancels a MappingTask that is still running for an older snapshot value
            // when a newer value arrives, so CollectorAdapter receives results only for the latest
            // value.
            val flow = snapshotFlow(LoaderSnapshot(5, loader)).mapLatest(MappingTask(loader, null, 25))
            val listener = CollectorAdapter(loader)
            flow.collect(listener)
        }

        7 -> {
            val host = state as ForgotPasswordActivity
            // The config load runs on the IO dispatcher, and only when ApiConfig reports it as not
            // yet loaded. Either way, the header flag is cleared afterwards on the caller's
            // dispatcher.
            if (!ApiConfig.configLoaded) {
                withContext(Dispatchers.IO) {
                    NetworkUtils.ensureConfigLoaded(host)
                }
            }
            host.showHeaderState.value = false
        }

        8 -> {
            val host = state as NotificationActivity
            // Only the fetch runs on IO. Everything after withContext runs back on the caller's
            // context, so the host's setters are called from there.
            val result = withContext(Dispatchers.IO) { host.fetchNotifications() }
            if (result.isSuccess) {
                // getOrThrow returns the list here because success was just checked.
                val notifications = result.getOrThrow()
                host.notifications = notifications
                host.needsRefresh = true
                val targetId = host.notificationId
                if (targetId != null) {
                    // Example: with notifications [id 1 unread, id 2] and notificationId 1, the
                    // list is rewritten as [id 1 read, id 2] and notificationId becomes null. A
                    // NotificationRemover is then launched on IO in the host's lifecycle scope,
                    // and the pending entry is id 1 marked read. A match that is already read
                    // skips the rewrite and the launch but still becomes the pending entry. With
                    // no match, notificationId stays set.
                    val match = notifications.firstOrNull { it.id == targetId }
                    if (match != null) {
                        host.notificationId = null
                        if (!match.isRead) {
                            val updated = host.notifications.map {
                                if (it.id == match.id) NotificationEntry.copy(it, null, null, null, true, 0L, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0L, null, 0x3FFFFF7) else it
                            }
                            host.notifications = ArrayList(updated)
                            host.lifecycleScope.launch(Dispatchers.IO, block = CoroutineRefs.block(NotificationRemover(host, match, null, 2)))
                        }
                        host.pendingEntry = NotificationEntry.copy(match, null, null, null, true, 0L, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0L, null, 0x3FFFFF7)
                    }
                }
            }
            // A failed result sets only the error message. The loading and empty-state flags below
            // are cleared on both outcomes.
            if (result.exceptionOrNull() != null) {
                host.errorMessage = "Unable to load notifications. Please try again."
            }
            host.isLoading.value = false
            host.showEmptyState.value = false
        }

        9 -> {
            val viewModelObj = state as TopBarViewModel
            val viewModel: TopBarViewModel = viewModelObj
            // firstOrNull takes one emission and stops collecting. If the flow ends without
            // emitting, the branch returns an empty map.
            val preferences = (viewModel.settings.store as PreferenceStore).data.firstOrNull()
            preferences?.asMap() ?: emptyMap<Any?, Any?>()
        }

        10 -> {
            val continueWatchingViewModelObj = state as ContinueWatchingViewModel
            val continueWatchingViewModel: ContinueWatchingViewModel = continueWatchingViewModelObj
            val collector = SessionStore.store.readOnlyState
            // CollectorAdapter mode 4 turns each session into (session version, logged in), and
            // distinctUntilChanged passes a pair on only when it differs from the previous one:
            // versions 3, 3, 4 reach the collector as 3 and 4, and changes to other fields alone
            // never wake it.
            val key = flow { collector.collect(app.lormetro.coroutines.CollectorAdapter(this, 4)) }.distinctUntilChanged()
            key.collect(VersionCollector(8, continueWatchingViewModel))
        }

        11 -> {
            val sharedFlowObj = state as EventFlow
            val sharedFlow: EventFlow = sharedFlowObj
            val stateHolder = sharedFlow
            val collectState = stateHolder.collect()
            collectState
        }

        12 -> {
            val favoritesViewModelObj = state as FavoritesViewModel
            val favoritesViewModel: FavoritesViewModel = favoritesViewModelObj
            val collector = SessionStore.store.readOnlyState
            // This is the same pattern as kind 10, through CollectorAdapter mode 5.
            val key = flow { collector.collect(app.lormetro.coroutines.CollectorAdapter(this, 5)) }.distinctUntilChanged()
            key.collect(VersionCollector(9, favoritesViewModel))
        }

        13 -> {
            val homeViewModelObj = state as HomeViewModel
            val homeViewModel: HomeViewModel = homeViewModelObj
            val collector = SessionStore.store.readOnlyState
            // This is the same pattern again, through mode 6; each branch collects until it is
            // cancelled.
            val key = flow { collector.collect(app.lormetro.coroutines.CollectorAdapter(this, 6)) }.distinctUntilChanged()
            key.collect(VersionCollector(10, homeViewModel))
        }

        14 -> {
            val checkObj = state as ConnectionCheck
            val check: ConnectionCheck = checkObj
            check.check()
            Unit
        }

        15 -> {
            val operationObj = state as ResumableHost
            val operation: ResumableHost = operationObj
            operation.resume()
            Unit
        }

        16 -> {
            val viewModelObj = state as SelectionController
            val viewModel: SelectionController = viewModelObj
            val observerState = ValueHolder<Any?>()
            val trackers = ValueHolder<Any?>()
            val drivers = ValueHolder<Any?>()
            // The three fresh holders are handed to one SelectionUpdater, which is the only code
            // here that sees them.
            viewModel.lock.flow.collect(SelectionUpdater(observerState, trackers, drivers, viewModel, 3))
        }

        17 -> {
            val selectionCoordinatorObj = state as MagnifierController
            val selectionCoordinator: MagnifierController = selectionCoordinatorObj
            selectionCoordinator.load()
            Unit
        }

        18 -> {
            val aggregatorObj = state as SelectionHandle
            val aggregator: SelectionHandle = aggregatorObj
            // Wait for each signal, then refresh the magnifier on the next frame.
            aggregator.handler?.receive()
            // Because of the receive before the loop, nothing is updated until the first signal
            // arrives. Inside the loop, a null magnifier skips straight to waiting for the next
            // signal.
            while (true) {
                if (aggregator.magnifier != null) {
                    withFrameMillis { }
                    aggregator.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                }
                aggregator.handler?.receive()
            }
        }

        19 -> {
            val probe = state as SyncCoordinator
            // No Unit follows, so whatever sync returns becomes the branch's result.
            probe.await()
        }

        20 -> {
            // Here input, not state, supplies the scope. The loop checks that scope's isActive
            // before waiting for each frame, so it stops looping once the scope is no longer
            // active.
            val probe = input as CoroutineScope
            while (probe.coroutineContext.isActive) {
                withFrameNanos { }
            }
        }

        21 -> {
            // The local state shadows the constructor property. Its source must be a Channel or
            // the cast throws, and coroutineScope returns only once the FormSourceTask block
            // and its children finish.
            val state = state as FormState
            coroutineScope(FormSourceTask(state.source as Channel<*>, null, 16))
        }

        else -> {
            // Every kind outside 0 to 21, including negative values, lands here, so state must
            // then be a PointerHandler.
            val handlerObj = state as PointerHandler
            val handler: PointerInputEventHandler = handlerObj.pointerInputEventHandler
            // The handler runs with the PointerHandler as its PointerInputScope.
            suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(handlerObj, CoroutineRefs.continuation(it)) }
            Unit
        }
    }
}
