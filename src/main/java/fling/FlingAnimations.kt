/*
 * Runs decay and spring animations through d_2 and reports how much offset is left. Each run
 * passes a FlingStepHandler a shared FloatRef and returns the start offset minus the last value
 * stored there. settleScroll sends one delta to the scroll state and stops the animation scope
 * when the scroll is cancelled or falls short. clampToTarget bounds a spring's final value.
 */
package fling

import kotlin.jvm.internal.Ref
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import s.P_2
import s.d_2
import s.i
import s.k_2
import s.u_2
import v.g0_2

internal object FlingAnimations {
    val settleThreshold = 400f

    suspend fun decayFling(scopeState: g0_2, initialOffsetX: Float, flingResult: k_2, decaySpec: u_2, onScroll: (Float) -> Unit): FlingResult {
        // This ref is given to FlingStepHandler during the animation and read only after d_2.f
        // returns.
        val lastValue = Ref.FloatRef()
        val currentValue = (flingResult.b() as Number).toFloat() != 0f
        d_2.f(flingResult, decaySpec, currentValue, FlingStepHandler(initialOffsetX, lastValue, scopeState, onScroll, 0))
        // If the start is 500 and the last value is 320, the result is 180.
        return FlingResult(initialOffsetX - lastValue.element, flingResult)
    }

    suspend fun springFling(scopeState: g0_2, targetOffset: Float, initialOffset: Float, settleResult: k_2, springSpec: P_2, onScroll: (Float) -> Unit): FlingResult {
        val lastValue = Ref.FloatRef()
        // This is read before d_2.h runs, so the clamp uses the velocity the spring started with.
        val settleVelocity = (settleResult.b() as Number).toFloat()
        val currentValue = (settleResult.b() as Number).toFloat() != 0f
        d_2.h(settleResult, targetOffset, springSpec, currentValue, FlingStepHandler(initialOffset, lastValue, scopeState, onScroll, 1))
        // For example, clampToTarget(700, 500) gives 500, clampToTarget(-700, -500) gives -500 and
        // clampToTarget(300, 500) stays 300.
        val target = clampToTarget((settleResult.b() as Number).toFloat(), settleVelocity)
        return FlingResult(targetOffset - lastValue.element, d_2.l(settleResult, 0f, target, 29))
    }

    fun settleScroll(animScope: i, scopeState: g0_2, onScroll: (Float) -> Unit, settleVelocity: Float) {
        val consumedDelta = try {
            scopeState.a(settleVelocity)
        } catch (e: CancellationException) { animScope.a(); 0f }
        // A request of 10 that consumes 9.4 leaves a gap of 0.6 and stops the animation.
        onScroll(consumedDelta)
        // Stop once the scroll consumes noticeably less than requested
        if (abs(settleVelocity - consumedDelta) > 0.5f) animScope.a()
    }

    // Keeps the value from overshooting the target in the target's direction
    fun clampToTarget(value: Float, settleVelocity: Float): Float = when {
        settleVelocity == 0f -> 0f
        settleVelocity > 0f && value > settleVelocity -> settleVelocity
        settleVelocity < 0f && value < settleVelocity -> settleVelocity
        else -> value
    }
}
