/* Alias of media3's AdtsExtractor under the app's name. */
package parsers;

public final class AudioFrameParser extends extractor.Parser {
    public AudioFrameParser() {
        super(new androidx.media3.extractor.ts.AdtsExtractor());
    }
}
