/* Alias of media3's Extractor under the app's name: each parser hands every call on to the real extractor it wraps. */
package extractor;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public abstract class Parser implements Extractor {
    public final Extractor real;

    protected Parser(Extractor real) {
        this.real = real;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return this.real.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.real.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.real.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        this.real.seek(position, timeUs);
    }

    @Override
    public void release() {
        this.real.release();
    }

    /**
     * Gives the wrapped extractor, where Extractor's default implementation gives the instance
     * itself.
     */
    @Override
    public Extractor getUnderlyingImplementation() {
        return this.real;
    }
}
