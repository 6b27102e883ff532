/*
 * The image disk cache as its callers see it: get opens a snapshot of a key's stored files, or
 * null when there is none; remove drops a key; clear drops every key. DiskLruCache is the
 * implementation.
 */
package app.diskcache;

public abstract class DiskCache implements diskcache.ImageDiskCache {
    public abstract Snapshot get(String key);

    public abstract boolean remove(String key);
}
