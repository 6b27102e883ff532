/*
 * Keeps one state object per Context for the global animator duration scale, built lazily while
 * holding a lock on the shared map. Each one joins a content observer feeding a channel with a
 * flow started from the current setting. The class also reads a typed tag from a view.
 */
package F0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class r1_2 {
    /**
     * Keyed by Context and guarded by synchronizing on the map itself; the code here only ever
     * adds entries.
     */
    public static final LinkedHashMap a = new LinkedHashMap<>();

    // Returns the animator duration scale state for the context, created on first use and cached per context.
    public static final o7.W_2 a(Context context) {
        LinkedHashMap linkedHashMap = r1_2.a;
        o7.W_2 state;
        synchronized (linkedHashMap) {
            Object cached = linkedHashMap.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri contentUri = Settings.Global.getUriFor("animator_duration_scale");
                n7.e_2 channel = com.google.firebase.messaging.e_2.b(-1, 6, null);
                // Observer callbacks are delivered through an async Handler on the main looper.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                q1_2 contentObserver = new q1_2(channel, handler);
                p1_2 producer = new p1_2(contentResolver, contentUri, contentObserver, channel, context, null);
                H1.r_2 source = new H1.r_2(producer);
                l7.u0_2 job = l7.A_2.d();
                s7.e_2 dispatcher = l7.L_2.a;
                Q6.j coroutineContext = f6.b_2.J(job, q7.n_2.a);
                cached = o7.N.m(source, new q7.d_2(coroutineContext), new o7.V_2(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                linkedHashMap.put(context, cached);
            }
            state = (o7.W_2) cached;
        }
        return state;
    }

    // Returns the value stored under the view's tag id when it is a U.t_2, else null.
    public static final U.t_2 b(View view) {
        Object tag = view.getTag(2131361866);
        if (tag instanceof U.t_2) {
            return (U.t_2) tag;
        }
        return null;
    }
}
