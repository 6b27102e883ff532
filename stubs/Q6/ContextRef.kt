// Adapters that hand real coroutine contexts to code written against the R8-named stand-ins (Q6.j).
package Q6

import kotlin.coroutines.CoroutineContext

/** A real context seen as Q6.j. */
open class ContextRef(private val context: CoroutineContext) : j, CoroutineContext by context {
    override fun toString(): String = context.toString()
}
