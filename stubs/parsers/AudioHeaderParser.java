/* Alias of media3's Mp3Extractor under the app's name: flags as the real one takes them. */
package parsers;

public final class AudioHeaderParser extends extractor.Parser {
    public AudioHeaderParser(int flags) {
        super(new androidx.media3.extractor.mp3.Mp3Extractor(flags));
    }
}
