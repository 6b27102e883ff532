/*
 * The availability card's kickoff effect. While the match is starting soon it keeps the "now"
 * snapshot current once a second; when kickoff time is reached it marks the kickoff as fired and
 * calls onKickoffReached once.
 */
package app.match.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class AvailabilityLambda(
    private val availabilityState: EditProfileState,
    private val kickoffMillis: Long,
    private val onKickoffReached: a7.a_2,
    private val now: U.g0_2,
    private val kickoffFired: U.a0_2<Any?>,
    private val completion: Continuation<*>?,
) : a7.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (availabilityState != EditProfileState.STARTING_SOON || kickoffMillis <= 0L) return
        while (true) {
            val current = System.currentTimeMillis()
            now.i(current)
            if (current >= kickoffMillis) {
                if (kickoffFired.value != true) {
                    kickoffFired.value = true
                    onKickoffReached.b()
                }
                return
            }
            delay(minOf(1000L, kickoffMillis - current))
        }
    }
}
