/*
 * Applies a page of favorites to FavoritesViewModel inside a coroutine. The constructor shape picks
 * the variant: (long, view model, ...) applies a first page and ends isFetching, (view model, long,
 * ...) appends a next page and ends pageRequestInFlight. Each run first passes the stored long to
 * SessionStore.isCurrentUser and drops the page if it is rejected.
 */
package app.favorites;

import app.result.ResultChecks;
import app.ui.FavoritePageResult;
import app.ui.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 0 applies a first page, 1 appends a next page. */
    public final int state;
    public final long userId;
    public final FavoritesViewModel viewModel;
    public final FavoritePageResult result;

    public ItemResultCoroutine(long j, FavoritesViewModel favoritesViewModel, FavoritePageResult result, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.userId = j;
        this.viewModel = favoritesViewModel;
        this.result = result;
    }

    public ItemResultCoroutine(FavoritesViewModel favoritesViewModel, long j, FavoritePageResult result, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.userId = j;
        this.viewModel = favoritesViewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.state) {
            case 0:
                return new ItemResultCoroutine(this.userId, this.viewModel, this.result, completion);
            default:
                return new ItemResultCoroutine(this.viewModel, this.userId, this.result, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemResultCoroutine coroutine = (ItemResultCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (SessionStore.isCurrentUser(this.userId)) {
            switch (this.state) {
                case 0:
                    this.viewModel.isFetching = false;
                    this.viewModel.applyPage(this.result, false);
                    break;
                default:
                    this.viewModel.pageRequestInFlight = false;
                    this.viewModel.applyPage(this.result, true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
