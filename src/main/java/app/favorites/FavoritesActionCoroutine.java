/*
 * Applies the outcome of a favorites operation to FavoritesViewModel inside a coroutine, with
 * state choosing the operation: 0 ends the clearing flag, 1 handles an initial or refresh load, 2
 * handles loading more. Each run first passes the stored long to SessionStore.isCurrentUser and
 * does nothing if it is rejected. Otherwise a true reload flag calls viewModel.load(true, true). A
 * false reload flag writes the error into uiState in a compare-and-set retry loop and clears the
 * matching busy flag. The body never suspends, so invoke runs it to completion straight away.
 */
package app.favorites;

import app.flow.CoroutineDispatcherRef;
import app.result.ResultChecks;
import app.text.StringUtils;
import app.ui.SessionStore;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoritesActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend; the first constructor fixes it to 1, the
     * second takes it as given.
     */
    public final int state;
    public final long delayMillis;
    public final FavoritesViewModel viewModel;
    public final boolean reload;
    public final String errorMessage;

    public FavoritesActionCoroutine(long j, FavoritesViewModel favoritesViewModel, boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.delayMillis = j;
        this.viewModel = favoritesViewModel;
        this.reload = z;
        this.errorMessage = str;
    }

    /**
     * Builds a fresh instance with the same fields for each launch; each branch calls the
     * constructor that keeps the current state, since the two constructors differ in argument
     * order and in how state is set.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.state) {
            case 0:
                return new FavoritesActionCoroutine(this.delayMillis, this.reload, this.viewModel, this.errorMessage, completion, 0);
            case 1:
                return new FavoritesActionCoroutine(this.delayMillis, this.viewModel, this.reload, this.errorMessage, completion);
            default:
                return new FavoritesActionCoroutine(this.delayMillis, this.reload, this.viewModel, this.errorMessage, completion, 2);
        }
    }

    /**
     * All three branches do the same thing: create a new instance for the given completion, run
     * invokeSuspend with Unit, and return Unit whatever that call returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                FavoritesActionCoroutine favoritesActionCoroutine = (FavoritesActionCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                favoritesActionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                FavoritesActionCoroutine favoritesActionCoroutine2 = (FavoritesActionCoroutine) create(coroutineScope, completion);
                Unit unit2 = Unit.INSTANCE;
                favoritesActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                FavoritesActionCoroutine favoritesActionCoroutine3 = (FavoritesActionCoroutine) create(coroutineScope, completion);
                Unit unit3 = Unit.INSTANCE;
                favoritesActionCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Every branch returns Unit without suspending, after the result check and the session check.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // A rejected key drops the outcome without touching uiState or sending an error.
                if (SessionStore.isCurrentUser(this.delayMillis)) {
                    if (this.reload) {
                        List<String> list = FavoritesViewModel.categoryOrder;
                        this.viewModel.load(true, true);
                    } else {
                        Object value;
                        FavoritesViewModel favoritesViewModel = this.viewModel;
                        CoroutineDispatcherRef coroutineDispatcherRef = favoritesViewModel.uiState;
                        // Retries until compareAndSet succeeds, so a change made by another writer
                        // between getValue and compareAndSet is reread instead of overwritten.
                        // Mask 129023 clears only bit 2048, which sets isClearingAll to false and
                        // keeps every other field.
                        do {
                            value = coroutineDispatcherRef.getValue();
                        } while (!coroutineDispatcherRef.compareAndSet(value, FavoritesUiState.copy$default((FavoritesUiState) value, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 129023)));
                        String message = StringUtils.isBlank(this.errorMessage) ? null : this.errorMessage;
                        // The error is sent only after uiState shows that clearing has ended, and
                        // a blank message falls back to the fixed text.
                        favoritesViewModel.errors.send(message == null ? "Failed to clear favorites" : message);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                if (SessionStore.isCurrentUser(this.delayMillis)) {
                    FavoritesViewModel favoritesViewModel2 = this.viewModel;
                    // Reset on every accepted outcome, before either the reload or the error path
                    // runs.
                    favoritesViewModel2.isFetching = false;
                    if (this.reload) {
                        favoritesViewModel2.load(true, true);
                    } else {
                        Object value2;
                        FavoritesUiState favoritesUiState;
                        String message = StringUtils.isBlank(this.errorMessage) ? null : this.errorMessage;
                        String error = message == null ? "Unable to load favorites. Please try again." : message;
                        CoroutineDispatcherRef coroutineDispatcherRef2 = favoritesViewModel2.uiState;
                        do {
                            value2 = coroutineDispatcherRef2.getValue();
                            FavoritesUiState current = (FavoritesUiState) value2;
                            // nothing shown yet: report as initial error, else as refresh error
                            if (current.allItems.isEmpty()) {
                                // Mask 113919 clears bits 256, 512 and 16384, so isInitialLoading
                                // and isRefreshing become false and initialError takes the
                                // message.
                                favoritesUiState = FavoritesUiState.copy$default(current, null, null, null, null, 0, false, false, false, false, false, false, false, null, error, null, null, 113919);
                            } else {
                                // Mask 97535 clears bits 256, 512 and 32768: the same flags go
                                // false, but the message goes to refreshError and the existing
                                // cards are kept.
                                favoritesUiState = FavoritesUiState.copy$default(current, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, error, null, 97535);
                            }
                        } while (!coroutineDispatcherRef2.compareAndSet(value2, favoritesUiState));
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                if (SessionStore.isCurrentUser(this.delayMillis)) {
                    Object value3;
                    FavoritesUiState favoritesUiState2;
                    if (this.reload) {
                        List<String> list2 = FavoritesViewModel.categoryOrder;
                        this.viewModel.load(true, true);
                    } else {
                        FavoritesViewModel favoritesViewModel3 = this.viewModel;
                        CoroutineDispatcherRef coroutineDispatcherRef3 = favoritesViewModel3.uiState;
                        do {
                            value3 = coroutineDispatcherRef3.getValue();
                            String message = StringUtils.isBlank(this.errorMessage) ? null : this.errorMessage;
                            if (message == null) {
                                message = "Could not load more favorites.";
                            }
                            // Mask 64511 clears bits 1024 and 65536, so isLoadingMore becomes
                            // false and loadMoreError takes the message; the message is recomputed
                            // on each retry with the same result.
                            favoritesUiState2 = FavoritesUiState.copy$default((FavoritesUiState) value3, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, message, 64511);
                        } while (!coroutineDispatcherRef3.compareAndSet(value3, favoritesUiState2));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the first constructor so both signatures can exist; this one
     * lets create and callers choose state 0 or 2.
     */
    public FavoritesActionCoroutine(long j, boolean z, FavoritesViewModel favoritesViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.delayMillis = j;
        this.reload = z;
        this.viewModel = favoritesViewModel;
        this.errorMessage = str;
    }
}
