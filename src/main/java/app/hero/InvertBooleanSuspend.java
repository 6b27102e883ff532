/*
 * Suspend step that takes a Boolean and returns its negation, used as a two-argument function.
 * invoke does not use this instance's flag: it builds a fresh copy through create, stores the
 * value there and runs invokeSuspend on that copy.
 */
package app.hero;

public final class InvertBooleanSuspend extends S6.i implements a7.e_2 {
    public boolean flag;

    public InvertBooleanSuspend(int n, Q6.e_2 $completion) {
        super(n, $completion);
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        InvertBooleanSuspend $this_unsafeFlow = new InvertBooleanSuspend(2, completion);
        $this_unsafeFlow.flag = (Boolean) value;
        return $this_unsafeFlow;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a non-null Boolean, because unboxing null throws NullPointerException.
        return ((InvertBooleanSuspend) create(((Boolean) p0).booleanValue(), (Q6.e_2) p1)).invokeSuspend(M6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean flag = this.flag;
        Object coroutine_SUSPENDED2 = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q($result);
        // Emits the negated flag
        return !flag;
    }
}
