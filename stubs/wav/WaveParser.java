/* Alias of media3's WavExtractor under the app's name. */
package wav;

public final class WaveParser extends extractor.Parser {
    public WaveParser() {
        super(new androidx.media3.extractor.wav.WavExtractor());
    }
}
