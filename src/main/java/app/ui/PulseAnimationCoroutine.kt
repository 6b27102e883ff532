/*
 * Scrolls so a row sits 140 px below the scroll top, then pulses a scale twice to draw attention
 * to it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState

suspend fun PulseAnimationCoroutine(
    useScrollState: ScrollState,
    rowTop: IntState,
    scaleAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Clamped at 0, for example rowTop 100 gives 0, so near-top rows scroll to the start.
    val targetOffset = (rowTop.intValue - 140).coerceAtLeast(minimumValue = 0)
    useScrollState.animateScrollTo(targetOffset, tween(durationMillis = 550))
    // Pulse twice: scale up, then back to normal.
    repeat(times = 2) {
        // Each pulse takes 280 ms, after the 550 ms scroll finishes.
        scaleAnimatable.animateTo(1.06f, tween(durationMillis = 140))
        scaleAnimatable.animateTo(1f, tween(durationMillis = 140))
    }
}
