// Stand-in for the Compose ScrollState: the scroll offset in snapshot state; nothing is measured, so a scroll request lands at once.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) {
    private val offset = mutableIntStateOf(initial)

    val value: Int
        get() = offset.intValue

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float>? = null) {
        offset.intValue = value
    }
}
