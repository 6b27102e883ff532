/* Stand-in for R8's name of WorkManager's shared network callback (work 2.10; the served 2.9.1 lacks it): a callback, b lock, c listening controllers, d/f last network state, e whether it is known. */
package N3;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private j() {
    }
}
