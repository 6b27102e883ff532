/*
 * Resumption record for StreamApiClient.fetchStreamsForDetail. invokeSuspend keeps the incoming
 * value in result, sets the top bit of stateBits, and calls fetchStreamsForDetail again with null,
 * false and zero arguments and this object as the last one.
 */
package app.ui;

import org.json.JSONObject;

public final class SuspendContinuation
extends S6.c_2 {
    public Object result;
    public int stateBits;
    public String token;
    public boolean isRefreshing;
    public String url;
    public boolean hasMore;
    public String title;
    public int retryCount;
    public int pageCount;
    public int pageIndex;
    public JSONObject json;
    public final StreamApiClient owner;

    public SuspendContinuation(StreamApiClient streamApiClient, S6.c_2 continuation) {
        super(continuation);
        this.owner = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of stateBits as they were;
        // for example 2 becomes 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchStreamsForDetail(null, null, null, null, false, null, 0, 0, false, this);
    }
}
