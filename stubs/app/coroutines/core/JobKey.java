// Alias of kotlinx.coroutines.Job.Key: Key is the real key.
package app.coroutines.core;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key Key = kotlinx.coroutines.Job.Key;
}
