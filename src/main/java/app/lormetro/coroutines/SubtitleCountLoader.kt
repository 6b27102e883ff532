/*
 * Suspend callable objects that load or fetch a ResultTask's value, or act on one of two states.
 * Each is steered by a boolean flag and a fallback count. The loaders use the task's live attempt
 * count when the flag is set and the fixed fallbackCount otherwise, so the same rule picks both
 * the failure count and the index.
 */
package app.lormetro.coroutines

/**
 * Loads the task's result for the given flag. On failure the attempt count is read from the task
 * when the flag is set, otherwise [fallbackCount] is used.
 */
internal class FlaggedResultLoader(
    private val arg: ResultTask,
    private val fallbackCount: Int,
) : suspend (Boolean) -> Pair<DataStoreResult, Boolean> {
    override suspend fun invoke(flag: Boolean): Pair<DataStoreResult, Boolean> {
        val task = arg
        val result = runCatching { ResultTask.load(task, flag) }.fold(
            onSuccess = { it },
            onFailure = { error ->
                val attempts = if (!flag) fallbackCount else task.attemptCounter().current()
                DataStoreFailure(error, attempts)
            },
        )
        return Pair(result, flag)
    }
}

/** Fetches the task's value and pairs it with its hash and an index chosen like [FlaggedResultLoader]'s count. */
internal class CountLoader(
    private val arg: ResultTask,
    private val fallbackCount: Int,
) : suspend (Boolean) -> CountResult {
    override suspend fun invoke(flag: Boolean): CountResult {
        val task = arg
        val result = task.fetch()
        val index = if (!flag) fallbackCount else task.attemptCounter().current()
        // A null value gives hash 0, the same as a value whose hashCode is 0.
        return CountResult(result?.hashCode() ?: 0, index, result)
    }
}

/**
 * When [fallbackCount] is positive, calls `B_2.f` on [saved] (flag set) or [other] (flag clear),
 * but only if that state's position is past the start.
 */
internal class SubtitleCountLoader(
    private val fallbackCount: Int,
    private var flag: Boolean,
    private val saved: C.B_2,
    private val other: C.B_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fallbackCount: Int, flag: Boolean, saved: C.B_2, other: C.B_2, completion: Any?) : this(fallbackCount, flag, saved, other)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val cacheA = other
        val cacheB = saved
        // A zero or negative fallbackCount skips both states entirely.
        if (fallbackCount > 0) {
            if (flag) {
                // Either of the two h() values being positive is enough to trigger the call.
                if (cacheB.d.b.h() > 0 || cacheB.d.c.h() > 0) {
                    C.B_2.f(cacheB)
                }
            } else if (cacheA.d.b.h() > 0 || cacheA.d.c.h() > 0) {
                C.B_2.f(cacheA)
            }
        }
    }
}
