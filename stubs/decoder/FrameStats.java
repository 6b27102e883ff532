/* Stand-in for media3's DecoderCounters under the app's name: the frames a video decoder dropped and skipped. */
package decoder;

public class FrameStats {
    public int droppedFrames;
    public int skippedFrames;
}
