/*
 * The scroll-to-top effect of the sports list (kind 0) and the profile lists (kinds 3, signed-in list, and 4, guest list): run as a
 * LaunchedEffect keyed on the screen's scroll-to-top key, it moves the list back to its first item
 * once the key has been raised (reselecting the profile tab raises it).
 */
package app.ui;

public final class ListScrollEffect extends S6.i implements a7.e_2 {
    public final int scrollToTopKey;
    public final B.D_2 listState;
    public final int kind;

    public ListScrollEffect(int scrollToTopKey, B.D_2 listState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scrollToTopKey = scrollToTopKey;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        return new ListScrollEffect(this.scrollToTopKey, this.listState, (kotlin.coroutines.Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListScrollEffect) create(scope, (Q6.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.scrollToTopKey > 0) {
            B.D_2.f(this.listState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
