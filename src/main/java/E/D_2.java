/*
 * Coroutine body that moves a pager to one page: the hero carousel runs it when a slide that is
 * not the current one is tapped, so the tap first brings that slide into view.
 */
package E;

public final class D_2 extends S6.i implements a7.e_2 {
    public final E_2 state;
    public final int page;
    public final int kind;
    public int label;

    public D_2(E_2 state, int page, Q6.e_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        return new D_2(this.state, this.page, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((D_2) create(scope, (Q6.e_2) continuation)).invokeSuspend(M6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = R6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                f6.b_2.Q(result);
                this.label = 1;
                if (this.state.animateScrollToPage(this.page, 0.0F, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f6.b_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return M6.p_2.a;
    }
}
