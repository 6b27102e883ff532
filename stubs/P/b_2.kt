// Stand-in for an R8-named Compose node as MultiTaskContinuation kind 18 reads it: L its source, whose a is the flow of interactions it follows.
package P

import kotlinx.coroutines.flow.Flow

open class b_2(@JvmField val L: Source) {
    class Source(@JvmField val a: Flow<Any?>)
}
