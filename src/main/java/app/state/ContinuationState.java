/*
 * Holds the locals of a suspended call on ResumableHost between suspension points and re-enters
 * that call: invokeSuspend stores the outcome, flags it, and calls ResumableHost.resume with this
 * object as the continuation.
 */
package app.state;

import coroutines.ContinuationImpl;

// Continuation captured by the merged suspend-local state machine.
public final class ContinuationState extends ContinuationImpl {
    // State fields carried across suspension points.
    public Object result;

    public int resultFlags;

    public int index;

    public int offset;

    public int size;

    public String title;

    public String[] names;

    public StateCallback callback;

    public ResumableHost delegate;

    public final ResumableHost owner;

    public ContinuationState(ResumableHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes once the pending suspension operation completes.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR forces only the sign bit on and keeps the lower bits, so a value of 2 becomes
        // 0x80000002.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
