/* Stand-in for media3's DefaultDrmSessionManager under the app's name: counter its prepare count, looper the playback looper, pending the pre-acquired sessions; createSession acquires one. */
package app.loader;

import android.os.Looper;

import java.util.Set;

public class Loader {
    public int counter;
    public Looper looper;
    public final Set<RequestHolder> pending = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public Object createSession(Looper playbackLooper, Object eventDispatcher, app.media.SourceRequest request, boolean shouldReleasePreacquired) {
        return request.format.drmInitData;
    }
}
