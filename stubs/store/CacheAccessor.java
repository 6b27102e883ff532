/* Stand-in for Coil's disk-cache accessor under the app's name: its cache, the entry it reads, and whether that entry may be read. */
package store;

public class CacheAccessor {
    public final Object cache;
    public final Object entry;
    public boolean readable;

    public CacheAccessor(Object cache, Object entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void setReadable(boolean readable) {
        this.readable = readable;
    }
}
