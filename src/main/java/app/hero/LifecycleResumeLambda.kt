/*
 * Runs carousel auto-advance only while the lifecycle owner is resumed.
 */
package app.hero

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleResumeLambda(
    private val count: Int,
    private val enabled: Boolean,
    private val owner: LifecycleOwner,
    private val visible: MutableState<Boolean>,
    private val scroller: PagerState,
    private val pages: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Runs only with more than one item, when enabled and while visible is false.
        // repeatOnLifecycle launches the kind-1 ScrollSettleLambda each time the lifecycle reaches
        // RESUMED, cancels it when the lifecycle drops below RESUMED, and suspends until the
        // lifecycle is destroyed.
        if (count > 1 && enabled && !visible.value) {
            val lifecycle = owner.lifecycle
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, ScrollSettleLambda(scroller, pages, count))
        }
    }
}
