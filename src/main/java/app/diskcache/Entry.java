/*
 * Tracks one cache key's two clean files and two temporary dirty files, whether it may be read,
 * any attached editor, and how many open snapshots hold it. snapshot() hands out a Snapshot only
 * when the entry is readable, unedited and not a zombie, and every clean file passes the
 * file-system check. Each Snapshot releases its hold when it closes.
 */
package app.diskcache;

import K7.y_2;

import java.io.IOException;
import java.util.ArrayList;

/**
 * An entry of the disk cache with its clean and dirty files.
 */
public final class Entry {
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public B2.f currentEditor;
    /**
     * Raised by snapshot() and lowered by Snapshot.close(). A zombie entry is removed only when
     * this count returns to zero.
     */
    public int lockingSourceCount;
    public boolean zombie;

    public Entry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        // For key "abc" this gives clean names "abc.0" and "abc.1", and dirty names "abc.0.tmp"
        // and "abc.1.tmp". Resetting to the "abc." prefix stops ".tmp" and the previous index from
        // leaking into the next name.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.d(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        DiskLruCache diskLruCache = this.cache;
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            // If any clean file fails the v check, the whole entry is removed and null is
            // returned. An IOException from the removal is ignored.
            if (diskLruCache.fileSystem.v((y_2) arrayList.get(i))) {
                i = i2;
            } else {
                try {
                    // the callee may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        this.lockingSourceCount++;
        return new Snapshot(this.cache, this);
    }
}
