package app.encoding.support;

import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;
import app.proto.encoder.ProtobufEncoder;
import java.io.IOException;
import java.util.Map;

/* The encoder of a map entry (kind 1): its key as field 1 and its value as field 2. */
public final class NoOpEncoder implements ObjectEncoder {
    public final int kind;

    public NoOpEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, EncoderContext context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
