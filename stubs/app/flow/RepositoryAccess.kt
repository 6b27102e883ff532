// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a made-up name: a read-only view of a state flow, as o7.I_2 is.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class RepositoryAccess(private val flow: StateFlow<Any?>) : o7.W_2, StateFlow<Any?> by flow
