// Alias of kotlinx.coroutines.CoroutineScope (as l7.y_2).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
