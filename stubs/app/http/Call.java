/* Stand-in for okhttp3.Call under a made-up name, as a callback receives it. */
package app.http;

public class Call extends u7.j {
    public Call(okhttp3.Call real) {
        super(real);
    }
}
