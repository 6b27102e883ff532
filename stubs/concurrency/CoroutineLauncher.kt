// Alias of kotlinx.coroutines' builders and job helpers (launch, runBlocking, CompletableDeferred, Job lookups) under readable names; each hands on to the real one.
package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * invokeOnCompletion always passes invokeImmediately = true, where kotlinx.coroutines lets the
 * caller choose, so a handler added to a job that has already finished runs at once.
 */
object CoroutineLauncher {
    /** launch$default (l7.A_2.x). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): l7.JobRef =
        l7.A_2.x(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)

    /** launch(context, start, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): l7.JobRef =
        l7.JobRef(scope.launch(context, start, l7.CoroutineRefs.block(block as Function2<Any?, Any?, Any?>)))

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** CoroutineContext.job. */
    @JvmStatic
    fun getJob(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** CompletableDeferred(). */
    @JvmStatic
    fun completableDeferred(): l7.DeferredRef = l7.DeferredRef(CompletableDeferred())

    /** runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.runBlocking(context, l7.CoroutineRefs.valueBlock(block))
}
