// Stand-in for WorkManager's WorkerWrapper internals under readable names: how a run ended (WorkerResult), the work database it is written to (WorkStore), its log tag (WorkerLog) and WorkerStoppedException (= K3.y_2).
package app.util

import androidx.work.ListenableWorker
import androidx.work.impl.WorkDatabase

typealias WorkerStoppedException = K3.y_2

/** The stop reason the stopped worker carries. */
val K3.y_2.reason: Int get() = x

object WorkerLog {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
}

sealed class WorkerResult {
    /** The worker returned [result]. */
    class Finished(val result: ListenableWorker.Result) : WorkerResult()
    /** The worker was stopped for [reason] and runs again later. */
    class Stopped(val reason: Int) : WorkerResult()
    /** The run's coroutine was cancelled. */
    class Cancelled : WorkerResult()
    /** The run failed with an unexpected error. */
    class Failure(val needsReschedule: Boolean) : WorkerResult()
}

/** The work database a wrapper writes its outcome to; runSynchronously runs a body in one transaction. */
class WorkStore(val database: WorkDatabase) {
    fun runSynchronously(body: Runnable) {
        database.runInTransaction(body)
    }
}
