// Stand-in for the suspend block that runs a wrapped suspend lambda and completes a deferred with its value or failure (runBlocking's bridge), under the app's name.
package blocking

import concurrency.SyncCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CompletingTask(
    private val sync: SyncCoordinator,
    private val fn: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        try {
            sync.complete(suspendCoroutineUninterceptedOrReturn<Any?> { c -> fn.invoke(scope, c) })
        } catch (t: Throwable) {
            sync.completeExceptionally(t)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
