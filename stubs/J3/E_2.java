/* Stand-in for R8's name of androidx.work.PeriodicWorkRequest.Builder: interval and flex come from its work spec (c.h, c.i_2). */
package J3;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class E_2 extends H_2 {
    public E_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public F_2 b() {
        return new F_2(apply(new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass,
                c.h, TimeUnit.MILLISECONDS, c.i_2, TimeUnit.MILLISECONDS)).build());
    }
}
