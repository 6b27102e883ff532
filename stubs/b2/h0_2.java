/* Stand-in for R8's name of androidx.media3.common.VideoSize. */
package b2;

import androidx.media3.common.VideoSize;

public final class h0_2 {
    public final VideoSize real;

    public h0_2(VideoSize real) {
        this.real = real;
    }
}
