/* Stand-in for R8's name of Gson's LinkedTreeMap as a JsonObject's members: y the count, entrySet() its entries. */
package G6;

import java.util.AbstractMap;
import java.util.Map;

import com.google.gson.JsonObject;

public final class n_2 extends AbstractMap<String, com.google.gson.n_2> {
    private final JsonObject real;
    public int y;

    public n_2(JsonObject real) {
        this.real = real;
        this.y = real.size();
    }

    @Override
    public l_2 entrySet() {
        return new l_2(real);
    }
}
