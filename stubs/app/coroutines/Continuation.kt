// Alias of l7.k_2 (kotlinx.coroutines.CancellableContinuation).
package app.coroutines

interface Continuation : l7.k_2
