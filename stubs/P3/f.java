/* Stand-in for R8's name of WorkManager's ConstraintTracker file class: a its log tag. */
package P3;

import androidx.work.Logger;

public final class f {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    private f() {
    }
}
