// Stand-in for DataStore's MutablePreferences (R8 name; DataStore is not served): the values by key in a map; e(key, value) = set, d(key, value) = setUnchecked, a() = asMap.
package L1;

public class b_2 {
    private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Object> a() {
        return java.util.Collections.unmodifiableMap(values);
    }

    public void d(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void e(Object key, Object value) {
        d(key, value);
    }
}
