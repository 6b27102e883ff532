/* Stand-in for R8's name of androidx.media3.exoplayer.drm.DrmSessionManagerProvider: a(mediaItem) = get. */
package o2;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public interface p_2 extends DrmSessionManagerProvider {
    o_2 a(b2.B_2 mediaItem);

    @Override
    default DrmSessionManager get(MediaItem mediaItem) {
        return a(new b2.B_2(mediaItem)).real;
    }
}
