/* Stand-in for DataStore's MutablePreferences under the app's name (DataStore is not served): values by key; asMap a read-only copy. */
package prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionalResult implements app.prefs.OptionalResult {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.values));
    }

    @Override
    public void set(Object key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    public Object remove(Object key) {
        return this.values.remove(key);
    }
}
