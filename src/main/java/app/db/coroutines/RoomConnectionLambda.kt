/*
 * Wraps a plain callback as a suspend function. Kind 0 calls it with the handler and returns Unit;
 * any other kind hands it the raw driver connection and returns the callback's result.
 */
package app.db.coroutines

import androidx.room.coroutines.RawConnectionAccessor

class RoomConnectionLambda(
    private val kind: Int,
    private val callback: (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    constructor(callback: (Any?) -> Any?) : this(0, callback)

    override suspend fun invoke(originalHandler: Any?): Any? = when (kind) {
        0 -> {
            callback(originalHandler)
            Unit
        }
        // The pooled connection hands out its driver connection through RawConnectionAccessor.
        else -> callback((originalHandler as RawConnectionAccessor).rawConnection)
    }
}
