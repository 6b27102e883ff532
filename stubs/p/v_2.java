/* Stand-in for R8's name of androidx.collection's MutableIntObjectMap (final there): b = get, h = set, handed on to the real map. */
package p;

import androidx.collection.MutableIntObjectMap;

public class v_2 {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public final Object b(int key) {
        return this.map.get(key);
    }

    public final void h(int key, Object value) {
        this.map.set(key, value);
    }
}
