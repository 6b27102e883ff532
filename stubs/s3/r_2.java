/* Stand-in for R8's name of androidx.work.impl.WorkDatabase: o(body) = runInTransaction. */
package s3;

import androidx.work.impl.WorkDatabase;

public final class r_2 {
    public final WorkDatabase real;

    public r_2(WorkDatabase real) {
        this.real = real;
    }

    public void o(Runnable body) {
        real.runInTransaction(body);
    }
}
