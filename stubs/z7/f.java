/* Stand-in for R8's name of okhttp3.internal.http.HttpHeaders: b(cookieJar, url, headers) = receiveHeaders. */
package z7;

import okhttp3.internal.http.HttpHeaders;

public final class f {
    public static void b(u7.q_2 cookieJar, u7.x_2 url, u7.v_2 headers) {
        HttpHeaders.receiveHeaders(cookieJar.real, url.real, headers.real);
    }
}
