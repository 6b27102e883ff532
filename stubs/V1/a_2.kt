// Stand-in for R8's merged flow collectors (V1.a_2, by kind): kind 1 writes each value into the produce-state scope (a) it was given.
package V1

import kotlinx.coroutines.flow.FlowCollector

class a_2(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (a as U.n0_2).value = value
        }
    }
}
