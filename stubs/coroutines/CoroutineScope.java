// Alias of kotlinx.coroutines.CoroutineScope (as l7.y_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
