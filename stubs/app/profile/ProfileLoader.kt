// Stand-ins for Coil's AsyncImagePainter (ProfileLoader: its request and state) and the collector that updates its state (CollectorAdapter), under made-up names; URL images are not fetched.
package app.profile

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

class ProfileLoader {
    val request = mutableStateOf<Any?>(null)
    var state: Any? = null
}

/** updateState: the painter takes each state it is handed. */
class CollectorAdapter(private val loader: ProfileLoader) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        loader.state = value
    }
}
