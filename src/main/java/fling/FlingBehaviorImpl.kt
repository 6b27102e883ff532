/*
 * Runs a fling as a decay animation and reports the velocity left over when it ends. The interface
 * method a goes through dispatchFling, which calls mutateScroll. mutateScroll runs
 * FlingAnimations.decayFling inside A_2.G with motionScale, starting from a state built from the
 * velocity. The companion's animateFling chooses between a decay and a spring animation for an
 * offset that is still left.
 */
package fling

import com.google.firebase.messaging.B_2
import l7.A_2
import app.adapter.c_2
import app.adapter.n_2
import s.P_2
import s.k_2
import s.l0_2
import s.l_2
import s.m0_2
import s.u_2
import v.N
import v.g0_2
import v.i0_2
import v.t0_2
import kotlin.math.abs

internal class FlingBehaviorImpl(
    val scope: FlingScope,
    val decay: u_2,
    val springSpec: P_2
) : N {
    val motionScale: i0_2 = androidx.compose.foundation.gestures.a_2.b

    override suspend fun a(scopeState: t0_2, velocity: Float): Float =
        dispatchFling(scopeState, velocity, v.d_2.D)

    suspend fun mutateScroll(scopeState: g0_2, velocity: Float, onScroll: (Float) -> Unit): FlingResult {
        // After A_2.G returns, onScroll gets a final 0f call, so callers see one closing zero step
        // after the animation's own deltas.
        return A_2.G(motionScale) {
            FlingAnimations.decayFling(scopeState, velocity, s.d_2.b(0f, velocity, 28), decay, onScroll)
        }.also { onScroll(0f) }
    }

    suspend fun dispatchFling(scopeState: g0_2, velocity: Float, onScroll: (Float) -> Unit): Float {
        val result = mutateScroll(scopeState, velocity, onScroll)
        val remainingOffset = result.offset
        val state = result.state
        // Only a fling that still had distance left reports its velocity
        return if (remainingOffset != 0f) (state.b() as Number).toFloat() else 0f
    }

    /**
     * equals and hashCode both use exactly springSpec, decay and scope, so the two stay
     * consistent; motionScale plays no part in either.
     */
    override fun equals(other: Any?): Boolean =
        other is FlingBehaviorImpl && other.springSpec == springSpec &&
        other.decay == decay && other.scope == scope

    override fun hashCode(): Int =
        31 * (31 * springSpec.hashCode() + decay.hashCode()) + scope.hashCode()

    companion object {
        // If either the offset or the velocity is zero, no animation runs and a fresh state
        // holding those two values is returned. Otherwise the decay's end point is compared with
        // the offset. For example, with lastAnimValue 200, a decay that ends at 300 picks decay,
        // while one that ends at 150 picks the spring.
        suspend fun animateFling(self: FlingBehaviorImpl, scopeState: g0_2, lastAnimValue: Float, velocity: Float, onScroll: OffsetCallback): k_2 {
            if (abs(lastAnimValue) == 0f || abs(velocity) == 0f)
                return s.d_2.b(lastAnimValue, velocity, 28)
            val converter: l0_2 = m0_2.a
            // Decay when its natural end reaches the offset, otherwise the spring spec
            val animation = if (abs((B_2(28, self.decay.a).A(l_2(0f), l_2(velocity)) as l_2).a) >= abs(lastAnimValue))
                c_2(17, self.decay)
            else n_2(21, self.springSpec)
            return (animation.u(scopeState, lastAnimValue, velocity, onScroll) as FlingResult).state
        }
    }
}
