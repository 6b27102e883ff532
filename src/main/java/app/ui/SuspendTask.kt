/*
 * A coroutine body written as a class: run() is the body. As a function of the coroutine scope it
 * can be handed to launch or a launched effect, which then runs run().
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

interface SuspendTask : suspend (CoroutineScope) -> Unit {
    suspend fun run(): Any?

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
