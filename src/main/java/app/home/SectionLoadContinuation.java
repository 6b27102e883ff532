/*
 * Continuation for ContentViewModel.awaitLanguageId. On resume it stores the result, sets the top
 * bit of label, and calls awaitLanguageId again with itself so that method can continue from its
 * saved label.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentViewModel this$0;

    public SectionLoadContinuation(final ContentViewModel this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object o = ContentViewModel.awaitLanguageId(this.this$0, null, null, this);
        return o;
    }
}
