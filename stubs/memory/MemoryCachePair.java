/* Stand-in for Coil's MemoryCache under the app's name: the strongly and weakly held bitmaps by key. */
package memory;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryCachePair extends e4.d_2 {
    public final Map<Object, Object> strongCache;
    public final Map<Object, Object> weakCache;

    public MemoryCachePair() {
        this(new ConcurrentHashMap<>(), java.util.Collections.synchronizedMap(new WeakHashMap<>()));
    }

    private MemoryCachePair(Map<Object, Object> strong, Map<Object, Object> weak) {
        super(strong, weak);
        this.strongCache = strong;
        this.weakCache = weak;
    }
}
