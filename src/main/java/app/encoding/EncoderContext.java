package app.encoding;

import java.io.IOException;

/* Where an object encoder writes an object's fields. */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    EncoderContext add(FieldDescriptor field, long value) throws IOException;

    EncoderContext add(FieldDescriptor field, int value) throws IOException;
}
