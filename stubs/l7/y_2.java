// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name (z() is its coroutineContext); it is every other scope name too, and real scopes come in wrapped by l7.ScopeRef.
package l7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, l7.CoroutineScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope,
        concurrency.CoroutineScope, app.scope.CoroutineScope, app.coroutines.TaskScope {
    default kotlin.coroutines.CoroutineContext z() {
        return getCoroutineContext();
    }
}
