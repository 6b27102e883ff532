/*
 * PlayerActivity's polling loop under the name its callers use: kind 0 copies player progress
 * into the overlay every 500 ms, any other kind saves watch progress every 10 s (LoadCoroutine).
 */
package app.ui

import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope

class ProgressLoopTask(
    private val activity: PlayerActivity,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = LoadCoroutine(activity, kind).invoke(scope)
}
