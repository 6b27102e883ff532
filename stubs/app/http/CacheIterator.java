/* Stand-in for the iterator of okhttp3.Cache.urls() under a made-up name. */
package app.http;

import java.io.IOException;
import java.util.Iterator;

public class CacheIterator implements Iterator<String> {
    private final Iterator<String> real;

    public CacheIterator(HttpCache cache) {
        try {
            this.real = cache.real.urls();
        } catch (IOException e) {
            // Failures from urls() leave as the original IOException, though the constructor
            // declares none.
            throw CacheIterator.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
