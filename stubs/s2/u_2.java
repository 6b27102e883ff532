/* Stand-in for R8's name of androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException. */
package s2;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
