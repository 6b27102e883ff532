// Adapters that hand real kotlinx state/shared flows to code written against the R8-named stand-ins (o7.Y_2, o7.M_2 and their aliases).
package o7

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.CoroutineDispatcherRef as AppDispatcherRef
import flow.CoroutineDispatcherRef as FlowDispatcherRef

/** A real MutableStateFlow seen as every state-flow name the code uses. */
class StateFlowRef(private val real: MutableStateFlow<Any?>) : AppDispatcherRef, FlowDispatcherRef, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

/** A real MutableSharedFlow seen as o7.M_2. */
class SharedFlowRef(private val real: MutableSharedFlow<Any?>) : M_2, MutableSharedFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
