// Stand-in for Compose animation-core (AnimationSpec, Easing, tween, AnimationVector1D, Animatable): animations jump to their target, nothing runs frame by frame.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** How a value moves to its target; the stand-in keeps it and never runs it. */
interface AnimationSpec<T>

/** An easing curve; the stand-in never applies one. */
interface Easing

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationVector1D

/** A value in snapshot state that animateTo moves straight to its target. */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        state.value = targetValue
    }
}
