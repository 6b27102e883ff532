/* Stand-in for Coil's RealMemoryCache under R8's name: a the strong cache, b the weak cache, a() the keys either holds. */
package e4;

import java.util.LinkedHashSet;
import java.util.Map;

public class d_2 {
    public final Part a;
    public final Part b;

    protected d_2(Map<Object, Object> strong, Map<Object, Object> weak) {
        this.a = new Part(strong);
        this.b = new Part(weak);
    }

    public final Iterable<Object> a() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>(this.a.map.keySet());
        keys.addAll(this.b.map.keySet());
        return keys;
    }

    public static final class Part {
        final Map<Object, Object> map;

        Part(Map<Object, Object> map) {
            this.map = map;
        }

        public final void d(Object key) {
            this.map.remove(key);
        }
    }
}
