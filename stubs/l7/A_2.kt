// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt) under R8's name: each hands on to the real one.
package l7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object A_2 {
    /** launch$default: bit 1 of defaults leaves out context, bit 2 leaves out start. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, defaults: Int): JobRef =
        JobRef(scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, CoroutineRefs.block(block)))

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): CompletableJobRef = CompletableJobRef(SupervisorJob())

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): q7.d_2 = q7.d_2(CoroutineScope(context).coroutineContext)

    /** job.cancel(). */
    @JvmStatic
    fun i(job: Job) = job.cancel(null)

    /** scope.cancel(cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> G(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
