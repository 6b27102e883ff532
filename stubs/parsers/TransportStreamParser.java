/* Alias of media3's TsExtractor under the app's name: mode, flags, subtitle parser factory, timestamp adjuster and payload reader factory as the real one takes them. */
package parsers;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class TransportStreamParser extends extractor.Parser {
    public TransportStreamParser(int mode, int flags, SubtitleParser.Factory subtitleParserFactory, common.TimeOffset timestampAdjuster, core.IndexedList payloadReaderFactory) {
        super(new TsExtractor(mode, flags, subtitleParserFactory, timestampAdjuster.real, payloadReaderFactory.real, TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES));
    }
}
