/*
 * Keeps the Favorites screen state in one observable holder, in the same way as the Continue
 * Watching view model. The constructor seeds the holder from the repository's cached first page,
 * or with a logged-out copy. load chooses between resetting, writing an offline message or
 * starting a fetch of the first page; applyPage turns a page result into cards, filters and
 * counts. Every state change copies FavoritesUiState in a compare-and-set loop. items, totalCount,
 * pageOffset and the in-flight flags live outside that state, and signOut clears them together.
 */
package app.favorites;

import androidx.lifecycle.ViewModel;

import app.flow.CoroutineDispatcherRef;
import app.ui.DatabaseProvider;
import app.ui.FavoritePageResult;
import app.ui.FavoritesRepository;
import app.ui.SessionStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

// Favorites view model: shows the cached page first, then loads pages from the repository.
public final class FavoritesViewModel extends ViewModel {

    // Fixed order of the filter categories; the other names below are the same list.
    public static final List<String> categoryOrder =
            Collections.unmodifiableList(Arrays.asList("Movies", "Series", "Anime", "Cartoon", "Shorts", "Other"));
    public static final List<String> categories = categoryOrder;
    public static final List<String> favorites = categoryOrder;
    public static final List<String> DEFAULT_ITEMS = categoryOrder;
    public static final List<String> FILTER_OPTIONS = categoryOrder;

    public final FavoritesRepository repository;
    /** Returns a boxed Boolean, true while the device is offline. */
    public final a7.a_2 offlineCheck;
    public final a7.a_2 networkUnavailable;

    public final CoroutineDispatcherRef uiState;
    /** The same holder as uiState. */
    public final MutableStateFlow state;

    /** One-off texts for the snackbar; every name below is the same stream. */
    public final Messages messages = new Messages(o7.N.a(4, 5, null));
    public final Messages errors = messages;
    public final Messages snackbar = messages;

    /** Raw items of the pages applied so far; signOut empties it. */
    public List items = Collections.emptyList();
    public int totalCount = 0;
    /** Offset of the last applied page plus its item count. */
    public int pageOffset = 0;
    /** Set just before a first-page fetch and cleared when its outcome arrives. */
    public boolean isFetching = false;
    /** Set just before a next-page fetch and cleared when its outcome arrives. */
    public boolean pageRequestInFlight = false;
    /** True once a page has been applied for the current session. */
    public boolean isFresh = false;
    public long currentLoadSessionVersion = -1L;

    public FavoritesViewModel(FavoritesRepository repository, a7.a_2 offlineCheck) {
        this.repository = repository;
        this.offlineCheck = offlineCheck;
        this.networkUnavailable = offlineCheck;
        o7.StateFlowRef ref = o7.N.b(new FavoritesUiState(131071, false, false));
        this.uiState = ref;
        this.state = ref;
        if (SessionStore.isLoggedIn()) {
            FavoritePageResult cached = repository.getCachedPage();
            if (cached != null) {
                applyPage(cached, false);
            }
        } else {
            Object prev;
            while (!uiState.compareAndSet(prev = uiState.getValue(),
                    FavoritesUiState.copy$default((FavoritesUiState) prev, null, null, null, null, 0, false,
                            false, false, false, false, false, false, null, null, null, null, 130751))) {
            }
        }
    }

    /**
     * Stores the raw items and counts, maps them to cards and derives the filter list from those
     * cards. A page with a non-zero offset is appended to the items held.
     */
    public final void applyPage(FavoritePageResult page, boolean append) {
        List raw;
        if (append && page.offset != 0) {
            ArrayList merged = new ArrayList(this.items);
            merged.addAll(page.items);
            raw = DatabaseProvider.mergeFavorites(merged);
        } else {
            raw = DatabaseProvider.mapFavorites(page.items);
        }
        this.items = raw;
        this.pageOffset = page.offset + page.items.size();
        this.totalCount = Math.max(page.total, raw.size());
        this.isFresh = true;
        this.currentLoadSessionVersion = SessionStore.currentUserId();
        List cards = FavoriteMapper.toFavoriteItems(raw);
        List filters = FavoritesConfig.collectCategories(cards);
        int count = this.totalCount;
        Object prev;
        Object next;
        do {
            prev = uiState.getValue();
            FavoritesUiState ui = (FavoritesUiState) prev;
            String filter = ui.selectedFilter;
            // A selected filter that the new cards no longer offer falls back to "All".
            if (!"All".equals(filter) && !filters.contains(filter)) {
                filter = "All";
            }
            next = FavoritesUiState.copy$default(ui, cards, filters, filter, FavoritesConfig.filterByCategory(filter, cards),
                    count, page.hasMore, true, false, false, false, false, false, null, null, null, null, 14336);
        } while (!uiState.compareAndSet(prev, next));
    }

    /**
     * Clears the fields kept outside the state and writes a fresh FavoritesUiState built with the
     * two flags.
     */
    public final void signOut(boolean isLoggedIn, boolean isSessionExpired) {
        this.items = Collections.emptyList();
        this.totalCount = 0;
        this.pageOffset = 0;
        this.isFetching = false;
        this.pageRequestInFlight = false;
        this.isFresh = false;
        uiState.setValue(new FavoritesUiState(130623, isLoggedIn, isSessionExpired));
    }

    /**
     * Loads the first page. resetPage starts a fetch even while one is running and shows the
     * refresh indicator; showErrorIfEmpty turns on the initial loading state when nothing is shown.
     */
    public final void load(boolean resetPage, boolean showErrorIfEmpty) {
        if (!SessionStore.isLoggedIn()) {
            signOut(false, false);
            return;
        }
        Object prev;
        Object next;
        if (((Boolean) this.networkUnavailable.run()).booleanValue()) {
            do {
                prev = uiState.getValue();
                FavoritesUiState ui = (FavoritesUiState) prev;
                next = ui.allItems.isEmpty()
                        ? FavoritesUiState.copy$default(ui, null, null, null, null, 0, false, true, false, false, false,
                                false, false, null, "No internet connection. Please check your network and try again.", null, null, 113855)
                        : FavoritesUiState.copy$default(ui, null, null, null, null, 0, false, true, false, false, false,
                                false, false, null, null, "No internet connection. Showing saved favorites.", null, 97471);
            } while (!uiState.compareAndSet(prev, next));
            return;
        }
        if (this.isFetching && !resetPage) {
            return;
        }
        long userId = SessionStore.currentUserId();
        this.currentLoadSessionVersion = userId;
        this.isFetching = true;
        do {
            prev = uiState.getValue();
            FavoritesUiState ui2 = (FavoritesUiState) prev;
            boolean showInitialLoading = !resetPage && ui2.allItems.isEmpty() && showErrorIfEmpty;
            next = FavoritesUiState.copy$default(ui2, null, null, null, null, 0, false, true,
                    showInitialLoading || ui2.isInitialLoading,
                    resetPage || ui2.isRefreshing,
                    false, false, false, null,
                    showInitialLoading ? null : ui2.initialError,
                    resetPage ? null : ui2.refreshError,
                    null, 15551);
        } while (!uiState.compareAndSet(prev, next));
        this.repository.loadPage(0, new FavoritesCallback(this, userId, 0));
    }

    public final void loadFavorites(boolean resetPage, boolean showErrorIfEmpty) {
        load(resetPage, showErrorIfEmpty);
    }

    public final void refreshFavorites(boolean resetPage, boolean showErrorIfEmpty) {
        load(resetPage, showErrorIfEmpty);
    }

    public final void reload(boolean resetPage, boolean showErrorIfEmpty) {
        load(resetPage, showErrorIfEmpty);
    }

    public final void loadPage(boolean resetPage, boolean showErrorIfEmpty) {
        load(resetPage, showErrorIfEmpty);
    }

    /** The view model's one-off messages: each name hands the text to the shared flow. */
    public static final class Messages {
        public final o7.M_2 flow;

        public Messages(o7.M_2 flow) {
            this.flow = flow;
        }

        public final boolean q(String message) {
            return flow.q(message);
        }

        public final boolean post(String message) {
            return flow.q(message);
        }

        public final boolean send(String message) {
            return flow.q(message);
        }

        public final boolean show(String message) {
            return flow.q(message);
        }
    }
}
