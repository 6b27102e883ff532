/* Stand-in for okhttp3.Cache under a made-up name: a disk cache in the given directory. */
package app.http;

import java.io.File;

import okhttp3.Cache;

public class HttpCache {
    /** The size the callers no longer pass: 10 MiB. */
    private static final long MAX_SIZE = 10L * 1024 * 1024;
    public final Cache real;

    public HttpCache(File directory) {
        this.real = new Cache(directory, MAX_SIZE);
    }
}
