// Stand-in for kotlinx.coroutines.Dispatchers.IO under a made-up name: INSTANCE is the real IO dispatcher.
package app.dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
