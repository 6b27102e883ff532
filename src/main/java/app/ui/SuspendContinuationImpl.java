/*
 * Holds the suspended state of H1.q_2.h; invokeSuspend stores the result and calls h again with
 * this object.
 */
package app.ui;

public final class SuspendContinuationImpl extends S6.c_2 {
    public Object result;
    public int label;

    public final H1.q_2 collector;
    public SuspendContinuationImpl(final H1.q_2 collector, final Q6.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
