/* Stand-in for R8's name of androidx.work.ListenableWorker (its stop(reason) is the real one). */
package J3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class t_2 extends ListenableWorker {
    protected t_2(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
