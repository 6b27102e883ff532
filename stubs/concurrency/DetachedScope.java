// Alias of kotlinx.coroutines.GlobalScope: INSTANCE is the real one.
package concurrency;

public final class DetachedScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
