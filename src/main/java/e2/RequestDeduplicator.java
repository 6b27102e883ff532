package e2;

/* The pending-listener registry (e2.O, kind 19) under the name the favorites repository uses: takeCallbacks is B, lock and pending are its lock and map. */
public final class RequestDeduplicator extends O {
    public final Object lock;
    public final Object pending;

    public RequestDeduplicator(int kind) {
        super(kind);
        this.lock = this.y;
        this.pending = this.z;
    }

    public final java.util.List takeCallbacks(Object key) {
        return B(key);
    }
}
