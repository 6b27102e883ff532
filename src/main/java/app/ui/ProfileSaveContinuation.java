/*
 * Keeps the suspended state of StreamApiClient.fetchAudioOptions between suspension points; on
 * resume it stores the result and calls that method again with null arguments and itself, so the
 * method continues from result and label.
 */
package app.ui;

import app.continuation.ContinuationImpl;

import java.util.List;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public String bio;
    public final StreamApiClient repository;
    public Object result;
    public List interests;
    public int label;
    public String username;

    public ProfileSaveContinuation(StreamApiClient streamApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAudioOptions(null, null, this);
    }
}
