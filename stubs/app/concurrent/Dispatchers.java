// Alias of kotlinx.coroutines.Dispatchers: DEFAULT is Dispatchers.Default.
package app.concurrent;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
