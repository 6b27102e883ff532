/* Alias of media3's ExtractorsFactory under the app's name: createParsers = createExtractors. */
package extractor;

public interface ParserFactory extends androidx.media3.extractor.ExtractorsFactory {
    Parser[] createParsers();

    @Override
    default androidx.media3.extractor.Extractor[] createExtractors() {
        return createParsers();
    }
}
