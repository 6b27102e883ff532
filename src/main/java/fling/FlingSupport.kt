/*
 * The pieces the snapping fling names beside FlingBehaviorImpl and FlingAnimations (its types
 * FlingScope, FlingResult and OffsetCallback stand in stubs/fling): the per-frame step of decay
 * (kind 0) and spring (kind 1) runs, and the approach animations c_2 / n_2 carry (kind 17 decay,
 * kind 21 spring).
 */
package fling

import app.adapter.c_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Scrolls by each new part of the animated value and keeps it in lastValue; a decay stops once it
 * reaches target, a spring is held at target (its cancel offset).
 */
internal class FlingStepHandler(
    val target: Float,
    val lastValue: Ref.FloatRef,
    val scopeState: v.g0_2,
    val onScroll: (Float) -> Unit,
    val kind: Int,
) : (s.i) -> Unit {
    override fun invoke(scope: s.i) {
        val value = (scope.e.value as Number).toFloat()
        if (kind == 0) {
            if (abs(value) >= abs(target)) {
                val finalValue = FlingAnimations.clampToTarget(value, target)
                FlingAnimations.settleScroll(scope, scopeState, onScroll, finalValue - lastValue.element)
                scope.a()
                lastValue.element = finalValue
            } else {
                FlingAnimations.settleScroll(scope, scopeState, onScroll, value - lastValue.element)
                lastValue.element = value
            }
        } else {
            val realValue = FlingAnimations.clampToTarget(value, target)
            val delta = realValue - lastValue.element
            FlingAnimations.settleScroll(scope, scopeState, onScroll, delta)
            if (realValue != value) scope.a()
            lastValue.element += delta
        }
    }
}

/** Runs the approach animation toward offset, starting from velocity, reporting each step to onScroll. */
internal suspend fun c_2.u(scope: v.g0_2, offset: Float, velocity: Float, onScroll: OffsetCallback): FlingResult =
    if (kind == 17) FlingAnimations.decayFling(scope, offset, s.d_2.b(0f, velocity, 28), payload as s.u_2, onScroll)
    else FlingAnimations.springFling(scope, sign(velocity) * abs(offset), offset, s.d_2.b(0f, velocity, 28), payload as s.P_2, onScroll)
