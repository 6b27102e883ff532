/* Stand-in for R8's merged WorkManager runnable under the app's name: kind 10 cancels the work of one id (hands on to the served CancelWorkRunnable). */
package app.pool;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

public final class PlayerTaskFactory implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerTaskFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forId((UUID) this.second, ((K3.v_2) this.first).real).run();
    }
}
