/* Stand-in for R8's name of androidx.work's WorkerStoppedException (work 2.10; the served 2.9.1 lacks it): a cancellation carrying the stop reason x. */
package K3;

import java.util.concurrent.CancellationException;

public final class y_2 extends CancellationException {
    public final int x;

    public y_2(int stopReason) {
        this.x = stopReason;
    }
}
