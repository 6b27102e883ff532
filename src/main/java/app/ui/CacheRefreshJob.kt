/*
 * Runs as a coroutine block that makes one immediate check, with no suspension, delay or retry;
 * the supplied scope is never used.
 */
package app.ui

import B.D_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that calls [D_2.f] on [owner] when [limit] is positive and
 * either of the owner's two counters is above zero.
 */
internal class CacheRefreshJob(
    private val limit: Int,
    private val owner: D_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(limit: Int, owner: D_2, completion: Any?, kind: Int) : this(limit, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        if (limit > 0) {
            if (owner.d.b.h() > 0 || owner.d.c.h() > 0) {
                D_2.f(owner)
            }
        }
    }
}
