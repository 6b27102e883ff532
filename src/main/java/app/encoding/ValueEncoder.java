package app.encoding;

import java.io.IOException;

/* Writes one type of object as a single value. */
public interface ValueEncoder {
    void encode(Object value, ValueContext context) throws IOException;
}
