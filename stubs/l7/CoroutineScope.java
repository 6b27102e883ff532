// Alias of kotlinx.coroutines.CoroutineScope (as l7.y_2).
package l7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
