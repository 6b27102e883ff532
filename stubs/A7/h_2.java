/* Stand-in for R8's name of OkHttp's HTTP/1 exchange codec (Http1ExchangeCodec), whose carrier, socket and state the real library keeps private: a plain holder of a the client, b the carrier, c the socket, d the state; f_2 the empty trailers. */
package A7;

import okhttp3.Headers;
import okhttp3.internal.connection.RealConnection;

public class h_2 {
    public static final u7.v_2 f_2 = new u7.v_2(Headers.of());
    public u7.B_2 a;
    public Carrier b;
    public Socket c;
    public int d;

    /** The connection carrying the exchange: h() = noNewExchanges. */
    public static final class Carrier {
        public final RealConnection real;

        public Carrier(RealConnection real) {
            this.real = real;
        }

        public void h() {
            real.setNoNewExchanges(true);
        }
    }

    /** The connection's socket: y its buffered source, z its buffered sink. */
    public static final class Socket {
        public K7.B_2 y;
        public K7.A_2 z;
    }
}
