// Stand-in for R8's merged flow collectors (I.e0_2, by kind): kind 4 follows a node's interactions (presses, focus), which the stand-in renderer never feeds, so none arrives.
package I

import kotlinx.coroutines.flow.FlowCollector

class e0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
