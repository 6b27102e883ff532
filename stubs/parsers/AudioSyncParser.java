/* Alias of media3's Ac3Extractor under the app's name. */
package parsers;

public final class AudioSyncParser extends extractor.Parser {
    public AudioSyncParser() {
        super(new androidx.media3.extractor.ts.Ac3Extractor());
    }
}
