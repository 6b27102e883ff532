/* Stand-in for R8's name of androidx.work.impl.WorkManagerImpl: W getInstance, V cancelUniqueWork, U cancelAllWorkByTag, o enqueueUniqueWork; k its database, j_2 its configuration, m its schedulers. */
package K3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;

import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl real;
    public final s3.r_2 k;
    public final Configuration j_2;
    public final List<Scheduler> m;

    private v_2(WorkManagerImpl real) {
        this.real = real;
        this.k = new s3.r_2(real.getWorkDatabase());
        this.j_2 = real.getConfiguration();
        this.m = real.getSchedulers();
    }

    /**
     * Each W call makes a new v_2 over the one WorkManagerImpl instance, so two results of W are
     * never the same object.
     */
    public static v_2 W(Context context) {
        return new v_2(WorkManagerImpl.getInstance(context));
    }

    /**
     * V, U and o return nothing, unlike WorkManager, whose calls return an Operation.
     */
    public void V(String uniqueWorkName) {
        real.cancelUniqueWork(uniqueWorkName);
    }

    public void U(String tag) {
        real.cancelAllWorkByTag(tag);
    }

    public void o(String uniqueWorkName, J3.j existingWorkPolicy, J3.y_2 work) {
        real.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy.real, Collections.singletonList(work.real));
    }
}
