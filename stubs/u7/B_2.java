/* Stand-in for R8's name of okhttp3.OkHttpClient: b(request) is newCall, j its cookie jar. */
package u7;

import okhttp3.OkHttpClient;

public class B_2 extends OkHttpClient {
    public final q_2 j = new q_2(cookieJar());

    public B_2(A_2 builder) {
        super(builder.toOkHttp());
    }

    public j b(H7.a_2 request) {
        return new j(newCall(request.real));
    }
}
