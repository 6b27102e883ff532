/*
 * A suspend lambda run in a CoroutineScope that converts a captured list with
 * WatchlistMapper.convertWatchlist and returns the converted value. invoke builds a fresh copy
 * through create, bound to the caller's continuation, and starts it with Unit. create keeps kind,
 * so each copy behaves like the instance it came from.
 */
package app.ui;

import app.ui.screens.Continuation;
import app.watchlist.WatchlistMapper;
import concurrency.CoroutineScope;
import kotlin.Unit;
import coroutines.SuspendFunction;
import functions.Function2;
import java.util.List;
import kotlin.ResultKt;

public final class ListSuspendLambda extends SuspendFunction implements Function2 {
    public final int kind;
    public final List list;

    public ListSuspendLambda(List list, Q6.e_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Continuation create(Object obj, Q6.e_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ListSuspendLambda(this.list, continuation, 0);
            default:
                return new ListSuspendLambda(this.list, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ListSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ListSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // throwOnFailure turns a failed result passed in on resumption into a thrown
                // exception before any conversion runs, so convertWatchlist is reached only on
                // success.
                ResultKt.throwOnFailure(obj);
                return WatchlistMapper.toWatchlistCards(list);
            default:
                ResultKt.throwOnFailure(obj);
                return WatchlistMapper.toWatchlistCards(list);
        }
    }
}
