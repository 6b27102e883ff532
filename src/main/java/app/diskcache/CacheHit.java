/*
 * A disk-cache read that found its entry: the snapshot holding the entry's files, to be closed
 * when the read is done.
 */
package app.diskcache;

public final class CacheHit {
    public final Snapshot snapshot;

    public CacheHit(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
