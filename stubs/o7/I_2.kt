// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under R8's name: a read-only view of a real state flow.
package o7

import kotlinx.coroutines.flow.StateFlow

class I_2(private val flow: StateFlow<Any?>) : W_2, StateFlow<Any?> by flow
