// Stand-in for kotlinx.coroutines.flow.Flow under R8's name: a is collect.
package o7

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : s_2<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
