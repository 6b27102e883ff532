// Stand-in for the Default dispatcher's type (kotlinx.coroutines.scheduling.DefaultScheduler) under R8's name: hands every dispatch on to Dispatchers.Default.
package s7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class e_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun toString(): String = Dispatchers.Default.toString()
}
