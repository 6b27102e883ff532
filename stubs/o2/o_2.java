/* Stand-in for R8's name of androidx.media3.exoplayer.drm.DrmSessionManager: real is the manager. */
package o2;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public class o_2 {
    public final DrmSessionManager real;

    public o_2(DrmSessionManager real) {
        this.real = real;
    }
}
