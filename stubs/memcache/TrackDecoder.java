/* Stand-in for a bitmap decoder factory under the app's name: whether a request is supported, a decoder for it, and the decoded bitmap's hand-off. */
package memcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface TrackDecoder {
    boolean isSupported(DecodeRequest request);

    DecodeResult createDecoder(DecodeRequest request);

    void onBitmapReady(DecodeRequest request, Bitmap bitmap, Map extras);
}
