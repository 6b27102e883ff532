package app.network;

/* The request callbacks (e2.O) under the name SportsDataFetchService uses for its combine-API reply (kind 23). */
public final class ResponseCallback extends e2.O {

    public ResponseCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
