/* Stand-in for Coil's ImageLoader under the app's name (and V3.g_2): its memory cache and its lazily opened disk cache (diskCache and diskCacheLazy are one Lazy). */
package app.cache;

public class CacheStore extends V3.g_2 {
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

    @Override
    public memory.MemoryCachePair b() {
        return this.memoryCache;
    }

    /** The renderer stand-in draws nothing, so a request ends as an error result. */
    @Override
    public Object execute(g4.i request, kotlin.coroutines.Continuation<? super g4.j> completion) {
        return new g4.e_2(null, request, new UnsupportedOperationException("images are not loaded"));
    }
}
