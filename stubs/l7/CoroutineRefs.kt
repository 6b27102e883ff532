// Adapters that hand real kotlinx scopes, jobs and continuations to code written against the R8-named stand-ins (l7.y_2, l7.l0_2, Q6.e_2).
package l7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A real scope seen as every scope name the code uses. */
open class ScopeRef(private val scope: CoroutineScope) : y_2, CoroutineScope by scope {
    override fun toString(): String = scope.toString()
}

/** A real job seen as every job name the code uses. */
class JobRef(private val job: Job) : s0_2, e0_2, h0_2, jobs.Job, app.concurrent.Job, app.coroutines.core.Job,
    app.coroutines.Job, concurrency.CoroutineJob, app.concurrent.CoroutineJob, Job by job {
    override fun toString(): String = job.toString()
}

/** A real completable job (SupervisorJob) seen as l7.u0_2. */
class CompletableJobRef(private val job: CompletableJob) : app.concurrent.CompletableJob, CompletableJob by job {
    override fun toString(): String = job.toString()
}

/** A real continuation seen as every continuation name the code uses. */
class ContinuationRef(private val continuation: Continuation<Any?>) : Q6.Continuation, app.ui.screens.Continuation {
    override val context: CoroutineContext get() = continuation.context
    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(CoroutineRefs.result(result))
    override fun toString(): String = continuation.toString()
}

object CoroutineRefs {
    /** A result the Java side made as an M6.k_2 failure (core.Failure) becomes a real failed Result. */
    @JvmStatic
    fun result(result: Result<Any?>): Result<Any?> {
        val value = result.getOrNull()
        return if (value is core.Failure) Result.failure(value.a) else result
    }

    /** A coroutine body's receiver: a real scope is handed on as a ScopeRef, anything else as it is. */
    @JvmStatic
    fun receiver(value: Any?): Any? = if (value is CoroutineScope && value !is y_2) ScopeRef(value) else value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun continuation(continuation: Continuation<*>): Q6.e_2 =
        continuation as? Q6.e_2 ?: ContinuationRef(continuation as Continuation<Any?>)

    /** Runs a Java-written coroutine body (a Function2 of receiver and continuation) as a real suspend block that gives its value. */
    @JvmStatic
    fun valueBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(receiver(this), continuation(cont)) }
    }

    /** Runs a Java-written coroutine body (a Function2 of receiver and continuation) as a real suspend block. */
    @JvmStatic
    fun block(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(receiver(this), continuation(cont)) }
    }
}

/** A real cancellable continuation seen as l7.k_2 and its alias. */
class CancellableRef(private val continuation: CancellableContinuation<Any?>) : app.coroutines.Continuation,
    CancellableContinuation<Any?> by continuation {
    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(CoroutineRefs.result(result))
    override fun toString(): String = continuation.toString()
}

/** A real CompletableDeferred seen as concurrency.SyncCoordinator. */
class DeferredRef(private val deferred: CompletableDeferred<Any?>) : concurrency.SyncCoordinator, CompletableDeferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
