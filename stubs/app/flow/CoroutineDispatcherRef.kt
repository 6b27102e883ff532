// Alias of o7.Y_2 (kotlinx MutableStateFlow) under a readable name: update(expect, value) is updateState.
package app.flow

interface CoroutineDispatcherRef : o7.Y_2 {
    fun update(expect: Any?, value: Any?): Boolean = k(expect, value)
}
