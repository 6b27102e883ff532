/* Stand-in for R8's name of androidx.work.ExistingWorkPolicy. */
package J3;

import androidx.work.ExistingWorkPolicy;

public enum j {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP);

    public final ExistingWorkPolicy real;

    j(ExistingWorkPolicy real) {
        this.real = real;
    }
}
