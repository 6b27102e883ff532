// Stand-in for DataStore's DataStoreImpl under the app's name (DataStore is not served): its value comes from the reader it is given, and each read is stamped with its coordinator's version.
package app.lormetro.coroutines

import java.util.concurrent.atomic.AtomicInteger

class ResultTask(private val reader: suspend () -> Any?) {
    private val coordinator = VersionCounter()

    /** The inter-process coordinator, whose version stamps every read. */
    fun attemptCounter(): VersionCounter = coordinator

    /** readDataFromFileOrDefault: the stored value. */
    suspend fun fetch(): Any? = reader()

    companion object {
        /** readDataOrHandleCorruption: the value read, its hash and the version it was read at. */
        @JvmStatic
        suspend fun load(task: ResultTask, hasWriteLock: Boolean): DataStoreResult {
            val value = task.fetch()
            return CountResult(value?.hashCode() ?: 0, task.attemptCounter().current(), value)
        }
    }
}

/** InterProcessCoordinator's version; within one process a plain counter. */
class VersionCounter {
    private val version = AtomicInteger(0)

    suspend fun current(): Int = version.get()
}
