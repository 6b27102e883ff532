// Stand-in for kotlinx.coroutines' runInterruptible thread state: interrupts the thread that set it up when the job is cancelled (0 working, 1 finished, 2 cancelling, 3 interrupted).
package concurrency;

public final class InterruptibleThreadState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<InterruptibleThreadState> STATE =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");

    public volatile int state;
    public kotlinx.coroutines.DisposableHandle cancelHandle;
    private final Thread target = Thread.currentThread();

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job's cancellation handler: interrupts the working thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    /** Called when the blocking call ends: stops listening, and clears an interrupt that cancellation set. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
