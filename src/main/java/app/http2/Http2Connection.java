/*
 * State of one HTTP/2 connection as its tasks read it: x the listener, z the name, T the frame
 * writer, O the peer's settings, y the open streams by id, G the queue settings callbacks run on,
 * H the push observer and V the ids of pushed streams being cancelled. a(...) closes every stream
 * with streamCode and then the connection's output.
 */
package app.http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Http2Connection {
    public final Listener x;
    public final String z;
    public final Http2Writer T;
    public Settings O = new Settings();
    public final Map<Integer, Http2Stream> y = new LinkedHashMap<>();
    public final x7.b_2 G;
    public final Object H;
    public final Set<Integer> V = new LinkedHashSet<>();

    public Http2Connection(String name, Listener listener, Http2Writer writer, x7.b_2 settingsQueue, Object pushObserver) {
        this.z = name;
        this.x = listener;
        this.T = writer;
        this.G = settingsQueue;
        this.H = pushObserver;
    }

    public final void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Http2Stream[] streams;
        synchronized (this) {
            streams = this.y.values().toArray(new Http2Stream[0]);
            this.y.clear();
        }
        for (Http2Stream stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (Exception ignored) {
            }
        }
        try {
            this.T.sink.close();
        } catch (IOException ignored) {
        }
    }
}
