/* Stand-in for R8's name of androidx.work.OneTimeWorkRequest. */
package J3;

import androidx.work.OneTimeWorkRequest;

public final class y_2 {
    public final OneTimeWorkRequest real;

    public y_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
