/* Stand-in for R8's name of WorkManager's BroadcastReceiverConstraintTracker file class: a its log tag. */
package P3;

import androidx.work.Logger;

public final class e_2 {
    public static final String a = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private e_2() {
    }
}
