/* Stand-in for R8's name of androidx.media3.exoplayer.mediacodec.MediaCodecInfo: d its codec capabilities. */
package s2;

import android.media.MediaCodecInfo.CodecCapabilities;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class p_2 {
    public final MediaCodecInfo real;
    public final CodecCapabilities d;

    public p_2(MediaCodecInfo real) {
        this.real = real;
        this.d = real.capabilities;
    }
}
