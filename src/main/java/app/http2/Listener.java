/*
 * Callback base for connection events: subclasses must handle each new stream, and settings
 * changes do nothing unless onSettings is overridden.
 */
package app.http2;

import b7.Intrinsics;

public abstract class Listener {

    public static final RefuseIncomingStreams REFUSE_INCOMING_STREAMS = new RefuseIncomingStreams();

    public abstract void onStream(Http2Stream http2Stream);

    public void onSettings(Http2Connection connection, Settings settings) {
        Intrinsics.e(settings, "settings");
    }
}
