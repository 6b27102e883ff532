/* Stand-in for R8's name of okhttp3.internal.http2.Http2Reader: a(requireSettings, handler) = nextFrame; closeable. */
package B7;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

import okio.BufferedSource;

public final class w_2 implements Closeable {
    public final Http2Reader real;

    public w_2(BufferedSource source, boolean client) {
        this.real = new Http2Reader(source, client);
    }

    /** The handler is the reader runnable, an okhttp3.internal.http2.Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
