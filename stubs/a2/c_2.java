/* Stand-in for R8's name of androidx.localbroadcastmanager.content.LocalBroadcastManager: a(context) getInstance, c(intent) sendBroadcast. */
package a2;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class c_2 {
    private final LocalBroadcastManager real;

    private c_2(LocalBroadcastManager real) {
        this.real = real;
    }

    /**
     * a(context) makes a new wrapper on each call, unlike getInstance's single instance.
     */
    public static c_2 a(Context context) {
        return new c_2(LocalBroadcastManager.getInstance(context));
    }

    public boolean c(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
