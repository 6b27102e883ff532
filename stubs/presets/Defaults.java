/* Stand-in for the app's name of media3's extractor defaults: PARSER_CONFIG, the subtitle parser factory that parses nothing during extraction. */
package presets;

public final class Defaults {
    public static final androidx.media3.extractor.text.SubtitleParser.Factory PARSER_CONFIG = androidx.media3.extractor.text.SubtitleParser.Factory.UNSUPPORTED;

    private Defaults() {
    }
}
