/*
 * A single suspend function object picks one of many unrelated coroutine bodies by an integer kind
 * and runs it with the values captured in first and second. Some bodies also cast the receiver
 * passed to invoke. The constructors fix the kind and the captures once, and the fields are
 * read-only, so an instance always runs the same body. Some bodies build or call other instances:
 * kind 25 wraps an image load as kind 24 to run it on another context, and kind 10 calls a stored
 * instance to drain a queue. Kinds 4 and 13 end only through cancellation or an exception.
 */
package app.coroutines

import B.D_2
import B.m_2
import B.t_2
import B.w_2
import F0.D0_2
import F0.J0_2
import F0.Q0_2
import F0.Z_2
import F0.l0_2
import F0.m1_2
import F0.r1_2
import H1.P_2
import app.startup.BackgroundWork
import M.O
import M.T_2
import Q.T0_2
import Q.Y0
import Q.b1_2
import U.i0_2
import U.n0_2
import U.x0_2
import android.os.SystemClock
import android.util.Log
import android.view.View
import app.download.ui.DownloadsFormatUtils
import app.download.ui.StorageInfo
import app.ui.ToastHelper
import com.example.lormetro.AdWebViewActivity
import com.example.lormetro.DownloadsActivity
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l7.L_2
import l7.e0_2
import o7.M_2
import o7.N
import o7.W_2
import ui.overscroll.V_2
import ui.overscroll.X_2
import v.H0_2
import v.g0_2
import v.r0_2

/**
 * Suspend block shared by many call sites; [kind] selects which body runs.
 * [first] and [second] hold the values captured for that body.
 */
class MultiTaskContinuation : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own branch, and any other value runs
     * the downloads-clearing body.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(state: b1_2, block: t.z_2) {
        kind = 22
        first = state
        second = block
    }

    /**
     * For kind 8, invoke calls this block with holder.b and returns whatever the block returns.
     */
    constructor(block: suspend (Any?) -> Any?, holder: H1.c_2) {
        kind = 8
        first = block
        second = holder
    }

    /**
     * Leaves first null, so only kinds that read just second (or the receiver) can use this
     * constructor.
     */
    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        first = null
        second = captured
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The receiver is cast only in kinds that need it; a receiver of the wrong type throws
     * ClassCastException when that cast runs.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val scope = receiver as g0_2
            val owner = second as D_2
            val block = w_2(scope, owner, 0)
            val context = (owner.e.value as t_2).i
            D.V_2.b(block, 100, context)
            Unit
        }
        1 -> {
            val owner = second as C.B_2
            val scope = receiver as g0_2
            val block = w_2(scope, owner, 1)
            // Unlike kind 0, which passes a fixed 100, the duration scales with j: for example, j
            // = 3 gives 300.
            val duration = (owner.e.value as C.s_2).j * 100
            val context = (owner.e.value as C.s_2).i
            D.V_2.b(block, duration, context)
            Unit
        }
        2 -> {
            r0_2.c(first as y0.s_2, E.g_2(second as E.E_2, null, 0))
            Unit
        }
        3 -> {
            F7.f(first as F.g_2, second as m_2)
            Unit
        }
        4 -> {
            val scope = receiver as D0_2
            val owner = second as Z_2
            // The continuation is never resumed here, so this suspends until cancelled, and the
            // cancellation handler receives the scope and owner.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val holder = owner.y
                val current = holder.a
                current.d()
                holder.b.set(U0.C_2(holder, current))
                continuation.invokeOnCancellation(A4.G_2(11, scope, owner))
            }
        }
        5 -> {
            val owner = first as x0_2
            val view = second as View
            try {
                owner.t.first(H1.m_2(2, null, 1))
            } finally {
                // The finally block runs even when N.j throws or is cancelled. The tag is cleared
                // only if the view still resolves to this owner, so a different owner attached
                // later keeps its tag.
                if (r1_2.b(view) === owner) {
                    view.setTag(2131361866, null)
                }
            }
            Unit
        }
        6 -> {
            (first as W_2).collect(m1_2(0, second as J0_2))
        }
        7 -> {
            h5.e_2.f(second as List<*>, receiver as H1.i)
            Unit
        }
        8 -> {
            val block = first as suspend (Any?) -> Any?
            block((second as H1.c_2).b)
        }
        9 -> {
            H1.D_2.b(second as H1.D_2, receiver as P_2)
            Unit
        }
        10 -> {
            val actor = second as com.google.firebase.messaging.B_2
            // Throws IllegalStateException if the counter is not positive on entry.
            check(((actor.B as D6.c_2).y as AtomicInteger).get() > 0)
            // Each pass hands one element taken from the queue to the stored consumer, then
            // decrements the counter, so a counter of 3 drains three elements. ensureActive stops
            // the loop with a CancellationException if the scope is cancelled.
            do {
                (actor.y as CoroutineScope).coroutineContext.ensureActive()
                val consumer = actor.z as MultiTaskContinuation
                val queue = actor.A as n7.e_2
                consumer.invoke(queue.d())
            } while (((actor.B as D6.c_2).y as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        11 -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { H0_2.d(first as y0.s_2, null, null, I.y_2(second as O, 1), it, 7) }
            Unit
        }
        12 -> {
            withFrameNanos(U.W_2(K.a_2.z, 0))
            val flow = (first as K.d_2).i()
            if (flow != null) {
                // Collection happens only when i() returns a flow; otherwise the body ends after
                // the call above.
                (flow as M_2).collect(m1_2(2, second as K.m_2))
            }
            Unit
        }
        13 -> {
            val owner = second as K.i
            val job = first as e0_2?
            if (job != null) {
                job.a(null)
                job.join()
            }
            try {
                owner.c.i(1.0F)
                // When owner.a is false, the value stays at 1 until cancellation. When it is true,
                // the blinking loop below starts after the first 500 ms.
                if (!owner.a) {
                    awaitCancellation()
                }
                delay(500L)
                // Toggles between 0 and 1 every 500 ms until cancelled.
                while (true) {
                    owner.c.i(0.0F)
                    delay(500L)
                    owner.c.i(1.0F)
                    delay(500L)
                }
            } finally {
                // Cancellation is the only way out of both paths, so this always leaves the value
                // at 0.
                owner.c.i(0.0F)
            }
        }
        14 -> {
            Q0_2.a(first as K.n_2, second as K.c_2)
        }
        15 -> {
            val owner = first as L0.d_2
            val animation = owner.f
            // Passes the negated current value, so 0.4 becomes -0.4. The flag is cleared before
            // the runnable runs.
            animation.b(0.0F - animation.b)
            (owner.c.y as i0_2<Any?>).value = false
            (second as Runnable).run()
            Unit
        }
        16 -> {
            delay(1000L)
            J3.u_2.c()
            N3.n_2.a
            (second as n7.r_2).h(app.work2.ConstraintsNotMet(7))
            Unit
        }
        17 -> {
            val scope = receiver as n7.s_2
            val controller = second as O3.b_2
            val listener = O3.a_2(controller, scope)
            val tracker = controller.a
            // Locking on tracker.c keeps the check of the set size and the registration together
            // when listeners arrive concurrently.
            synchronized(tracker.c) {
                // A listener that is already present makes add return false, so it gets no
                // callback.
                if (tracker.d.add(listener)) {
                    // The first listener starts tracking.
                    if (tracker.d.size == 1) {
                        // Only the first listener computes the initial value and registers the
                        // receiver; later listeners receive the cached tracker.e.
                        tracker.e = tracker.b()
                        J3.u_2.c()
                        P3.f.a
                        Objects.toString(tracker.e)
                        J3.u_2.c()
                        P3.e_2.a
                        tracker.b.registerReceiver(tracker.f, tracker.a())
                    }
                    listener.a(tracker.e)
                }
            }
            // Runs whether or not the listener was newly added.
            scope.awaitClose(B7.r_2(4, controller, listener))
            Unit
        }
        18 -> {
            val scope = receiver as CoroutineScope
            val owner = second as P.b_2
            val flow = owner.L.a
            flow.collect(I.e0_2(4, owner, scope))
            Unit
        }
        19 -> {
            ((first as P.o_2).c as s.c_2).animateTo(0.0F, second as s.j)
            Unit
        }
        20 -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { H0_2.d(receiver as y0.s_2, null, null, T_2(2, second as a7.a_2), it, 7) }
            Unit
        }
        21 -> {
            val state = second as b1_2
            suspendCoroutineUninterceptedOrReturn<Any?> { H0_2.d(receiver as y0.s_2, null, Y0(state, null), T0_2(state, 2), it, 3) }
            Unit
        }
        22 -> {
            val state = first as b1_2
            // The flag stays true while the scoped body and all of its children run, because
            // coroutineScope waits for them.
            val inProgress = state.G
            inProgress.value = true
            val mutex = state.L
            val target = state.K
            try {
                coroutineScope(X_2(V_2.UserInput, mutex, second as t.z_2, target, null))
            } finally {
                inProgress.value = false
            }
            Unit
        }
        23 -> {
            (first as o7.g_2).a(V1.a_2(second as n0_2, 1))
            Unit
        }
        24 -> {
            V3.g_2.a(first as V3.g_2, second as g4.i, 1)
        }
        25 -> {
            val painter = second as W3.l_2
            val request = receiver as g4.i
            val imageLoader = painter.P.value as V3.g_2
            // Copies the incoming request, then clears the callback-related fields before filling
            // in defaults.
            val builder = g4.i.a(request)
            builder.d = D6.c_2(25, painter)
            builder.w = null
            builder.x = null
            builder.y = null
            val defined = request.D
            // Defaults are applied only to what the request left undefined: target, then scale,
            // then precision.
            if (defined.a == null) {
                builder.u = T4.i(26, painter)
                builder.w = null
                builder.x = null
                builder.y = null
            }
            if (defined.b == null) {
                val contentScale = painter.K
                W3.w_2.b
                // Picks FIT when the content scale equals either of those two values, and FILL
                // otherwise.
                builder.v = if (contentScale != C0.i.b && contentScale != C0.i.c) h4.f.FILL else h4.f.FIT
            }
            // Any precision other than EXACT is replaced with INEXACT.
            if (defined.d != h4.d_2.EXACT) {
                builder.g = h4.d_2.INEXACT
            }
            val updated = builder.a()
            L_2.a
            // Runs kind 24 on that context, which calls the loader with the updated request.
            val result = withContext(q7.n_2.a.immediate, MultiTaskContinuation(imageLoader, updated, 24)) as g4.j
            // A success result is mapped with painter.j. An error result may carry a null
            // drawable, which maps to null. Any other result type throws.
            when (result) {
                is g4.o_2 -> W3.g_2(painter.j(result.a), result)
                is g4.e_2 -> {
                    val drawable = result.a
                    W3.e_2(if (drawable != null) painter.j(drawable) else null, result)
                }
                else -> throw E3.c_2(3)
            }
        }
        26 -> {
            val block = second as suspend (CoroutineScope) -> Any?
            block(receiver as CoroutineScope)
            Unit
        }
        27 -> {
            val scope = receiver as CoroutineScope
            // Each frame, updates the popup when its view has moved on screen.
            while (scope.isActive) {
                // Throws if the context holds an element under l0_2.A.
                if (coroutineContext[l0_2.A] != null) {
                    throw ClassCastException()
                }
                withFrameNanos(f1.b_2.A)
                val popup = second as f1.p_2
                val location = popup.a0
                // The old coordinates are saved because getLocationOnScreen overwrites the same
                // array in place, and m() runs only if either coordinate changed.
                val oldX = location[0]
                val oldY = location[1]
                popup.I.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.m()
                }
            }
            Unit
        }
        28 -> {
            val activity = second as AdWebViewActivity
            val scope = receiver as CoroutineScope
            // Polls every 150 ms while waiting continues and the wait has neither completed nor
            // been cancelled.
            while (scope.isActive && activity.isWaiting && !activity.waitCompleted && !activity.waitCancelled) {
                val elapsed = SystemClock.elapsedRealtime() - activity.waitStartTime
                // The displayed count stops at 12: for example, 7400 ms shows "Waiting 7/12s".
                var seconds = elapsed / 1000L
                if (seconds > 12L) {
                    seconds = 12L
                }
                val progress = com.google.firebase.messaging.z_2.e(elapsed / 12000.0F, 0.05F, 1.0F)
                activity.waitProgress.i(progress)
                if (elapsed < 12000L) {
                    activity.showStatus("Waiting " + seconds + "/12s")
                }
                // Because of the 150 ms poll, the timeout fires up to about 150 ms after 12 s. No
                // status text is shown on that final pass.
                if (elapsed >= 12000L) {
                    activity.onWaitTimeout()
                    break
                }
                delay(150L)
            }
            Unit
        }
        else -> {
            val activity = first as DownloadsActivity
            L_2.a
            // The clearing runs on s7.d_2.z and yields a Result holding the number of downloads
            // cleared and the bytes freed, if known.
            val result = withContext(s7.d_2.z, BackgroundWork(second as List<*>, activity, null, 2) as suspend CoroutineScope.() -> Any?) as Result<Pair<Int, Long?>>
            // If the activity is finishing or destroyed, the result is dropped and no UI state
            // changes.
            if (!activity.isFinishing && !activity.isDestroyed) {
                // On success, resets the list, filter, sort order and query, and zeroes the
                // storage info while keeping the freed-byte figure. A count of 0 shows "Downloads
                // cleared" instead of the count.
                result.onSuccess { (count, freedBytes) ->
                    activity.downloadsState.value = emptyList()
                    val freedText = if (freedBytes != null) DownloadsFormatUtils.formatBytes(freedBytes) else null
                    activity.qualityFilterState.value = StorageInfo(0, 0, 0, 0L, "0 B", freedBytes, freedText, 0.0F)
                    activity.setCategoryFilter("All")
                    activity.sortOrderState.value = "Recent"
                    activity.searchQueryState.value = ""
                    ToastHelper.show(3, activity, if (count > 0) "Cleared $count downloads" else "Downloads cleared")
                }
                // On failure, the error is logged and a different toast is shown.
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.e("DownloadsActivity", "Failed to clear all downloads", error)
                    ToastHelper.show(2, activity, "Unable to clear downloads from storage")
                }
            }
            Unit
        }
    }
}
