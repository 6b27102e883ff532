/* Stand-in for R8's name of androidx.work.Data: made from a map of values. */
package J3;

import java.util.Map;

import androidx.work.Data;

public final class e_2 {
    public final Data real;

    public e_2(Map<String, ?> values) {
        this.real = new Data(values);
    }
}
