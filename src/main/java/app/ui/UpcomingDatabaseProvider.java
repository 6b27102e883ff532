/*
 * Hands out the one UpcomingDatabase of the process, creating it on first use with the
 * application context.
 */
package app.ui;

import android.content.Context;

public class UpcomingDatabaseProvider extends DatabaseProvider {
    public final UpcomingDatabase getInstance(Context context) {
        synchronized (this) {
            TaskParams current = TaskParams.instance;
            if (current == null) {
                current = new UpcomingDatabase(context.getApplicationContext());
                TaskParams.instance = current;
            }
            return (UpcomingDatabase) current;
        }
    }
}
