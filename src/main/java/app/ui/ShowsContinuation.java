/*
 * Carries the state of a suspended StreamApiClient.fetchOnDemandStreams call. When resumed it saves the
 * delivered result, sets the top bit of resultState and calls fetchOnDemandStreams again with itself,
 * passing null, null, 0, 0 and false for the other arguments; none of its other fields are touched
 * here.
 */
package app.ui;

public final class ShowsContinuation extends S6.c_2 {
    public boolean isLoading;
    public int state;
    public int resultState;
    public Object result;
    public String category;
    public String query;
    public int page;
    public final StreamApiClient client;

    public ShowsContinuation(StreamApiClient streamApiClient, S6.c_2 continuation) {
        super(continuation);
        this.client = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.client.fetchOnDemandStreams(null, null, 0, 0, false, this);
    }
}
