/* Stand-in for Coil's ImageLoader under the app's name: its memory cache and its lazily opened disk cache (diskCache and diskCacheLazy are one Lazy). */
package app.cache;

public class CacheStore {
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy diskCacheLazy;
    private final memory.MemoryCachePair memoryCache = new memory.MemoryCachePair();

    public CacheStore(kotlin.Lazy diskCache) {
        this.diskCache = diskCache;
        this.diskCacheLazy = diskCache;
    }

    public memory.MemoryCachePair getMemoryCache() {
        return this.memoryCache;
    }
}
