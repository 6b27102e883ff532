/*
 * Keeps the Continue Watching screen state in one observable holder. The constructor seeds that
 * holder from the repository's cached page, or with a logged-out copy, and then starts a
 * SuspendTask. refresh chooses between resetting, writing an offline message or starting a fetch,
 * and applyPage turns a page result into cards, filters and counts. Every state change rebuilds
 * the whole ContinueWatchingUiState with copy and repeats until _uiState.i accepts the previous
 * and new values, so each attempt starts from a fresh read. items, totalCount and loadInFlight
 * live outside that state, and reset clears them together.
 */
package app.continuewatching;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.coroutines.SuspendTask;
import app.discovery.ContinueWatchingDiscoveryFilters;
import app.ui.ContinueWatchingAction;
import app.ui.ContinueWatchingPageResult;
import app.ui.ContinueWatchingRepository;
import app.ui.SessionStore;

import java.util.List;

import o7.H_2;
import o7.I_2;
import o7.M_2;
import o7.N;
import o7.Y_2;

// Continue Watching view model: shows the cached page first, then loads pages from the repository.
public final class ContinueWatchingViewModel extends ViewModel {

    // Fixed discovery categories.
    public static final List<String> categories =
            c2.f.D(new String[]{"Movies", "Series", "Anime", "Cartoon", "Shorts", "Other"});

    public final ContinueWatchingRepository store;
    public final ContinueWatchingAction connectivity;

    public final Y_2 _uiState;
    public final I_2 uiState;
    /** The same holder as _uiState, under the name the activity and its actions read. */
    public final Y_2 state;

    public final M_2 events    = N.a(4, 5, null);
    public final H_2 eventFlow = new H_2(events);

    /**
     * Raw items of the last applied page, not the mapped cards; reset puts N6.u_2.x back here.
     */
    public List items = N6.u_2.x;
    /**
     * Offset of the last applied page plus its item count: offset 20 with 10 items gives 30.
     */
    public int totalCount = 0;
    /**
     * Set by refresh just before a fetch; while it is true, refresh calls without resetPage return
     * early, and reset sets it back to false.
     */
    public boolean loadInFlight = false;
    public boolean initialLoadDone;

    public long lastRefreshMillis = -1L;

    public ContinueWatchingViewModel(
            ContinueWatchingRepository store,
            ContinueWatchingAction connectivity) {
        this.store        = store;
        this.connectivity = connectivity;
        this._uiState = N.b(new ContinueWatchingUiState(131071, false, false));
        // uiState wraps the same _uiState instance that every method below updates.
        this.uiState = new I_2(_uiState);
        this.state = _uiState;

        // A logged-in user with a cached page gets it applied at once through applyPage; without a
        // cache the initial state is left as built above.
        if (SessionStore.isLoggedIn()) {
            ContinueWatchingPageResult cached = store.getCachedResponse();
            if (cached != null) {
                applyPage(cached);
            }
        } else {
            // Logged out: one copy of the current state is written through the retry loop, whose
            // body is empty because all the work happens in its condition.
            Object prev;
            while (!_uiState.i(prev = _uiState.getValue(),
                    ContinueWatchingUiState.copy$default((ContinueWatchingUiState) prev,
                            null, null, null, null, 0, false, false, false, false, false, false, false,
                            null, null, null, null, 130751))) {}
        }

        // Handed to l7.A_2.x only after the state above is seeded, so the SuspendTask built with
        // this view model starts from either the cached page or the logged-out copy.
        l7.A_2.x(P_2.i(this), null, null, new SuspendTask(this, null, 10), 3);
    }

    /**
     * Stores the raw items and count, maps them to cards and derives the filter list from those
     * cards. Both are computed once, outside the retry loop, so a retry only redoes the filter
     * check and the copy.
     */
    public final void applyPage(ContinueWatchingPageResult page) {
        items      = page.items;
        totalCount = page.offset + page.items.size();

        List<ContinueWatchingCardUi> cards       = CardModelMapper.buildCardModels(page.items);
        List<String>                 apiFilters  = ContinueWatchingDiscoveryFilters.availableCategories(cards);

        Y_2 stateRef = _uiState;
        Object prev;
        Object next;
        do {
            prev = stateRef.getValue();
            ContinueWatchingUiState ui = (ContinueWatchingUiState) prev;
            String activeFilter = ui.selectedFilter;
            // A selected category that is not "All" and has no entry in the new filter list falls
            // back to "All"; for example, "Anime" with cards only in Movies and Series becomes
            // "All".
            if (!b7.Intrinsics.a(activeFilter, "All") && !apiFilters.contains(activeFilter)) {
                activeFilter = "All";
            }
            List<ContinueWatchingCardUi> visible =
                    ContinueWatchingDiscoveryFilters.filterByCategory(activeFilter, cards);

            // The item count is never lower than the number of mapped cards.
            int itemCount = page.total != null
                    ? Math.max(page.total, cards.size())
                    : cards.size();

            // Example for itemCount: page.total 5 with 8 mapped cards gives 8, a total of 40 gives
            // 40, and a null total gives 8.
            next = ContinueWatchingUiState.copy$default(ui,
                    cards,               apiFilters,
                    activeFilter,        visible,
                    itemCount,           page.hasMore,
                    true, false, false, false, false, false,
                    null, null, null, null,
                    81408);
        } while (!stateRef.i(prev, next));
    }

    /**
     * Clears the fields kept outside the state, including loadInFlight, and passes a fresh
     * ContinueWatchingUiState built with the two flags to stateRef.k.
     */
    public final void reset(boolean isLoggedIn, boolean isSessionExpired) {
        items      = N6.u_2.x;
        totalCount = 0;
        loadInFlight  = false;
        Y_2 stateRef = _uiState;
        stateRef.k(null, new ContinueWatchingUiState(130623, isLoggedIn, isSessionExpired));
    }

    /**
     * resetPage starts a fetch even while one is running and sets isRefreshing; showErrorIfEmpty
     * matters only when allItems is empty, where it turns on initial loading and clears
     * errorMessage.
     */
    public final void refresh(boolean resetPage, boolean showErrorIfEmpty) {
        // Continue Watching is only loaded for logged-in users.
        if (!SessionStore.isLoggedIn()) {
            reset(false, false);
            return;
        }
        // The result is read as an offline flag; anything other than a Boolean makes the cast
        // fail, and a null makes the unboxing throw.
        boolean isOffline = (Boolean) connectivity.invoke();
        Y_2 stateRef = _uiState;
        if (isOffline) {
            // Offline: keep the current items and show a connection message.
            Object p1;
            Object p2;
            do {
                p1 = stateRef.getValue();
                ContinueWatchingUiState ui1 = (ContinueWatchingUiState) p1;
                // With nothing saved, the text goes to errorMessage; with saved items, a different
                // text goes to errorTitle instead.
                p2 = ui1.allItems.isEmpty()
                        ? ContinueWatchingUiState.copy$default(ui1,
                                null, null, null, null, 0, false, true, false, false, false, false, false,
                                null,
                                /* errorMessage= */ "No internet connection. Please check your network and try again.",
                                null, null,
                                113855)
                        : ContinueWatchingUiState.copy$default(ui1,
                                null, null, null, null, 0, false, true, false, false, false, false, false,
                                null, null,
                                /* errorTitle= */ "No internet connection. Showing saved continue watching.",
                                null,
                                97471);
            } while (!stateRef.i(p1, p2));
            // Offline returns before loadInFlight is touched and before any fetch starts.
            return;
        }

        // A load already in flight is only started again when resetPage is set.
        if (loadInFlight && !resetPage) return;

        // Read before the fetch starts and handed, with this view model and 0, to the
        // ContinueWatchingLauncher.
        long sessionUserId = SessionStore.currentUserId();
        loadInFlight = true;
        Object prev;
        Object next;
        do {
            prev = stateRef.getValue();
            ContinueWatchingUiState ui2 = (ContinueWatchingUiState) prev;
            // Example: resetPage false, no items and showErrorIfEmpty true give isInitialLoading
            // true and errorMessage null, while isRefreshing and errorTitle keep their values.
            // With resetPage true, isRefreshing becomes true and errorTitle null, and
            // isInitialLoading and errorMessage are left unchanged.
            boolean isRefreshing = resetPage ? true : ui2.isRefreshing;
            boolean showInitialLoading = !resetPage && ui2.allItems.isEmpty() && showErrorIfEmpty;
            boolean isInitialLoading = showInitialLoading ? true : ui2.isInitialLoading;
            String errorMessage = showInitialLoading ? null : ui2.initialError;
            String errorTitle = resetPage ? null : ui2.refreshError;
            next = ContinueWatchingUiState.copy$default(ui2,
                    null, null, null, null, 0, false, true,
                    isInitialLoading,
                    isRefreshing,
                    false, false, false,
                    null,
                    errorMessage,
                    errorTitle,
                    null,
                    15551);
        } while (!stateRef.i(prev, next));

        // Always called with 0, whatever totalCount currently holds.
        store.fetchItems(0, new ContinueWatchingLauncher(this, sessionUserId, 0));
    }
}
