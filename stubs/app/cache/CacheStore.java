/* Stand-in for Coil's ImageLoader under the app's name: diskCache is its lazily opened disk cache. */
package app.cache;

public class CacheStore {
    public final kotlin.Lazy diskCache;

    public CacheStore(kotlin.Lazy diskCache) {
        this.diskCache = diskCache;
    }
}
