/*
 * Runs a worker's body in the wrapper's worker context and turns every way it can end into a
 * single WorkerResult, which is then passed to the wrapper's store inside a WrapperAction.
 */
package app.util

import app.work.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Suspend body run for a [WorkerWrapper]. Dispatches on [kind]:
 *
 * - kind 0 runs the worker itself.
 * - any other kind runs kind 0 in the wrapper's worker context, turns its outcome or failure into
 *   a [WorkerResult], hands that to the wrapper's store and returns the value the store's action
 *   produced.
 */
class WorkerCoroutine(
    val wrapper: WorkerWrapper,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> return wrapper.runWorker()
            else -> {
                val result: WorkerResult = try {
                    // A nested kind-0 instance makes the worker run inside wrapper.workerContext,
                    // and the cast requires runWorker to return a WorkerResult.
                    withContext(wrapper.workerContext, WorkerCoroutine(wrapper, 0)) as WorkerResult
                } catch (err: WorkerStoppedException) {
                    WorkerResult.Stopped(err.reason)
                } catch (err: CancellationException) {
                    // A coroutine cancel always yields the Cancelled result.
                    WorkerResult.Cancelled()
                } catch (trouble: Throwable) {
                    // Any other throwable is logged and turned into a failure, so errors from the
                    // worker body are never rethrown from here.
                    Logger.get().error(WorkerLog.TAG, "Unexpected error in WorkerWrapper", trouble)
                    WorkerResult.Failure(false)
                }
                // Filled in by the action while the store runs it
                val outcome = Ref.ObjectRef<Any?>()
                // The action receives the result, the ref and the wrapper; whatever it stores in
                // outcome is returned, and null is returned if it stores nothing.
                wrapper.store.runSynchronously(WrapperAction(2, result, outcome, wrapper))
                return outcome.element
            }
        }
    }
}
