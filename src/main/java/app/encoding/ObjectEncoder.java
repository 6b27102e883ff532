package app.encoding;

import java.io.IOException;

/* Writes the fields of one type of object. */
public interface ObjectEncoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
