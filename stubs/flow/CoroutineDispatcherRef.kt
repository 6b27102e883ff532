// Alias of o7.Y_2 (kotlinx MutableStateFlow) under a readable name: emit(expect, value) is updateState.
package flow

interface CoroutineDispatcherRef : o7.Y_2 {
    fun emit(expect: Any?, value: Any?): Boolean = k(expect, value)
}
