/*
 * Handles three kinds of event from the continue-watching screen, and the mode given to the
 * constructor picks the kind: mode 0 opens a tapped card, mode 1 removes a card's item, and any
 * other mode applies a category filter. To open a card, the code finds a numeric content id,
 * falling back to a title or name match against HomeDataCache. It then starts PlayerActivity with
 * a full set of extras, hands off to ContentRouter.launchContent, or starts a ContentRouter intent
 * for shorts. Removal and filtering both rewrite the view model's state in a read-and-retry loop,
 * and removal marks the key before it sends a remove request through the repository.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import app.callback.RequestCallback;
import app.continuewatching.ContinueWatchingCardUi;
import app.continuewatching.ContinueWatchingUiState;
import app.continuewatching.ContinueWatchingViewModel;
import app.discovery.ContinueWatchingDiscoveryFilters;
import app.transition.ActivityTransitions;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.ContinueWatchingActivity;
import com.example.lormetro.HomeDataCache;
import com.example.lormetro.MainActivity;
import com.example.lormetro.PlayerActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Each instance serves one event kind, fixed when it is built. The stored activity is used to
 * start intents, to show toasts and to reach its viewModel.
 */
public final class ContinueWatchingHandler implements a7.c_2 {
    /**
     * 0 selects card opening, 1 selects removal, and every other value selects filtering, because
     * the switch has no case of its own beyond 1.
     */
    public final int mode;
    public final ContinueWatchingActivity activity;

    public ContinueWatchingHandler(ContinueWatchingActivity continueWatchingActivity, int i) {
        this.mode = i;
        this.activity = continueWatchingActivity;
    }

    /**
     * Modes 0 and 1 expect a ContinueWatchingCardUi, and the other modes expect a String, so a
     * mismatched argument fails at the cast. Every path that completes returns M6.p_2.a.
     */
    @Override // a7.c_2
    public final Object a(Object obj) {
        // Any Throwable, including the checked JSONException from JSONObject.put, goes to
        // sneakyThrow and leaves the method unchanged without a throws clause.
        try {
            // Ends case 0 holding either a positive id or 0, and 0 means no id could be found.
            long numericId;
            // Despite its name, true means the removal must be skipped: a clear-all is running,
            // the session has expired, or this key is already being removed.
            boolean isEmpty;
            switch (this.mode) {
                case 0: {
                    ContinueWatchingCardUi card = (ContinueWatchingCardUi) obj;
                    int stableFlag = ContinueWatchingActivity.composeStable;
                    b7.k_2.e(card, "card");
                    ContinueWatchingItem item = card.item;
                    String contentId = item.contentId;
                    String title = item.contentTitle;
                    String posterImage = item.contentImage;
                    String backdropImage = item.contentCoverImage;
                    String typeLabel = item.contentKind;
                    String contentType = item.contentType;
                    String episodeId = item.episodeId;
                    int episodeNumber = item.episodeNumber;
                    int seasonNumber = item.seasonNumber;
                    int totalSeasonEpisodes = item.totalSeasonEpisodes;
                    String category = item.category;
                    int resumePosition = item.watchedTime;
                    int totalTime = item.totalTime;
                    String episodesData = item.episodesData;
                    String selectedEpisode = item.selectedEpisodeData;
                    // This value is what gets sent as the contentId extra, so an id that is not
                    // numeric still reaches PlayerActivity on the episode path.
                    String rawContentId = j7.i.A0(contentId).toString();
                    // When the value from j7.p_2.S is positive it becomes numericId directly, and
                    // the cache search is skipped.
                    Long longOrNull = j7.p_2.S(rawContentId);
                    // A missing or non-positive id falls back to matching the cached home items by id or title
                    if (longOrNull != null && longOrNull.longValue() > 0) {
                        numericId = longOrNull.longValue();
                    } else {
                        // With the cache not ready, numericId stays 0. Such an item can only reach
                        // the direct episode launch or the "Content unavailable" toast below.
                        if (!HomeDataCache.isCacheReady()) {
                            numericId = 0;
                        } else {
                            // The stored id and the title go through the same
                            // ErrorMessages.normalize as each cached item's title and name, so
                            // both sides of every comparison have the same form.
                            String normalizedId = ErrorMessages.normalize(rawContentId);
                            String normalizedTitle = title != null ? ErrorMessages.normalize(title) : null;
                            // A null title becomes empty, and the length check further down then
                            // skips title matching altogether.
                            if (normalizedTitle == null) {
                                normalizedTitle = "";
                            }
                            // The first cached item that matches ends the loop, so the order from
                            // flattenSections decides between several candidates. Running out of
                            // items leaves numericId at 0.
                            Iterator it = HomeDataCache.flattenSections().iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    numericId = 0;
                                    break;
                                }
                                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) it.next();
                                // Items without a positive id are passed over, because they could
                                // not supply a usable numericId.
                                if (contentItem.id > 0) {
                                    String itemTitle = contentItem.title;
                                    if (itemTitle == null) {
                                        itemTitle = "";
                                    }
                                    String normalizedItemTitle = ErrorMessages.normalize(itemTitle);
                                    String itemName = contentItem.name;
                                    if (itemName == null) {
                                        itemName = "";
                                    }
                                    String normalizedItemName = ErrorMessages.normalize(itemName);
                                    // Each item is checked by id first and by title second. An
                                    // earlier item that matches only by title still wins over a
                                    // later item that matches by id.
                                    if (normalizedId.length() > 0) {
                                        if (b7.k_2.a(normalizedItemTitle, normalizedId) || b7.k_2.a(normalizedItemName, normalizedId)) {
                                            numericId = contentItem.id;
                                            break;
                                        }
                                    }
                                    if (normalizedTitle.length() > 0) {
                                        if (b7.k_2.a(normalizedItemTitle, normalizedTitle) || b7.k_2.a(normalizedItemName, normalizedTitle)) {
                                            numericId = contentItem.id;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only items that ContentRouter treats as shorts and that have a positive id
                    // take the else branch. Every other item, including shorts with no id, takes
                    // the regular player path.
                    if (!ContentRouter.isShortsContentWithDefaults(
                            typeLabel,
                            null,
                            contentType,
                            10)
                            || numericId <= 0) {
                        // A season, episode or season-episode count above zero marks the item as
                        // episodic for the resolver. For example, seasonNumber 1 with
                        // episodeNumber 0 still passes true.
                        String resolveContentTypeOptional = ContentRouter.resolveContentTypeWithDefaults(
                                contentType,
                                typeLabel,
                                null,
                                null,
                                seasonNumber > 0 || episodeNumber > 0 || totalSeasonEpisodes > 0,
                                12);
                        // If episodeId or selectedEpisode is non-null and fails the j7.i.g0 check,
                        // PlayerActivity starts directly, even when numericId is 0.
                        if ((episodeId != null && !j7.i.g0(episodeId)) || (selectedEpisode != null && !j7.i.g0(selectedEpisode))) {
                            Intent putExtra = new Intent(this.activity, PlayerActivity.class);
                            // CONTENT_ID is left out entirely, rather than sent as 0, when no id
                            // was resolved.
                            if (numericId > 0) {
                                putExtra.putExtra("CONTENT_ID", numericId);
                            }
                            // If the raw id matches j7.i.g0, the resolved numericId is sent as
                            // text in its place, or an empty string when there is none. For
                            // example, numericId 87 sends "87".
                            if (j7.i.g0(rawContentId)) {
                                rawContentId = numericId > 0 ? String.valueOf(numericId) : "";
                            }
                            putExtra.putExtra(
                                    "contentId",
                                    rawContentId);
                            // Most values are written under two keys, one upper-case and one
                            // lower-case. Null strings become empty first, so both keys are always
                            // present.
                            String safeTitle = title != null ? title : "";
                            putExtra.putExtra("TITLE", safeTitle);
                            putExtra.putExtra("title", safeTitle);
                            putExtra.putExtra("MOVIE_TYPE_NAME", resolveContentTypeOptional);
                            putExtra.putExtra("type", resolveContentTypeOptional);
                            String safePoster = posterImage;
                            if (safePoster == null) {
                                safePoster = "";
                            }
                            putExtra.putExtra("POSTER_IMAGE", safePoster);
                            putExtra.putExtra("poster", safePoster);
                            String safeBackdrop = backdropImage;
                            if (safeBackdrop == null) {
                                safeBackdrop = "";
                            }
                            putExtra.putExtra("BACKDROP_IMAGE", safeBackdrop);
                            putExtra.putExtra("banner", safeBackdrop);
                            String safeEpisodeId = episodeId;
                            if (safeEpisodeId == null) {
                                safeEpisodeId = "";
                            }
                            putExtra.putExtra("videoId", safeEpisodeId);
                            putExtra.putExtra("episodeId", safeEpisodeId);
                            putExtra.putExtra("episodeNumber", episodeNumber);
                            putExtra.putExtra("CURRENT_SEASON", seasonNumber);
                            putExtra.putExtra("seasonNumber", seasonNumber);
                            putExtra.putExtra("totalSeasonEpisodes", totalSeasonEpisodes);
                            // Negative resume positions are clamped to 0 before they are sent.
                            if (resumePosition < 0) {
                                resumePosition = 0;
                            }
                            putExtra.putExtra("resume_position", resumePosition);
                            // DURATION prefers totalTime, then item.contentDuration, and otherwise 0. For
                            // example, totalTime 0 with duration 5400 sends 5400, while total_time
                            // below still sends 0.
                            putExtra.putExtra("DURATION", totalTime > 0 ? totalTime : item.contentDuration > 0 ? item.contentDuration : 0);
                            if (totalTime < 0) {
                                totalTime = 0;
                            }
                            putExtra.putExtra("total_time", totalTime);
                            // These three extras are left out, not sent empty, when the value is
                            // null or matches j7.i.g0.
                            if (category != null && !j7.i.g0(category)) {
                                putExtra.putExtra("category", category);
                            }
                            if (episodesData != null && !j7.i.g0(episodesData)) {
                                putExtra.putExtra("EPISODES_DATA", episodesData);
                            }
                            if (selectedEpisode != null && !j7.i.g0(selectedEpisode)) {
                                putExtra.putExtra("SELECTED_EPISODE", selectedEpisode);
                            }
                            ActivityTransitions.startWithFadeTransition(
                                    this.activity,
                                    putExtra);
                        } else if (numericId > 0) {
                            // With no episode reference but a resolved id, launchPlayer receives
                            // the poster, or the backdrop when the poster is null, along with the
                            // resolved type.
                            ContentRouter.launchContent(
                                    this.activity,
                                    numericId,
                                    title != null ? title : "",
                                    posterImage != null ? posterImage : backdropImage,
                                    null,
                                    item.contentKind,
                                    null,
                                    resolveContentTypeOptional,
                                    336);
                        } else {
                            // With no episode reference and no id there is nothing to open. The 0
                            // passed to makeText equals Toast.LENGTH_SHORT.
                            Toast.makeText(this.activity, "Content unavailable", 0).show();
                        }
                    } else {
                        Object transitionLock = ActivityTransitions.lock;
                        // For shorts with a positive id, the intent takes its episode and resume
                        // position from the item itself, not from the locals above, with the
                        // resume position clamped at 0.
                        ActivityTransitions.startWithFadeTransition(
                                this.activity,
                                ContentRouter.buildIntent(
                                        ContentRouter.INSTANCE,
                                        this.activity,
                                        numericId,
                                        title != null ? title : "",
                                        posterImage != null ? posterImage : backdropImage,
                                        null,
                                        true,
                                        item.episodeId,
                                        item.watchedTime < 0 ? 0 : item.watchedTime,
                                        item.contentType,
                                        item.contentKind,
                                        16));
                    }
                    return M6.p_2.a;
                }
                case 1: {
                    ContinueWatchingCardUi card = (ContinueWatchingCardUi) obj;
                    int stableFlag = ContinueWatchingActivity.composeStable;
                    b7.k_2.e(card, "card");
                    // If the activity has no viewModel, the final else branch throws instead of
                    // removing anything.
                    ContinueWatchingActivity continueWatchingActivity = this.activity;
                    ContinueWatchingViewModel continueWatchingViewModel = continueWatchingActivity.viewModel;
                    if (continueWatchingViewModel != null) {
                        String itemKey = card.removalKey;
                        o7.Y_2 stateFlow = continueWatchingViewModel.state;
                        ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) stateFlow.getValue();
                        // Nothing happens unless NetworkCheck.isEnabled() is true, and the state
                        // is then left exactly as it was.
                        if (NetworkCheck.isEnabled()) {
                            if (continueWatchingUiState.isClearingAll) {
                                isEmpty = true;
                            } else if (continueWatchingUiState.isSessionExpired) {
                                isEmpty = true;
                            } else {
                                isEmpty = continueWatchingUiState.removingItemKeys.contains(itemKey);
                            }
                            if (!isEmpty) {
                                // A true result from connectivity.b() sends a "No internet
                                // connection" event and leaves removingItemKeys unchanged.
                                if (((Boolean) continueWatchingViewModel.connectivity.b()).booleanValue()) {
                                    continueWatchingViewModel.events.q("No internet connection");
                                } else {
                                    // This timestamp is taken before the state change and is
                                    // carried into the RequestCallback built below.
                                    long requestTime = NetworkCheck.now();
                                    Object value;
                                    ContinueWatchingUiState continueWatchingUiState2;
                                    // Retry until the state update is applied atomically
                                    do {
                                        // Each attempt rereads the latest state and builds the new
                                        // removing set from it. A concurrent change is therefore
                                        // never overwritten with a stale copy.
                                        value = stateFlow.getValue();
                                        continueWatchingUiState2 = (ContinueWatchingUiState) value;
                                    } while (!stateFlow.i(value, ContinueWatchingUiState.copy$default(continueWatchingUiState2, null, null, null, null,
                                            0, false, false, false, false, false, false, false,
                                            N6.B_2.O(continueWatchingUiState2.removingItemKeys, itemKey), null, null, null, 122879)));
                                    // The repository request runs inline here. The token comes
                                    // from NetworkCheck.getToken(), and only when that is empty is
                                    // it decoded from the stored "authToken" preference.
                                    ContinueWatchingRepository continueWatchingRepository = continueWatchingViewModel.store;
                                    ContinueWatchingItem item = card.item;
                                    RequestCallback callback = new RequestCallback(7, requestTime, continueWatchingViewModel, card);
                                    continueWatchingRepository.getClass();
                                    String token = NetworkCheck.getToken();
                                    if (token.length() == 0) {
                                        token = NetworkCheck.decodeToken(continueWatchingRepository.prefs.getString("authToken", ""));
                                    }
                                    // With no token at all, the callback receives "User not logged
                                    // in" with true. The missing-identifier case below passes
                                    // false instead.
                                    if (token.length() > 0) {
                                        String rawEpisodeId = item.episodeId;
                                        String rawContentId = item.contentId;
                                        int epnum = item.episodeNumber;
                                        // Both ids pass through j7.i.A0, and nulls become empty,
                                        // so the length checks alone decide which body is built.
                                        String trimmedEpisodeId = rawEpisodeId != null ? j7.i.A0(rawEpisodeId).toString() : null;
                                        if (trimmedEpisodeId == null) {
                                            trimmedEpisodeId = "";
                                        }
                                        String trimmedContentId = rawContentId != null ? j7.i.A0(rawContentId).toString() : null;
                                        if (trimmedContentId == null) {
                                            trimmedContentId = "";
                                        }
                                        JSONObject body = null;
                                        // An episode id takes precedence, and the body then
                                        // carries only action and episode_id. Otherwise content_id
                                        // is sent with epnum clamped at 0, so content "42" with
                                        // episode -1 sends epnum 0.
                                        if (trimmedEpisodeId.length() > 0) {
                                            body = new JSONObject();
                                            body.put("action", "remove");
                                            body.put("episode_id", trimmedEpisodeId);
                                        } else if (trimmedContentId.length() > 0) {
                                            body = new JSONObject();
                                            body.put("action", "remove");
                                            body.put("content_id", trimmedContentId);
                                            if (epnum < 0) {
                                                epnum = 0;
                                            }
                                            body.put("epnum", epnum);
                                        }
                                        if (body == null) {
                                            // With both ids empty no request is made, and the
                                            // callback gets this message with false.
                                            callback.onStatus("Cannot remove item without identifier", false);
                                        } else {
                                            // The removal body goes to saveProgress.
                                            // ContinueWatchingCallback receives 0, a fresh
                                            // timestamp, the repository, the item and the outer
                                            // RequestCallback.
                                            continueWatchingRepository.saveProgress(body, new ContinueWatchingCallback(
                                                    0,
                                                    NetworkCheck.now(),
                                                    continueWatchingRepository,
                                                    item,
                                                    callback));
                                        }
                                    } else {
                                        callback.onStatus("User not logged in", true);
                                    }
                                }
                            }
                        }
                    } else {
                        // b7.k_2.i is called first, and the following throw null raises a
                        // NullPointerException if that call returns.
                        b7.k_2.i("viewModel");
                        throw null;
                    }
                    return M6.p_2.a;
                }
                default: {
                    // Any mode other than 0 and 1 arrives here, with the chosen filter label as
                    // the argument.
                    String selectedFilter = (String) obj;
                    int stableFlag = ContinueWatchingActivity.composeStable;
                    b7.k_2.e(selectedFilter, "filter");
                    ContinueWatchingViewModel continueWatchingViewModel2 = this.activity.viewModel;
                    if (continueWatchingViewModel2 != null) {
                        o7.Y_2 stateFlow2 = continueWatchingViewModel2.state;
                        Object value2;
                        ContinueWatchingUiState continueWatchingUiState3;
                        String resolvedCategory;
                        // Unknown filters fall back to "All"
                        do {
                            // The chosen category and the list from ContinueWatchingDiscoveryFilters.filterByCategory over
                            // allItems are written in the same update. For example, "Movies" is
                            // kept only if this attempt's availableFilters contains it.
                            value2 = stateFlow2.getValue();
                            continueWatchingUiState3 = (ContinueWatchingUiState) value2;
                            resolvedCategory = (selectedFilter
                                    .equals("All") || continueWatchingUiState3.availableFilters.contains(selectedFilter))
                                    ? selectedFilter : "All";
                            List categories = ContinueWatchingViewModel.categories;
                        } while (!stateFlow2.i(value2, ContinueWatchingUiState.copy$default(continueWatchingUiState3, null, null, resolvedCategory, ContinueWatchingDiscoveryFilters.filterByCategory(
                                resolvedCategory, continueWatchingUiState3.allItems), 0, false, false, false,
                                        false, false, false, false, null,
                                null, null, null, 131059)));
                    } else {
                        // As in case 1, a missing viewModel ends in b7.k_2.i followed by a
                        // NullPointerException from throw null.
                        b7.k_2.i("viewModel");
                        throw null;
                    }
                    return M6.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, so this outer throw never completes. It exists only
            // to satisfy the compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable is thrown
     * as it is. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
