/*
 * Single-value adapter handed to a ValueEncoder. Before each call ProtobufEncoder sets
 * fieldDescriptor and skipDefault and clears alreadyEncoded. The encoder may add one string or
 * boolean, which is written under that field with the same skip-default rule. A second add in the
 * same call throws EncodingException.
 */
package app.proto.encoder;

import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ValueContext;

import java.io.IOException;

public final class ValueEncoderContext implements ValueContext {
    public FieldDescriptor fieldDescriptor;
    public boolean alreadyEncoded = false;
    public boolean skipDefault = false;
    public final ProtobufEncoder encoder;

    public ValueEncoderContext(ProtobufEncoder protobufEncoder) {
        this.encoder = protobufEncoder;
    }

    @Override
    public final ValueContext add(String str) throws IOException {
        if (this.alreadyEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before encoding, so a second add throws even if the first write failed.
        this.alreadyEncoded = true;
        this.encoder.encodeValue(this.fieldDescriptor, str, this.skipDefault);
        return this;
    }

    @Override
    public final ValueContext add(boolean z) throws IOException {
        if (this.alreadyEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.alreadyEncoded = true;
        // Booleans become varint 0 or 1, so false is omitted when skipDefault is true.
        this.encoder.encodeInt(this.fieldDescriptor, z ? 1 : 0, this.skipDefault);
        return this;
    }
}
