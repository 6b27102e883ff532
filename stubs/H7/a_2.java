/* Stand-in for R8's name of okhttp3.Request: made from a request builder. */
package H7;

import okhttp3.Request;

public class a_2 {
    public final Request real;

    public a_2(Request.Builder builder) {
        this(builder.build());
    }

    public a_2(Request real) {
        this.real = real;
    }
}
