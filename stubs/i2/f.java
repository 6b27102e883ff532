/* Stand-in for R8's name of androidx.media3.decoder.DecoderInputBuffer: constructed with its buffer replacement mode. */
package i2;

import androidx.media3.decoder.DecoderInputBuffer;

public class f extends DecoderInputBuffer {
    public f(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
