// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under R8's name: a read-only view of a real shared flow.
package o7

import kotlinx.coroutines.flow.SharedFlow

class H_2(private val flow: SharedFlow<Any?>) : s_2<Any?>, SharedFlow<Any?> by flow
