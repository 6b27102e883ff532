// Stand-in for R8's name of a Compose pointer-gesture detector: no pointer events come in the stand-in renderer, so it waits until its coroutine is cancelled.
package v

import kotlinx.coroutines.awaitCancellation

object r0_2 {
    @JvmStatic
    suspend fun c(scope: y0.s_2, block: Any?): Any? = awaitCancellation()
}
