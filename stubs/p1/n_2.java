/* Stand-in for R8's name of androidx.core.app.NotificationManagerCompat: field a is the system NotificationManager. */
package p1;

import android.app.NotificationManager;
import android.content.Context;

public class n_2 {
    public final NotificationManager a;

    public n_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
