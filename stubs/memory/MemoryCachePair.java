/* Stand-in for Coil's MemoryCache under the app's name: the strongly and weakly held bitmaps by key. */
package memory;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryCachePair {
    public final Map<Object, Object> strongCache = new ConcurrentHashMap<>();
    public final Map<Object, Object> weakCache = java.util.Collections.synchronizedMap(new WeakHashMap<>());
}
