/* Stand-in for okhttp3.Call under a made-up name: execute() gives a response under every made-up name the callers assign it to. */
package app.http;

import java.io.IOException;

import okhttp3.Call;

public class HttpCall extends u7.j {
    public HttpCall(Call real) {
        super(real);
    }

    public net.HttpResponse execute() {
        try {
            return new net.HttpResponse(real.execute());
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
