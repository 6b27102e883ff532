/*
 * Continuation for DatabaseProvider.fetchResult. It stores the value it is resumed with and calls
 * that method again with itself.
 */
package app.ui;

public final class SessionContinuation extends S6.c_2 {
    public Object result;
    public int label;
    public final DatabaseProvider owner;

    public SessionContinuation(DatabaseProvider databaseProvider, S6.c_2 continuation) {
        super(continuation);
        this.owner = databaseProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling fetchResult again. The other bits keep the
        // current step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchResult(null, this);
        // The suspend marker is passed through unchanged. Any other outcome is wrapped in M6.l_2.
        if (outcome == R6.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new M6.l_2(outcome);
    }
}
