/** Stand-in: another name of rememberLazyListState (made-up name; see B.G_2). */
package app.lists;

public final class ComposeCoroutines {
    private ComposeCoroutines() {
    }

    public static app.coroutines.CacheRepository remember(Object composer) {
        return (app.coroutines.CacheRepository) B.G_2.a(composer);
    }
}
