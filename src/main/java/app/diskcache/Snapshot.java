/*
 * Holds one lock on an Entry, and closing it releases that lock under the cache's monitor.
 */
package app.diskcache;

import java.io.Closeable;

/** A snapshot of the values for an entry. */
public final class Snapshot implements Closeable {
    public final DiskLruCache cache;
    public final Entry entry;
    public boolean closed;

    public Snapshot(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes close idempotent, so a second call cannot lower lockingSourceCount
        // twice.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;
            synchronized (diskLruCache) {
                Entry entry = this.entry;
                int i = entry.lockingSourceCount - 1;
                entry.lockingSourceCount = i;
                // A zombie entry is kept while other snapshots remain open and is removed by
                // whichever close brings the count to zero.
                if (i == 0 && entry.zombie) {
                    j7.h_2 defaultHelper = DiskLruCache.defaultHelper;
                    diskLruCache.removeEntry(entry);
                }
            }
        }
    }
}
