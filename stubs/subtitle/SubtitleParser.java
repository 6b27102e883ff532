/* Stand-in for media3's SubtitleParser under the app's name: the cue replacement behaviour, parsing one sample, and reset. */
package subtitle;

public interface SubtitleParser {
    int getTrackType();

    void decodeMp4Cues(byte[] bytes, int offset, int length, SubtitleFormat format, mediautil.ResultCollector output);

    void onReset();
}
