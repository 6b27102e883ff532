/*
 * Gathers the no-argument callbacks of ContinueWatchingActivity into one class, with action
 * choosing which one runs when b is called. Some cases touch only the activity, through navigation
 * or its isLoading flag. The rest act on its view model: refreshing, loading more pages, clearing
 * all saved progress and toggling manage mode. View-model state is changed through loops that
 * reread stateRef and retry until i returns true for a copy of the value just read. Case 0 returns
 * a Boolean, and every other case returns M6.p_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.example.lormetro.ContinueWatchingActivity;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.R;
import com.example.lormetro.data.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContinueWatchingAction implements a7.a_2 {
    public final ContinueWatchingActivity activity;
    /**
     * The case number for b. Values 0 to 9 have their own branch, and anything else sets isLoading
     * to true.
     */
    public final int action;

    public ContinueWatchingAction(ContinueWatchingActivity continueWatchingActivity, int action) {
        this.action = action;
        this.activity = continueWatchingActivity;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0: {
                int stable = ContinueWatchingActivity.composeStable;
                NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                Context applicationContext = this.activity.getApplicationContext();
                b7.k_2.d(applicationContext, "getApplicationContext(...)");
                return Boolean.valueOf(networkUtils.isNetworkUnavailable(applicationContext));
            }
            case 1: {
                app.continuewatching.ContinueWatchingViewModel viewModel = this.activity.viewModel;
                // A null viewModel is passed to b7.k_2.i, and then throw null ends the call, so no
                // view-model case runs without one.
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                o7.Y_2 stateRef = viewModel.state;
                app.continuewatching.ContinueWatchingUiState value = (app.continuewatching.ContinueWatchingUiState) stateRef.getValue();
                // A signed-in, unexpired session calls refresh(true, false). Otherwise no request
                // is made and only the state is rewritten through copy.
                if (value.isLoggedIn && !value.isSessionExpired) {
                    viewModel.refresh(true, false);
                } else {
                    Object next = stateRef.getValue();
                    // Rereads the state and retries until i returns true for the copy built from
                    // the value just read.
                    while (!stateRef.i(next, app.continuewatching.ContinueWatchingUiState.copy$default((app.continuewatching.ContinueWatchingUiState) next, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 130559))) {
                        next = stateRef.getValue();
                    }
                }
                return M6.p_2.a;
            }
            case 2: {
                app.continuewatching.ContinueWatchingViewModel viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                viewModel.refresh(false, true);
                return M6.p_2.a;
            }
            case 3: {
                app.continuewatching.ContinueWatchingViewModel viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                o7.Y_2 stateRef = viewModel.state;
                app.continuewatching.ContinueWatchingUiState value = (app.continuewatching.ContinueWatchingUiState) stateRef.getValue();
                // Loading more runs only when signed in, not expired, not already loading more,
                // with no load in flight and more pages left. If any check fails, the call does
                // nothing.
                if (SessionStore.isLoggedIn() && !value.isSessionExpired && !value.isLoadingMore) {
                    boolean inFlight = viewModel.loadInFlight;
                    if (!inFlight && value.hasMorePages) {
                        // When connectivity.b() yields true, the retry message is stored in state
                        // instead of fetching.
                        if (((Boolean) viewModel.connectivity.b()).booleanValue()) {
                            Object next = stateRef.getValue();
                            while (!stateRef.i(next, app.continuewatching.ContinueWatchingUiState.copy$default((app.continuewatching.ContinueWatchingUiState) next, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, "No internet connection. Tap retry to load more.", 65535))) {
                                next = stateRef.getValue();
                            }
                        } else {
                            long currentUserId = SessionStore.currentUserId();
                            int totalCount = viewModel.totalCount;
                            int size = viewModel.items.size();
                            // The page offset is the larger of totalCount and the items already
                            // held. For example, totalCount 20 with 25 items fetches from 25, and
                            // totalCount 30 with 25 items fetches from 30.
                            if (totalCount >= size) {
                                size = totalCount;
                            }
                            Object next = stateRef.getValue();
                            // The state copy is written before fetchItems is called, and the
                            // launcher carries the user id that was read before the request.
                            while (!stateRef.i(next, app.continuewatching.ContinueWatchingUiState.copy$default((app.continuewatching.ContinueWatchingUiState) next, null, null, null, null, 0, false, false, false, false, true, false, false, null, null, null, null, 64511))) {
                                next = stateRef.getValue();
                            }
                            viewModel.store.fetchItems(size, new app.continuewatching.ContinueWatchingLauncher(viewModel, currentUserId, 1));
                        }
                    }
                }
                return M6.p_2.a;
            }
            case 4: {
                int stable = ContinueWatchingActivity.composeStable;
                Object lock = app.transition.ActivityTransitions.lock;
                // Opens LoginActivity through startWithSlideTransition; this branch does not
                // finish the current activity.
                app.transition.ActivityTransitions.startWithSlideTransition(this.activity, new Intent(this.activity, LoginActivity.class));
                return M6.p_2.a;
            }
            case 5: {
                int stable = ContinueWatchingActivity.composeStable;
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return M6.p_2.a;
            }
            case 6: {
                int stable = ContinueWatchingActivity.composeStable;
                this.activity.getClass();
                ContinueWatchingActivity continueWatchingActivity = this.activity;
                // The HOME tab is opened first and only then is this activity finished.
                app.hero.ComposeLayouts.navigateToTab(continueWatchingActivity, app.hero.Destination.HOME);
                continueWatchingActivity.finish();
                return M6.p_2.a;
            }
            case 7: {
                int stable = ContinueWatchingActivity.composeStable;
                ContinueWatchingActivity continueWatchingActivity = this.activity;
                // The activity's isLoading flag is cleared first, even when the checks below stop
                // the clear.
                continueWatchingActivity.isLoading.setValue(Boolean.FALSE);
                app.continuewatching.ContinueWatchingViewModel viewModel = continueWatchingActivity.viewModel;
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                // Fallback error text given to the result callback.
                String string = continueWatchingActivity.getString(R.string.continue_watching_clear_fallback_error);
                b7.k_2.d(string, "getString(...)");
                o7.Y_2 stateRef = viewModel.state;
                app.continuewatching.ContinueWatchingUiState value = (app.continuewatching.ContinueWatchingUiState) stateRef.getValue();
                // Clearing runs only when signed in, not expired, and not already clearing.
                if (SessionStore.isLoggedIn() && !value.isSessionExpired && !value.isClearingAll) {
                    if (((Boolean) viewModel.connectivity.b()).booleanValue()) {
                        // With no connection, the message is sent to events and the state is left
                        // unchanged.
                        viewModel.events.q("No internet connection");
                    } else {
                        long currentUserId = SessionStore.currentUserId();
                        Object next = stateRef.getValue();
                        while (!stateRef.i(next, app.continuewatching.ContinueWatchingUiState.copy$default((app.continuewatching.ContinueWatchingUiState) next, null, null, null, null, 0, false, false, false, false, false, true, false, null, null, null, null, 129023))) {
                            next = stateRef.getValue();
                        }
                        ContinueWatchingRepository continueWatchingRepository = viewModel.store;
                        c2.RequestCallback requestCallback = new c2.RequestCallback(6, currentUserId, viewModel, string);
                        continueWatchingRepository.getClass();
                        String token = SessionStore.currentToken();
                        // An empty session token falls back to the authToken preference, passed
                        // through SessionStore.trimOrEmpty.
                        if (token.length() == 0) {
                            token = SessionStore.trimOrEmpty(continueWatchingRepository.prefs.getString("authToken", ""));
                        }
                        int length = token.length();
                        // With a token, a JSON body whose action is clear_all goes to
                        // saveProgress, with requestCallback wrapped in a second RequestCallback
                        // holding the repository. Without a token, requestCallback receives "User
                        // not logged in" and true at once.
                        if (length > 0) {
                            long userId = SessionStore.currentUserId();
                            JSONObject jSONObject = new JSONObject();
                            try {
                                jSONObject.put("action", "clear_all");
                            } catch (JSONException e) {
                                // JSONObject.put with a constant name and string value is declared
                                // to throw the checked JSONException, so it is rethrown unchecked
                                // through sneakyThrow.
                                throw sneakyThrow(e);
                            }
                            continueWatchingRepository.saveProgress(jSONObject, new c2.RequestCallback(2, userId, continueWatchingRepository, requestCallback));
                        } else {
                            requestCallback.onStatus("User not logged in", true);
                        }
                    }
                }
                return M6.p_2.a;
            }
            case 8: {
                int stable = ContinueWatchingActivity.composeStable;
                this.activity.isLoading.setValue(Boolean.FALSE);
                return M6.p_2.a;
            }
            case 9: {
                app.continuewatching.ContinueWatchingViewModel viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                o7.Y_2 stateRef = viewModel.state;
                while (true) {
                    app.continuewatching.ContinueWatchingUiState value = (app.continuewatching.ContinueWatchingUiState) stateRef.getValue();
                    // When allItems is empty, the copy passes false where the other branch passes
                    // the inverted isManageMode. The method returns only once i accepts the write,
                    // rereading the state after each failure.
                    if (stateRef.i(value, value.allItems.isEmpty() ? app.continuewatching.ContinueWatchingUiState.copy$default(value, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 126975) : app.continuewatching.ContinueWatchingUiState.copy$default(value, null, null, null, null, 0, false, false, false, false, false, false, !value.isManageMode, null, null, null, null, 126975))) {
                        return M6.p_2.a;
                    }
                }
            }
            default: {
                int stable = ContinueWatchingActivity.composeStable;
                // Every action value without its own case sets isLoading to true; case 8 is the
                // one that sets it back to false.
                this.activity.isLoading.setValue(Boolean.TRUE);
                return M6.p_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the checked exception pass as T. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), although the method never returns.
        throw (T) thrown;
    }
}
