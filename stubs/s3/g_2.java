/* Stand-in for R8's name of Room's InvalidationTracker: d its lock, c its observers by key. */
package s3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    public final ReentrantLock d = new ReentrantLock();
    public final Map<Object, Object> c = new LinkedHashMap<>();
}
