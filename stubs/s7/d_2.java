// Stand-in for kotlinx.coroutines' IO dispatcher holder under R8's name: z is Dispatchers.IO.
package s7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher z = kotlinx.coroutines.Dispatchers.getIO();
}
