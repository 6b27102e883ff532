/* Stand-in for R8's name of androidx.work.impl.Schedulers: b(configuration, database, schedulers) = schedule. */
package K3;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.List;

public final class j {
    private j() {
    }

    public static void b(Configuration configuration, s3.r_2 database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database.real, schedulers);
    }
}
