/* Stand-in for R8's name of androidx.media3.exoplayer.drm.DefaultDrmSessionManager (a DrmSessionManager, o2.o_2). */
package o2;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public class f extends o_2 {
    public f(DefaultDrmSessionManager real) {
        super(real);
    }
}
