// Stand-in for R8's name of Compose's MotionDurationScale: a coroutine-context element (the stand-in renderer does not scale animations).
package v

import kotlin.coroutines.CoroutineContext

interface i0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<i0_2>
}
