/* Stand-in for R8's name of okhttp3.OkHttpClient.Builder: its settings go to a real builder when u7.B_2 is made. */
package u7;

import okhttp3.OkHttpClient;

public class A_2 {
    /** retryOnConnectionFailure, true by default as in the real builder. */
    public boolean f = true;

    public OkHttpClient.Builder toOkHttp() {
        return new OkHttpClient.Builder().retryOnConnectionFailure(f);
    }
}
