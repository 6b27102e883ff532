/* Stand-in for R8's name of Gson's LinkedTreeMap iterator: b() is the next entry. */
package G6;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

import com.google.gson.JsonElement;

public final class k_2 implements Iterator<Map.Entry<String, com.google.gson.n_2>> {
    private final Iterator<Map.Entry<String, JsonElement>> real;

    k_2(Iterator<Map.Entry<String, JsonElement>> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Map.Entry<String, com.google.gson.n_2> next() {
        return b();
    }

    public Map.Entry<String, com.google.gson.n_2> b() {
        Map.Entry<String, JsonElement> entry = real.next();
        // Unlike Gson's LinkedTreeMap iterator, entries here reject setValue and remove() throws.
        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), com.google.gson.n_2.wrap(entry.getValue()));
    }
}
