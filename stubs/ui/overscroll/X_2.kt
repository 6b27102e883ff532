// Stand-in for R8's name of Compose's mutate-with block: runs the scroll block (c) on its target (d) while holding the mutex (b); the priority (a) is kept, as one scroll runs at a time here.
package ui.overscroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class X_2(
    @JvmField val a: V_2,
    @JvmField val b: Mutex,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = b.withLock { (c as suspend (Any?) -> Any?)(d) }
}
