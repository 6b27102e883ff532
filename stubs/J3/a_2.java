/* Stand-in for R8's name of androidx.work.BackoffPolicy. */
package J3;

import androidx.work.BackoffPolicy;

public enum a_2 {
    EXPONENTIAL(BackoffPolicy.EXPONENTIAL);

    public final BackoffPolicy real;

    a_2(BackoffPolicy real) {
        this.real = real;
    }
}
