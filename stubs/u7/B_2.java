/* Stand-in for R8's name of okhttp3.OkHttpClient: b(request) is newCall. */
package u7;

import okhttp3.OkHttpClient;

public class B_2 extends OkHttpClient {
    public B_2(A_2 builder) {
        super(builder.toOkHttp());
    }

    public j b(H7.a_2 request) {
        return new j(newCall(request.real));
    }
}
