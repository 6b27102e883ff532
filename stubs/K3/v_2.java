/* Stand-in for R8's name of androidx.work.impl.WorkManagerImpl: W getInstance, V cancelUniqueWork, U cancelAllWorkByTag, o enqueueUniqueWork. */
package K3;

import android.content.Context;

import java.util.Collections;

import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl real;

    private v_2(WorkManagerImpl real) {
        this.real = real;
    }

    public static v_2 W(Context context) {
        return new v_2(WorkManagerImpl.getInstance(context));
    }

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
