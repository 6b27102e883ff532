/* Project name for WorkManager's SystemForegroundDispatcher intents (its action constants are private there; the start intent is the library's). */
package app.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundIntents {
    public static final String NOTIFY_ACTION = "ACTION_NOTIFY";

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
