/*
 * Continuation object for the static HomeViewModel.fetchFeedForTab. invokeSuspend stores the
 * result, sets the top bit of label and calls it again with the repository, a null second argument
 * and this object.
 */
package app.home;

/**
 * Continuation state for {@link HomeViewModel#fetchFeedForTab}.
 */
public final class HomeRepositoryContinuation2 extends S6.c_2 {
    public final HomeViewModel repository;
    public ContentCategory activeTab;
    public int label;
    public Object result;

    public HomeRepositoryContinuation2(HomeViewModel repository, S6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchFeedForTab(this.repository, null, this);
    }
}
