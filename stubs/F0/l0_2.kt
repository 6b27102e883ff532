// Stand-in for R8's name of Compose's InfiniteAnimationPolicy, a coroutine-context element looked up under A (the stand-in renderer puts none in a context).
package F0

import kotlin.coroutines.CoroutineContext

interface l0_2 : CoroutineContext.Element {
    companion object A : CoroutineContext.Key<l0_2>
}
