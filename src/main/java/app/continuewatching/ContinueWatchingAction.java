/*
 * Runs as a coroutine block that does nothing once the user recorded in arg5 is no longer current
 * according to SessionStore. When arg0 is true, the view model is reset through reset(true, true).
 * Otherwise the error text in arg2, or a fixed fallback, is written into the state. Every state
 * change goes through a read, copy$default and retry loop on the state flow, so each new snapshot
 * derives from the value just read.
 */
package app.continuewatching;

import java.util.List;

import app.ui.SessionStore;

import o7.Y_2;

// Applies the result of a clear (0), initial load (1) or load-more (2) request to the view model.
public final class ContinueWatchingAction extends S6.i implements a7.e_2 {
    /**
     * The message to show; when j7.i.g0 reports true for it, a fallback text chosen per variant is
     * used instead.
     */
    public final String arg2;
    public final ContinueWatchingViewModel arg3;
    /**
     * Variant selector (0, 1 or 2), kept by create so that every copy runs the same branch.
     */
    public final int arg4;
    /**
     * User identity captured at launch and compared through SessionStore.isCurrentUser before
     * anything is applied.
     */
    public final long arg5;
    /**
     * When true the view model is reset instead of recording an error.
     */
    public final boolean arg0;

    /**
     * Variant-1 constructor; its argument order differs from the other constructor, which takes
     * the variant explicitly.
     */
    public ContinueWatchingAction(long j, ContinueWatchingViewModel continueWatchingViewModel, boolean z, String str, Q6.e_2 continuation) {
        super(2, continuation);
        this.arg4 = 1;
        this.arg5 = j;
        this.arg3 = continueWatchingViewModel;
        this.arg0 = z;
        this.arg2 = str;
    }

    public ContinueWatchingAction(long j, boolean z, ContinueWatchingViewModel continueWatchingViewModel, String str, Q6.e_2 continuation, int i) {
        super(2, continuation);
        this.arg4 = i;
        this.arg5 = j;
        this.arg0 = z;
        this.arg3 = continueWatchingViewModel;
        this.arg2 = str;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        // Rebuilds this block with the new continuation and copies every field; variant 1 goes
        // through the constructor that fixes arg4 to 1.
        switch (arg4) {
            case 0:
                return new ContinueWatchingAction(this.arg5, this.arg0, this.arg3, this.arg2, continuation, 0);
            case 1:
                return new ContinueWatchingAction(this.arg5, this.arg3, this.arg0, this.arg2, continuation);
            default:
                return new ContinueWatchingAction(this.arg5, this.arg0, this.arg3, this.arg2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three variants do the same thing: create a fresh copy, run invokeSuspend with unit,
        // and return unit whatever invokeSuspend returned.
        switch (this.arg4) {
            case 0:
                Q6.e_2 continuation = (Q6.e_2) obj2;
                ContinueWatchingAction continueWatchingAction = (ContinueWatchingAction) create((l7.y_2) obj, continuation);
                M6.p_2 unit = M6.p_2.a;
                continueWatchingAction.invokeSuspend(unit);
                return unit;
            case 1:
                Q6.e_2 continuation2 = (Q6.e_2) obj2;
                ContinueWatchingAction continueWatchingAction2 = (ContinueWatchingAction) create((l7.y_2) obj, continuation2);
                M6.p_2 unit2 = M6.p_2.a;
                continueWatchingAction2.invokeSuspend(unit2);
                return unit2;
            default:
                Q6.e_2 continuation3 = (Q6.e_2) obj2;
                ContinueWatchingAction continueWatchingAction3 = (ContinueWatchingAction) create((l7.y_2) obj, continuation3);
                M6.p_2 unit3 = M6.p_2.a;
                continueWatchingAction3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        switch (this.arg4) {
            case 0:
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // A result that arrives after the user has changed is dropped without touching
                // state or events.
                if (SessionStore.isCurrentUser(this.arg5)) {
                    if (this.arg0) {
                        List list = ContinueWatchingViewModel.categories;
                        this.arg3.reset(true, true);
                    } else {
                        ContinueWatchingViewModel continueWatchingViewModel = this.arg3;
                        Y_2 stateFlow = continueWatchingViewModel.state;
                        // Retried until i accepts the value just read; mask 129023 turns only
                        // isClearingAll off and keeps every other field.
                        do {
                            next = stateFlow.getValue();
                        } while (!stateFlow.i(next, ContinueWatchingUiState.copy$default((ContinueWatchingUiState) next, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 129023)));
                        // The message goes to events only after the state loop has finished, using
                        // "Failed to clear continue watching" when j7.i.g0 reports true for arg2.
                        continueWatchingViewModel.events.q(!j7.i.g0(this.arg2) ? this.arg2 : "Failed to clear continue watching");
                    }
                }
                return M6.p_2.a;
            case 1:
                Object coroutineSingletons2 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                if (SessionStore.isCurrentUser(this.arg5)) {
                    // Cleared before branching, so both the reset path and the error path leave
                    // loadInFlight false.
                    this.arg3.loadInFlight = false;
                    if (this.arg0) {
                        this.arg3.reset(true, true);
                    } else {
                        String str = j7.i.g0(this.arg2) ^ true ? this.arg2 : null;
                        String str2 = str == null ? "Unable to load continue watching. Please try again." : str;
                        ContinueWatchingViewModel continueWatchingViewModel2 = this.arg3;
                        Y_2 stateFlow2 = continueWatchingViewModel2.state;
                        while (true) {
                            Object value = stateFlow2.getValue();
                            // Both masks also clear bits 256 and 512. 113919 is 131071 minus
                            // 16384, 512 and 256, so it sets initialError; 97535 is 131071 minus
                            // 32768, 512 and 256, so it sets refreshError. Either way
                            // isInitialLoading and isRefreshing end up false.
                            ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) value;
                            // Without items the error replaces the list; otherwise it is shown as a refresh error.
                            ContinueWatchingUiState continueWatchingUiStateCopy$default = continueWatchingUiState.allItems.isEmpty() ? ContinueWatchingUiState.copy$default(continueWatchingUiState, null, null, null, null, 0, false, false, false, false, false, false, false, null, str2, null, null, 113919) : ContinueWatchingUiState.copy$default(continueWatchingUiState, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, str2, null, 97535);
                            if (stateFlow2.i(value, continueWatchingUiStateCopy$default)) {
                                break;
                            }
                        }
                    }
                }
                return M6.p_2.a;
            default:
                Object coroutineSingletons3 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                if (SessionStore.isCurrentUser(this.arg5)) {
                    if (this.arg0) {
                        List list2 = ContinueWatchingViewModel.categories;
                        this.arg3.reset(true, true);
                    } else {
                        ContinueWatchingViewModel continueWatchingViewModel3 = this.arg3;
                        Y_2 stateFlow3 = continueWatchingViewModel3.state;
                        while (true) {
                            Object value2 = stateFlow3.getValue();
                            ContinueWatchingUiState continueWatchingUiState2 = (ContinueWatchingUiState) value2;
                            // Recomputed on each retry, but it depends only on arg2, so every pass
                            // produces the same text.
                            String str3 = !j7.i.g0(this.arg2) ? this.arg2 : null;
                            if (str3 == null) {
                                str3 = "Could not load more items.";
                            }
                            // Mask 64511 leaves bits 1024 and 65536 clear, so isLoadingMore
                            // becomes false and loadMoreError takes str3, while the items and the
                            // other two errors stay as they were.
                            if (stateFlow3.i(value2, ContinueWatchingUiState.copy$default(continueWatchingUiState2, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, str3, 64511))) {
                                break;
                            }
                        }
                    }
                }
                return M6.p_2.a;
        }
    }
}
