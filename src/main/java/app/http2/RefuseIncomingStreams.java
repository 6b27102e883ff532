/*
 * Listener that answers every new stream by passing REFUSED_STREAM and no exception to its c
 * method.
 */
package app.http2;

public final class RefuseIncomingStreams extends Listener {
    @Override
    public final void onStream(Http2Stream stream) {
        stream.c(ErrorCode.REFUSED_STREAM, null);
    }
}
