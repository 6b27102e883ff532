/* Stand-in for okhttp3.ResponseBody under a made-up name: string() reads it whole. */
package app.http;

public class ResponseBody extends u7.I_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() {
        return m();
    }
}
