/*
 * Resumes CollectorAdapter.emit: invokeSuspend stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label, and calls emit again with null and itself.
 */
package app.continuewatching;

import app.lormetro.coroutines.CollectorAdapter;

public final class RepositoryContinuation extends S6.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter this$0;

    public RepositoryContinuation(CollectorAdapter collectorAdapter, Q6.e_2 continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
