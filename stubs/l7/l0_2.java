// Stand-in for kotlinx.coroutines.Job under R8's name (a(cause) is cancel); real jobs come in wrapped by l7.CoroutineRefs.
package l7;

public interface l0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
