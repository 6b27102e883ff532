/*
 * Serves as the base for sources that read a response body through the h_2 codec, whose field d
 * tracks the exchange state. T reads from the connection's underlying source. On an IOException it
 * calls b.h() on the codec, finishes the body with the codec's default trailers, and rethrows.
 * completeBody runs once, moves state 5 to 6, detaches the timeout and passes any non-empty
 * trailers to the client's handler.
 */
package app.stream.source;

import A7.h_2;

import K7.B_2;
import K7.H_2;
import K7.J_2;
import K7.p_2;

import b7.k_2;

import java.io.IOException;

import u7.q_2;
import u7.v_2;
import u7.x_2;

public abstract class AbstractSource implements H_2 {
    public boolean closed;
    public final h_2 connection;
    public final x_2 request;
    public final p_2 timeout;

    public AbstractSource(h_2 connection, x_2 request) {
        k_2.e(request, "url");
        this.connection = connection;
        this.request = request;
        this.timeout = new p_2(((B_2) connection.c.y).x.f());
    }

    /**
     * State 6 means the body is already complete, so repeated calls return early. Any state other
     * than 5 throws IllegalStateException.
     */
    public final void completeBody(v_2 trailers) {
        k_2.e(trailers, "trailers");
        h_2 codec = this.connection;
        int state = codec.d;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + codec.d);
        }
        p_2 timeout = this.timeout;
        // Puts J_2.d in place of the timeout's previous delegate, then calls a() and b() on the
        // previous delegate.
        J_2 previous = timeout.e;
        timeout.e = J_2.d;
        previous.a();
        previous.b();
        codec.d = 6;
        // Trailers go to the handler only when they are non-empty and both a client and its
        // handler are present.
        if (trailers.size() > 0) {
            u7.B_2 client = codec.a;
            if (client != null) {
                q_2 trailersHandler = client.j;
                if (trailersHandler != null) {
                    z7.f.b(trailersHandler, request, trailers);
                }
            }
        }
    }

    @Override
    public long T(K7.f sink, long byteCount) {
        try {
            h_2 codec = this.connection;
            k_2.e(sink, "sink");
            try {
                // keeps the IOException catch legal whether or not the source declares it
                if (false) {
                    throw (IOException) null;
                }
                return ((B_2) codec.c.y).T(sink, byteCount);
            } catch (IOException e) {
                codec.b.h();
                completeBody(h_2.f_2);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without wrapping them, even though T declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final J_2 f() {
        return this.timeout;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
