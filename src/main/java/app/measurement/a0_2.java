/*
 * The measurement service as the network callbacks reach it: A its manifest config, B its
 * preferences, C its log, F its deep link helper, H its clock, J its event logger. s() gives the
 * client config (the app id). K runs work in order on the service's worker thread. The static
 * checks m, k and l reject a component used before it was created.
 */
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a0_2 {
    public r5.g_2 A;
    public final U_2 B = new U_2();
    public final M_2 C = new M_2();
    public final Z0_2 F = new Z0_2();
    /** The clock events are timed with. */
    public Object H;
    public final s0_2 J = new s0_2(this);
    public ClientConfig clientConfig;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Measurement Worker"));

    public static void m(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final ClientConfig s() {
        a0_2.m(this.clientConfig);
        return this.clientConfig;
    }

    public final void K(Runnable task) {
        this.worker.execute(task);
    }
}
