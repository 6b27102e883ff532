/* Stand-in for R8's name of androidx.work.impl.WorkDatabase: o(body) = runInTransaction; a_3 its coroutine scope, d its connection manager and f() the tracker stop its close runs (Room 2.7; the served Room 2.6 stops its tracker inside close, so f() has nothing left to do). */
package s3;

import androidx.work.impl.WorkDatabase;

public final class r_2 {
    public final WorkDatabase real;
    public q7.d_2 a_3;
    public o_2 d;

    public r_2(WorkDatabase real) {
        this.real = real;
    }

    public void o(Runnable body) {
        real.runInTransaction(body);
    }

    public void f() {
    }
}
