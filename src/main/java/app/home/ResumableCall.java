/*
 * Continuation for a suspended CollectorAdapter.emit call, keeping the resumed value in value.
 */
package app.home;

import app.lormetro.coroutines.CollectorAdapter;

/**
 * Continuation holding the state of a suspended CollectorAdapter call.
 */
public final class ResumableCall extends S6.c_2 {
    public Object value;
    public int result;
    public final CollectorAdapter collector;

    public ResumableCall(CollectorAdapter collectorAdapter, Q6.e_2 continuation) {
        super(continuation);
        this.collector = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of result before emit is entered again with null and this object.
        this.result |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
