/*
 * Keeps the suspended state of a CollectorAdapter.emit call: when resumed, it stores the result
 * and calls emit again with itself and a null first argument, so emit continues from label.
 */
package app.favorites;

import app.lormetro.coroutines.CollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoritesLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter adapter;

    public FavoritesLoadContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells emit() that this call resumes a suspended one
        this.label |= 0x80000000;
        return this.adapter.emit(null, this);
    }
}
