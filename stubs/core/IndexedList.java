/* Alias of media3's DefaultTsPayloadReaderFactory under the app's name: flags and closed-caption formats as the real one takes them. */
package core;

import java.util.List;

public final class IndexedList {
    public final androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory real;

    public IndexedList(int flags, List closedCaptionFormats) {
        this.real = new androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory(flags, closedCaptionFormats);
    }
}
