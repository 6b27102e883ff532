// Stand-in for kotlinx.coroutines.ThreadContextElement under R8's name (d is updateThreadContext).
package q7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

interface u_2 : Q6.h_2, ThreadContextElement<Any?> {
    fun d(context: CoroutineContext): Any? = updateThreadContext(context)
}
