/* Stand-in for R8's name of androidx.work.PeriodicWorkRequest. */
package J3;

import androidx.work.PeriodicWorkRequest;

public final class F_2 {
    public final PeriodicWorkRequest real;

    public F_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
