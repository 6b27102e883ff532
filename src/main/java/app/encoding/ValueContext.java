package app.encoding;

import java.io.IOException;

/* Where a value encoder writes the single value it stands for. */
public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
