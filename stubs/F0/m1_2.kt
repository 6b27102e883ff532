// Stand-in for R8's merged flow collectors (F0.m1_2, by kind): kind 0 writes each animator scale it gets into the motion duration scale (F0.J0_2); kind 2 (a content-capture session's updates) is not rebuilt.
package F0

import kotlinx.coroutines.flow.FlowCollector

class m1_2(@JvmField val kind: Int, @JvmField val a: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (a as J0_2).a.i((value as Number).toFloat())
        }
    }
}
