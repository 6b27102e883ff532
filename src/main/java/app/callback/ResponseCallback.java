package app.callback;

/* The request callbacks and pending-listener registry (e2.O) under the name the watchlist and catalogue repositories use: takeAll is B. */
public final class ResponseCallback extends e2.O {

    public ResponseCallback(int kind) {
        super(kind);
    }

    public ResponseCallback(int kind, Object first, Object second, boolean unused) {
        super(kind, first, second, unused);
    }

    public ResponseCallback(app.ui.ResultCallback callback, Object repository, String detailsUrl) {
        super(callback, repository, detailsUrl);
    }

    public final java.util.List takeAll(Object key) {
        return B(key);
    }
}
