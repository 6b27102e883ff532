// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name: x is the empty context.
package Q6

import kotlin.coroutines.EmptyCoroutineContext

class k_2 private constructor() : ContextRef(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val x = k_2()
    }
}
