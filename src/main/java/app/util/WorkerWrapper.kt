/*
 * Runs one piece of work; workSpec is the spec of the work it runs, worker the worker that does
 * it, workerContext the context its body runs in and store the work database its outcome goes to.
 * WrapperAction (kind 2) writes a run's WorkerResult to the spec's state.
 */
package app.util

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref

class WorkerWrapper(
    @JvmField val workSpec: WorkSpec,
    val worker: ListenableWorker,
    val workerContext: CoroutineContext,
    val store: WorkStore,
) {
    /** Starts the worker and waits for its result; a stopped worker ends in WorkerStoppedException. */
    suspend fun runWorker(): WorkerResult {
        val future = worker.startWork()
        val result = suspendCancellableCoroutine<ListenableWorker.Result> { cont ->
            future.addListener({
                try {
                    cont.resume(future.get())
                } catch (e: CancellationException) {
                    cont.resumeWithException(if (worker.isStopped) WorkerStoppedException(worker.stopReason) else e)
                } catch (e: ExecutionException) {
                    cont.resumeWithException(e.cause ?: e)
                }
            }, Runnable::run)
            cont.invokeOnCancellation { future.cancel(false) }
        }
        return WorkerResult.Finished(result)
    }
}

/**
 * Kind 2: writes [result] to the state of the wrapper's work spec and stores in [outcome] whether
 * the work must be scheduled again.
 */
class WrapperAction(
    val kind: Int,
    val result: WorkerResult,
    val outcome: Ref.ObjectRef<Any?>,
    val wrapper: WorkerWrapper,
) : Runnable {
    override fun run() {
        val dao = wrapper.store.database.workSpecDao()
        val id = wrapper.workSpec.id
        val unfinished = dao.getState(id)?.isFinished == false
        outcome.element = when (val r = result) {
            is WorkerResult.Finished -> when (r.result) {
                is ListenableWorker.Result.Success -> {
                    dao.setState(WorkInfo.State.SUCCEEDED, id)
                    dao.setOutput(id, r.result.outputData)
                    false
                }
                is ListenableWorker.Result.Retry -> {
                    dao.setState(WorkInfo.State.ENQUEUED, id)
                    dao.incrementWorkSpecRunAttemptCount(id)
                    true
                }
                else -> {
                    dao.setState(WorkInfo.State.FAILED, id)
                    dao.setOutput(id, r.result.outputData)
                    false
                }
            }
            is WorkerResult.Stopped -> {
                if (unfinished) {
                    dao.setState(WorkInfo.State.ENQUEUED, id)
                    dao.setStopReason(id, r.reason)
                }
                unfinished
            }
            is WorkerResult.Cancelled -> {
                if (unfinished) dao.setState(WorkInfo.State.FAILED, id)
                false
            }
            is WorkerResult.Failure -> {
                if (unfinished) dao.setState(WorkInfo.State.FAILED, id)
                r.needsReschedule
            }
        }
    }
}
