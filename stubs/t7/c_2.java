// Stand-in for kotlinx.coroutines' MutexImpl (R8 name) as the lock-cancel handler reads it: the owner slot E and unlock a(owner), handed to the real Mutex.
package t7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> E = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public final void a(Object owner) {
        mutex.unlock(owner);
    }
}
