package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/* Copies a stream into another. */
public final class MatchIcons {

    private MatchIcons() {
    }

    /** Copies all of in to out; returns the number of bytes copied. */
    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
