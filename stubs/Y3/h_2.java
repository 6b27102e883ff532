/* Stand-in for Coil's disk cache (R8 name): the project's DiskLruCache over the directory; the size limit and dispatcher are kept. */
package Y3;

import app.diskcache.DiskCache;
import app.diskcache.DiskLruCache;
import app.diskcache.Snapshot;

public final class h_2 extends DiskCache {
    public final long maxSize;
    public final K7.y_2 directory;
    public final K7.l_2 fileSystem;
    public final Object dispatcher;
    private final DiskLruCache cache;

    public h_2(long maxSize, K7.l_2 fileSystem, K7.y_2 directory, Object dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.cache = new DiskLruCache(fileSystem, directory);
    }

    @Override
    public Snapshot get(String key) {
        return this.cache.get(key);
    }

    @Override
    public boolean remove(String key) {
        return this.cache.remove(key);
    }

    @Override
    public void clear() {
        this.cache.clear();
    }
}
