/* Stand-in for media3's SEI/user-data reader under the app's name: the track outputs its captions go to. */
package parsers;

public class CaptionReader {
    public final androidx.media3.extractor.TrackOutput[] outputs;

    public CaptionReader(androidx.media3.extractor.TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
