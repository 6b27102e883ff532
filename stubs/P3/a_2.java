/* Stand-in for R8's name of WorkManager's BroadcastReceiverConstraintTracker, whose state the served work-runtime keeps private: b context, c lock, d listeners, e state, f receiver, a() filter, b() system state. */
package P3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.LinkedHashSet;

public abstract class a_2 {
    public final Context b;
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;
    public final BroadcastReceiver f;

    protected a_2(Context context, BroadcastReceiver receiver) {
        this.b = context.getApplicationContext();
        this.f = receiver;
    }

    public abstract IntentFilter a();

    public abstract Object b();
}
