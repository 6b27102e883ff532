/*
 * Holds the resume state for LiveMatchDetailActivity.fetchMatchInfo: when resumed it keeps the
 * delivered result, sets the top bit of kind and calls fetchMatchInfo again with itself as the
 * continuation and null for the other argument.
 */
package app.ui;

import com.example.lormetro.LiveMatchDetailActivity;

public final class LiveMatchContinuation extends S6.c_2 {
    public int kind;
    public String title;
    public Object result;
    public final LiveMatchDetailActivity activity;

    public LiveMatchContinuation(LiveMatchDetailActivity activity, S6.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        kind |= Integer.MIN_VALUE;
        return activity.fetchMatchInfo(null, this);
    }
}
