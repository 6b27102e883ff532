/* Stand-in for R8's name of the entry set of Gson's LinkedTreeMap: its iterator is a G6.k_2. */
package G6;

import java.util.AbstractSet;
import java.util.Map;

import com.google.gson.JsonObject;

public final class l_2 extends AbstractSet<Map.Entry<String, com.google.gson.n_2>> {
    private final JsonObject real;

    l_2(JsonObject real) {
        this.real = real;
    }

    @Override
    public k_2 iterator() {
        return new k_2(real.entrySet().iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
