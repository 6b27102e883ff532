// Stand-ins for a Compose foundation gesture node (FormState: source is its event channel) and the block that takes its events (FormSourceTask), under made-up names; gestures are not rebuilt, so the events are only taken.
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class FormState(val source: Any?)

class FormSourceTask(private val channel: Channel<*>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in channel) {
        }
    }
}
