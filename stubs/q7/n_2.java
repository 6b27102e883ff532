// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under R8's name: a is Dispatchers.Main.
package q7;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
