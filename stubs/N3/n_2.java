/* Stand-in for R8's name of WorkManager's WorkConstraintsTracker file class: a its log tag. */
package N3;

import androidx.work.Logger;

public final class n_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private n_2() {
    }
}
