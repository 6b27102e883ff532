/*
 * Holds the suspended state of StreamApiClient.fallbackToRemoteConfig and re-enters that method
 * with itself when resumed.
 */
package app.ui;

// Continuation state of StreamApiClient.fallbackToRemoteConfig
public final class StreamApiClientContinuation extends S6.c_2 {
    public int resumeState;
    public String cachedKey;
    public Object cachedResult;
    public final StreamApiClient client;

    public StreamApiClientContinuation(StreamApiClient client, S6.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedResult = obj;
        // Setting the sign bit lets the re-entered method tell a resumption from a first call
        // before it reads cachedResult.
        this.resumeState |= Integer.MIN_VALUE;
        return StreamApiClient.fallbackToRemoteConfig(this.client, null, this);
    }
}
