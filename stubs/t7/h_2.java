// Stand-in for kotlinx.coroutines' SemaphoreImpl (R8 name) as the acquire-cancel handler reads it: e() = release, handed to the real Semaphore.
package t7;

public class h_2 {
    final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public final void e() {
        semaphore.release();
    }
}
