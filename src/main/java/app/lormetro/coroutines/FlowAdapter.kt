/*
 * Serves three collection strategies chosen by [mode]. Mode 0 maps an o7.s_2 upstream through
 * CollectorAdapter mode 0, and mode 1 combines an array of flows. Other modes run a collector
 * block, which the secondary constructor sets up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lormetro.coroutines

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flow whose collection is selected by [mode]: mapping an upstream flow, combining flows,
 * or running a collector block.
 */
class FlowAdapter(
    val mode: Int,
    val block: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (block as o7.s_2<*>).collect(CollectorAdapter(collector, 0))
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = block as Array<Flow<Any?>>
                // Each emission is a new array, sized to the flow count, of each flow's latest
                // value.
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { values ->
                    emit(values)
                }
            }
            else -> {
                val receiver = kotlinx.coroutines.flow.internal.SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(receiver)
                } finally {
                    // Runs in finally so the receiver is released even if the block throws.
                    receiver.releaseIntercepted()
                }
            }
        }
    }
}
