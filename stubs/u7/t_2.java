/* Stand-in for R8's name of okhttp3.FormBody: built from already encoded names and values. */
package u7;

import java.util.List;

import okhttp3.FormBody;

public class t_2 extends D_2 {
    public t_2(List<String> encodedNames, List<String> encodedValues) {
        super(new FormBody(encodedNames, encodedValues));
    }

    public t_2(FormBody real) {
        super(real);
    }
}
