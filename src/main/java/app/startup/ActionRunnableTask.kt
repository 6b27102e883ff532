/*
 * Flow collector that stands between a flow and the collector it feeds, as kind selects. Kind 6
 * passes on every value after the first: the first value (a state flow's current value, given at
 * once on collection) only moves the count in [seen], and each later value goes to [downstream].
 */
package app.startup

import kotlinx.coroutines.flow.FlowCollector

class ActionRunnableTask(
    private val kind: Int,
    private val seen: b7.u_2,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 6 is the only kind built: the count stops at 1, so every later value is passed on.
        if (seen.x >= 1) {
            downstream.emit(value)
        } else {
            seen.x += 1
        }
    }
}
