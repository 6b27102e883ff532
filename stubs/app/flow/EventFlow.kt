// Stand-in: kotlinx.coroutines.flow.SharedFlow under a made-up name.
package app.flow

typealias EventFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
