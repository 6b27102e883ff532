/*
 * Runs one of ten favourites-screen actions, chosen by the kind given at construction, against the
 * FavoritesActivity it holds. Several branches read the activity's viewModel and throw through
 * Intrinsics when it is still null, so those kinds must run only after the activity has set it.
 * State changes go through the view model's uiState holder in compare-and-set loops that build
 * each copy from the latest value, so an update made by another writer is never overwritten by a
 * stale copy. Branches that need the network check NetworkCheck.isEnabled and the view model's
 * networkUnavailable action first, and report being offline instead of sending a request.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.transition.ActivityTransitions;
import app.favorites.FavoritesViewModel;
import app.favorites.FavoritesUiState;
import app.favorites.FavoritesCallback;
import app.flow.CoroutineDispatcherRef;
import app.functions.Action;
import app.handlers.ResultHandler;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.request.RequestCallback;
import app.text.StringUtils;

import com.example.lormetro.FavoritesActivity;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.data.NetworkUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One Action type serves every button and callback on the screen; each caller passes its own kind,
 * so a new behaviour needs a new case and a new kind number at the construction site.
 */
public final class FavoritesActions implements a7.a_2 {

    /**
     * Selects the branch in run; 0 to 9 have their own cases, and every other value, including
     * negatives, falls to the default, which turns refreshing on.
     */
    public final int kind;

    public final FavoritesActivity activity;

    public FavoritesActions(FavoritesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object run() {
            switch (this.kind) {
            case 0:
                FavoritesActivity favoritesActivity = this.activity;
                int defaultIndex = FavoritesActivity.DEFAULT_INDEX;
                NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                Context applicationContext = favoritesActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Returns a boxed Boolean that is true when NetworkUtils reports no connection for
                // the application context; this is the only kind that does not return Unit, so its
                // callers must expect a Boolean.
                return Boolean.valueOf(networkUtils.isNetworkUnavailable(applicationContext));
            case 1:
                FavoritesActivity this$0 = this.activity;
                FavoritesViewModel favoritesViewModel = this$0.viewModel;
                if (favoritesViewModel != null) {
                    CoroutineDispatcherRef coroutineDispatcherRef = favoritesViewModel.uiState;
                    FavoritesUiState favoritesUiState = (FavoritesUiState) coroutineDispatcherRef.getValue();
                    // Retry path: it reloads with loadFavorites(true, false) only when the last
                    // load failed and no load is running, so a tap during loading never starts a
                    // second load.
                    if ((favoritesUiState.initialError != null) && !favoritesUiState.isInitialLoading) {
                        favoritesViewModel.loadFavorites(true, false);
                    } else {
                        Object currentState;
                        // Otherwise it writes back a copy of the latest state; the loop rereads
                        // and tries again whenever another writer changed uiState between getValue
                        // and compareAndSet.
                        while (!coroutineDispatcherRef.compareAndSet(currentState = coroutineDispatcherRef.getValue(), FavoritesUiState.copy$default((FavoritesUiState) currentState, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 130559))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A null viewModel means the activity has not set it yet; this throws instead of
                // returning.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                FavoritesActivity this$02 = this.activity;
                FavoritesViewModel favoritesViewModel2 = this$02.viewModel;
                if (favoritesViewModel2 != null) {
                    // Calls loadFavorites with the two flags reversed from the retry branch.
                    favoritesViewModel2.loadFavorites(false, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 3:
                FavoritesActivity this$03 = this.activity;
                FavoritesViewModel favoritesViewModel3 = this$03.viewModel;
                if (favoritesViewModel3 != null) {
                    CoroutineDispatcherRef coroutineDispatcherRef2 = favoritesViewModel3.uiState;
                    FavoritesUiState favoritesUiState2 = (FavoritesUiState) coroutineDispatcherRef2.getValue();
                    // Loads the next page only when the check is enabled, nothing is loading, no
                    // more-page load or page request is already in flight, and the state says more
                    // items exist; otherwise it just returns Unit.
                    if (NetworkCheck.isEnabled() && !favoritesUiState2.isInitialLoading && (!favoritesUiState2.isLoadingMore && !favoritesViewModel3.pageRequestInFlight && favoritesUiState2.hasMorePages)) {
                        if (((Boolean) favoritesViewModel3.networkUnavailable.run()).booleanValue()) {
                            Object currentState2;
                            // Offline: no request is sent, and only a state copy carrying the
                            // retry prompt message is published.
                            while (!coroutineDispatcherRef2.compareAndSet(currentState2 = coroutineDispatcherRef2.getValue(), FavoritesUiState.copy$default((FavoritesUiState) currentState2, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, "No internet connection. Tap retry to load more.", 65535))) {
                            }
                        } else {
                            // The value from NetworkCheck.now() is handed to the
                            // FavoritesCallback, which gets it back when the page result arrives.
                            long currentUserId = NetworkCheck.now();
                            int nextPage = favoritesViewModel3.pageOffset;
                            int currentSize = favoritesViewModel3.items.size();
                            Object currentState3;
                            // The new state is published before loadPage is called, so it is
                            // already in place when any repository callback runs.
                            while (!coroutineDispatcherRef2.compareAndSet(currentState3 = coroutineDispatcherRef2.getValue(), FavoritesUiState.copy$default((FavoritesUiState) currentState3, null, null, null, null, 0, false, false, false, false, true, false, false, null, null, null, null, 64511))) {
                            }
                            // The start offset is the larger of pageOffset and the number of items
                            // held; for example, pageOffset 20 with 25 items loads from 25, and
                            // pageOffset 40 with 25 items loads from 40.
                            favoritesViewModel3.repository.loadPage(nextPage > currentSize ? nextPage : currentSize, new FavoritesCallback(favoritesViewModel3, currentUserId, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 4:
                FavoritesActivity this$04 = this.activity;
                int defaultIndex5 = FavoritesActivity.DEFAULT_INDEX;
                Object activityTransitions = ActivityTransitions.lock;
                // Opens LoginActivity through ActivityTransitions.start; unlike the home branch,
                // this screen is not finished here.
                ActivityTransitions.startWithSlideTransition(this$04, new Intent(this$04, (Class<?>) LoginActivity.class));
                return Unit.INSTANCE;
            case 5:
                FavoritesActivity this$05 = this.activity;
                int defaultIndex6 = FavoritesActivity.DEFAULT_INDEX;
                // Goes through the back dispatcher, so any registered back callbacks run before
                // the default back behaviour.
                this$05.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            case 6:
                FavoritesActivity this$06 = this.activity;
                int defaultIndex7 = FavoritesActivity.DEFAULT_INDEX;
                ComposeLayouts.navigate(this$06, Destination.HOME);
                // Finishes after navigating, so this screen is removed once the home destination
                // has been opened.
                this$06.finish();
                return Unit.INSTANCE;
            case 7:
                FavoritesActivity this$07 = this.activity;
                int defaultIndex8 = FavoritesActivity.DEFAULT_INDEX;
                // Refreshing is switched off before any check, so the indicator stops even when
                // the clear below is skipped.
                this$07.refreshingState.setValue(Boolean.FALSE);
                FavoritesViewModel favoritesViewModel4 = this$07.viewModel;
                if (favoritesViewModel4 != null) {
                    FavoritesUiState favoritesUiState3 = (FavoritesUiState) favoritesViewModel4.uiState.getValue();
                    // A clear goes ahead only when the check is enabled and neither a load nor
                    // another clear is running; a repeat tap during a clear does nothing.
                    if (NetworkCheck.isEnabled() && !favoritesUiState3.isInitialLoading && !favoritesUiState3.isClearingAll) {
                        if (!((Boolean) favoritesViewModel4.networkUnavailable.run()).booleanValue()) {
                            long currentUserId2 = NetworkCheck.now();
                            Object obj = null;
                            Iterator it = favoritesViewModel4.items.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                // Takes the first item in the view model's list whose contentId is
                                // not blank; the result stays null when the list is empty or every
                                // id is blank.
                                if (!StringUtils.isBlank(((FavoriteItem) next).contentId)) {
                                    obj = next;
                                    break;
                                }
                            }
                            FavoriteItem contentEntry = (FavoriteItem) obj;
                            String str = contentEntry != null ? contentEntry.contentId : null;
                            CoroutineDispatcherRef uiState = favoritesViewModel4.uiState;
                            Object currentState4;
                            // Publishes the updated state before anything is sent to the
                            // repository.
                            while (!uiState.compareAndSet(currentState4 = uiState.getValue(), FavoritesUiState.copy$default((FavoritesUiState) currentState4, null, null, null, null, 0, false, false, false, false, false, true, false, null, null, null, null, 129023))) {
                            }
                            FavoritesRepository repository = favoritesViewModel4.repository;
                            // The handler receives every outcome, including the not-logged-in
                            // case, along with the value from NetworkCheck.now().
                            ResultHandler handler = new ResultHandler(favoritesViewModel4, currentUserId2, 11);
                            if (!repository.isUserLoggedIn()) {
                                // When logged out, no request is made; the handler gets the
                                // failure message and 401 directly.
                                handler.onResult("User not logged in", true, 401);
                            } else {
                                long requestStartedAt = NetworkCheck.now();
                                // Prefer the first listed favourite, then the cached entries, then the stored ids.
                                String candidateId;
                                if (str != null) {
                                    // Only this first candidate is trimmed; if it trims to empty
                                    // it is dropped, so the fallbacks below are tried.
                                    candidateId = StringUtils.trim(str).toString();
                                } else {
                                    candidateId = null;
                                }
                                if (candidateId == null || candidateId.length() == 0) {
                                    candidateId = null;
                                }
                                if (candidateId == null) {
                                    // repository.items is read while holding repository.lock,
                                    // and the first non-blank contentId wins.
                                    synchronized (repository.lock) {
                                        Iterator entryIterator = repository.items.iterator();
                                        while (entryIterator.hasNext()) {
                                            FavoriteItem entry = (FavoriteItem) entryIterator.next();
                                            if (!StringUtils.isBlank(entry.contentId)) {
                                                candidateId = entry.contentId;
                                                break;
                                            }
                                        }
                                    }
                                    if (candidateId == null) {
                                        // Last fallback: the current value of idsState is
                                        // iterated as strings, and the first non-blank one is used
                                        // untrimmed.
                                        Iterator storedIterator = ((Iterable) repository.idsState.getValue()).iterator();
                                        while (storedIterator.hasNext()) {
                                            String stored = (String) storedIterator.next();
                                            if (!StringUtils.isBlank(stored)) {
                                                candidateId = stored;
                                                break;
                                            }
                                        }
                                    }
                                }
                                String sanitizedId = null;
                                if (candidateId != null) {
                                    // safeIdPattern removes every match from the candidate.
                                    sanitizedId = FavoritesRepository.safeIdPattern.c(candidateId, "");
                                }
                                if (sanitizedId == null) {
                                    sanitizedId = "";
                                }
                                // A candidate that the filter empties, or having no candidate at
                                // all, becomes "clear-all".
                                String requestId = sanitizedId.length() == 0 ? "clear-all" : sanitizedId;
                                // The filter runs again on the chosen value and the empty check
                                // repeats, so content_id is never empty.
                                String filteredId = FavoritesRepository.safeIdPattern.c(requestId, "");
                                String contentId = filteredId.length() == 0 ? "clear-all" : filteredId;
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("action", "clear");
                                    object.put("content_id", contentId);
                                } catch (JSONException e) {
                                    // Rethrows the JSONException unchecked, because run declares
                                    // no checked exceptions.
                                    throw rethrow(e);
                                }
                                // The request callback gets requestStartedAt, the repository and
                                // the handler, so the result reaches the view model through the
                                // handler.
                                repository.postRequest(object, false, false, new RequestCallback(3, requestStartedAt, repository, handler));
                            }
                        } else {
                            // Offline: only a message is posted, and the state is left unchanged.
                            favoritesViewModel4.messages.post("No internet connection");
                        }
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 8:
                FavoritesActivity this$08 = this.activity;
                int defaultIndex9 = FavoritesActivity.DEFAULT_INDEX;
                // Only turns refreshing off, with no view model call.
                this$08.refreshingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                FavoritesActivity favoritesActivity2 = this.activity;
                FavoritesViewModel favoritesViewModel5 = favoritesActivity2.viewModel;
                if (favoritesViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                CoroutineDispatcherRef coroutineDispatcherRef3 = favoritesViewModel5.uiState;
                Object existingValue;
                FavoritesUiState favoritesUiState4;
                do {
                    existingValue = coroutineDispatcherRef3.getValue();
                    favoritesUiState4 = (FavoritesUiState) existingValue;
                } while (!coroutineDispatcherRef3.compareAndSet(existingValue, !favoritesUiState4.allItems.isEmpty() && !favoritesUiState4.isClearingAll ? FavoritesUiState.copy$default(favoritesUiState4, null, null, null, null, 0, false, false, false, false, false, false, !favoritesUiState4.isManageMode, null, null, null, null, 126975) : FavoritesUiState.copy$default(favoritesUiState4, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 126975)));
                return Unit.INSTANCE;
            default:
                FavoritesActivity this$09 = this.activity;
                int defaultIndex11 = FavoritesActivity.DEFAULT_INDEX;
                // Any other kind turns refreshing on; kinds 7 and 8 turn it back off.
                this$09.refreshingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
