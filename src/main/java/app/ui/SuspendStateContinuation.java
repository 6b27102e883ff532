/*
 * Continuation for StreamApiClient.fetch. It records the resumed result, sets the top bit of
 * label, and calls fetch again with null arguments and itself, so fetch can resume from these
 * saved fields.
 */
package app.ui;

public final class SuspendStateContinuation extends S6.c_2 {
    public int label;
    public Object result;
    public String language;
    public final StreamApiClient client;
    public int page;
    public String videoId;

    public SuspendStateContinuation(StreamApiClient streamApiClient, S6.c_2 continuation) {
        super(continuation);
        this.client = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetch(null, null, null, this);
    }
}
