/* Alias of media3's PsExtractor under the app's name. */
package parsers;

public final class ProgramStreamParser extends extractor.Parser {
    public ProgramStreamParser() {
        super(new androidx.media3.extractor.ts.PsExtractor());
    }
}
