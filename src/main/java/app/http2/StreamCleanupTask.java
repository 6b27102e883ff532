/*
 * Cleans up a stream id on connection, with type choosing the steps. Type 1 only drops the id from
 * connection.V. Every other type first sends ErrorCode.CANCEL through connection.T.v and then
 * drops the id. Removal from V is always done while holding the connection's monitor. The second
 * constructor fixes type at 2, which b() handles in its default branch.
 */
package app.http2;

import M6.Unit;
import a7.Function0;
import java.io.IOException;
import java.util.List;

public final class StreamCleanupTask implements a7.a_2 {
    public final int type;
    public final Http2Connection connection;
    public final int streamId;

    public StreamCleanupTask(Http2Connection connection, int streamId, Object payload, int type) {
        this.type = type;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object b() {
        // Case 0 and the default branch run identical steps, so only type 1 behaves differently.
        switch (this.type) {
            case 0:
                Http2Connection http2Connection = this.connection;
                int id = this.streamId;
                http2Connection.H.getClass();
                try {
                    // the callee throws IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // If this call throws, the catch below swallows the IOException and the
                    // removal from V never runs, leaving the id in V.
                    http2Connection.T.v(id, ErrorCode.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.V.remove(id);
                    }
                } catch (IOException unused) {
                }
                return Unit.a;
            case 1:
                Http2Connection http2Connection2 = this.connection;
                int id2 = this.streamId;
                http2Connection2.H.getClass();
                // This branch has no call that can throw IOException, so type 1 always removes the
                // id.
                synchronized (http2Connection2) {
                    http2Connection2.V.remove(id2);
                }
                return Unit.a;
            default:
                Http2Connection http2Connection3 = this.connection;
                int id3 = this.streamId;
                http2Connection3.H.getClass();
                try {
                    // the callee throws IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection3.T.v(id3, ErrorCode.CANCEL);
                    synchronized (http2Connection3) {
                        http2Connection3.V.remove(id3);
                    }
                } catch (IOException unused2) {
                }
                return Unit.a;
        }
    }

    /**
     * Always builds a task of type 2, which b() routes to the default branch.
     */
    public StreamCleanupTask(Http2Connection connection, int streamId, List list, boolean finished) {
        this.type = 2;
        this.connection = connection;
        this.streamId = streamId;
    }
}
