// Stand-in for R8's name of kotlinx.coroutines' flow { } builder (SafeFlow): a real flow running the block for each collector.
package H1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class r_2(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
