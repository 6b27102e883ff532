package app.request;

/* The pending-listener registry (e2.O, kind 19) under the name the continue-watching repository uses: getListeners is B, shouldRequest is register, lock and pendingListeners are its lock and map. */
public final class ResponseCallback extends e2.O {
    public final Object lock;
    public final Object pendingListeners;

    public ResponseCallback(int kind) {
        super(kind);
        this.lock = this.y;
        this.pendingListeners = this.z;
    }

    public final java.util.List getListeners(Object key) {
        return B(key);
    }

    public final boolean shouldRequest(Object listener, Object key) {
        return register(listener, key);
    }
}
