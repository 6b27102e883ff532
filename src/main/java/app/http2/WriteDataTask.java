/*
 * Task whose b() passes payload1, payload2 and true to connection.T.p and returns Unit.a on every
 * path. An IOException from that call is not rethrown. Instead, connection.a receives
 * PROTOCOL_ERROR for both error arguments together with the exception, so the connection handles
 * the failure.
 */
package app.http2;

import M6.Unit;
import a7.Function0;
import java.io.IOException;

public final class WriteDataTask implements a7.a_2 {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public WriteDataTask(Http2Connection connection, int payload1, int payload2) {
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Object b() {
        Http2Connection http2Connection = this.connection;
        int first = this.payload1;
        int second = this.payload2;
        try {
            http2Connection.T.p(first, second, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.a(errorCode, errorCode, e);
        }
        return Unit.a;
    }
}
