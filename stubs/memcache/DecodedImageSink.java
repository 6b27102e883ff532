/* Stand-in for the receiver of a decoded bitmap under the app's name: onDecoded(request, bitmap, extras, size). */
package memcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface DecodedImageSink {
    void onDecoded(DecodeRequest request, Bitmap bitmap, Map extras, Object size);
}
