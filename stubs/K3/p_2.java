/* Stand-in for R8's name of androidx.work.impl.WorkContinuationImpl: M() is enqueue. */
package K3;

import java.util.ArrayList;
import java.util.List;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

public final class p_2 {
    private final WorkContinuationImpl real;

    public p_2(v_2 workManager, String name, J3.j existingWorkPolicy, List<?> work, int unused) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(request instanceof J3.F_2 ? ((J3.F_2) request).real : ((J3.y_2) request).real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, existingWorkPolicy.real, requests);
    }

    /**
     * M() drops the Operation that WorkContinuation's enqueue returns.
     */
    public void M() {
        real.enqueue();
    }
}
