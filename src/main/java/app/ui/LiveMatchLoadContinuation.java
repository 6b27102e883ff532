/*
 * Holds the suspended state of LiveMatchDetailActivity.fetchStreams: label, a saved long and the
 * last result. On resume it records the result, sets the sign bit of label, and re-enters
 * fetchStreams with null and zero arguments, passing itself.
 */
package app.ui;

import com.example.lormetro.LiveMatchDetailActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveMatchLoadContinuation extends ContinuationImpl {
    public final LiveMatchDetailActivity activity;
    public int label;
    public long savedLong;
    public Object result;
    public LiveMatchLoadContinuation(LiveMatchDetailActivity liveMatchDetailActivity, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.activity = liveMatchDetailActivity;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return activity.fetchStreams(null, null, 0L, this);
    }
}
