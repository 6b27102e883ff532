/* Stand-in for R8's name of androidx.work.OneTimeWorkRequest.Builder. */
package J3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class x_2 extends H_2 {
    public x_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public y_2 b() {
        return new y_2(apply(new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass)).build());
    }
}
