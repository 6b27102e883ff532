/** Stand-in: another name of rememberLazyListState (made-up name; see B.G_2). */
package app.coroutines;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static CacheRepository remember(Object composer) {
        return (CacheRepository) B.G_2.a(composer);
    }
}
