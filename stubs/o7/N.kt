// Stand-in for kotlinx.coroutines.flow's builders (StateFlowKt, SharedFlowKt, FlowKt) under R8's name: each hands on to the real one.
package o7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope

object N {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): StateFlowRef = StateFlowRef(MutableStateFlow(value))

    /** MutableSharedFlow$default with replay left out: bit 4 of defaults leaves out onBufferOverflow. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): SharedFlowRef =
        SharedFlowRef(MutableSharedFlow(0, extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** stateIn(scope, started, initialValue), seen as o7.W_2. */
    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): I_2 = I_2(flow.stateIn(scope, started, initialValue))
}
