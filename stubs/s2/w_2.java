/* Stand-in for R8's name of androidx.media3.exoplayer.mediacodec.MediaCodecUtil: e = getDecoderInfos, c = getAlternativeCodecMimeType. */
package s2;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static List<p_2> e(String mimeType, boolean secure, boolean tunneling) throws u_2 {
        List<MediaCodecInfo> infos;
        try {
            infos = MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // getCause() here gives media3's DecoderQueryException itself, where media3's own
            // exception has the underlying codec failure as its cause.
            throw new u_2(e);
        }
        List<p_2> result = new ArrayList<>(infos.size());
        for (MediaCodecInfo info : infos) result.add(new p_2(info));
        return result;
    }

    public static String c(b2.q_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
