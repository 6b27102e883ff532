/* Alias of media3's CeaUtil under the app's name: read = consume (SEI messages), readAll = consumeCcData (cc_data); both hand on to the served one. */
package extractor;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class CaptionMessages {
    private CaptionMessages() {
    }

    private static ParsableByteArray real(common.ByteReader data) {
        ParsableByteArray array = new ParsableByteArray(data.data, data.limit);
        array.setPosition(data.position);
        return array;
    }

    public static void read(long timeUs, common.ByteReader data, TrackOutput[] outputs) {
        ParsableByteArray array = real(data);
        CeaUtil.consume(timeUs, array, outputs);
        data.setPosition(array.getPosition());
    }

    public static void readAll(long timeUs, common.ByteReader data, TrackOutput[] outputs) {
        ParsableByteArray array = real(data);
        CeaUtil.consumeCcData(timeUs, array, outputs);
        data.setPosition(array.getPosition());
    }
}
