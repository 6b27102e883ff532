// Alias of kotlinx.coroutines.CoroutineScope (as l7.y_2).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
