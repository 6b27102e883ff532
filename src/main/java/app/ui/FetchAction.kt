/*
 * The upcoming-match screen's countdown effect: while a start time is known and not yet reached,
 * it sets the remembered TimerState to the time left (start minus now) once a second.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FetchAction(
    private val timeMillis: Long?,
    private val timerState: U.g0_2,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : a7.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val start = timeMillis ?: return
        while (true) {
            val remaining = start - System.currentTimeMillis()
            timerState.i(remaining)
            if (remaining <= 0L) return
            delay(minOf(1000L, remaining))
        }
    }
}
