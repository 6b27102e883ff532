// Stand-ins for Compose foundation's indication internals under made-up names: an interaction source (flow), the node owning one (FlowOwner) and its interaction collectors; the stand-in renderer draws no indication, so the collectors keep nothing.
package app.startup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableInteractionSource: flow is its interactions. */
class InteractionSource {
    val flow: Flow<Any?> = MutableSharedFlow()
}

/** An indication node: store is its interaction source. */
class FlowOwner(val store: InteractionSource)

/** The collector an indication node hands its interactions to (holder: the pressed interactions). */
class ActionRunnable(val kind: Int, val holder: Any?, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** The debug indication's collector (press, hover and focus counts). */
class SelectionUpdater(val pressed: Any?, val hovered: Any?, val focused: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
