/*
 * Restart block of LiveScreens.MatchDetailContent: runs it again with the arguments it was called
 * with and the stored flags with their lowest bit set.
 */
package app.ui;

import android.widget.FrameLayout;
import app.functions.Action;
import app.functions.ValueCallback;
import app.match.ui.EditProfileState;
import app.runtime.Composer;
import java.util.List;

/**
 * Stores every argument of one MatchDetailContent call, thirty-seven values plus one flag word.
 * This lets the detail screen be composed again by itself with the same labels, lists, player view
 * and callbacks.
 */
public final class MatchDetailContentUpdate implements a7.e_2 {
    /**
     * Seven String labels follow one another here up to pauseLabel2. A swap among them in the
     * constructor call still compiles and only shows up as wrong text, so their order must follow
     * MatchDetailContent's parameters.
     */
    public final String playLabel;
    public final String watchListActive;
    public final String watchListInactive;
    public final String pauseLabel;
    public final String playLabel2;
    public final String resumeLabel;
    public final String pauseLabel2;
    public final List items;
    /**
     * activeEntryIndex goes along with items exactly as stored; the two are handed back together
     * on every restart.
     */
    public final int activeEntryIndex;
    public final boolean isCompact;
    public final EditProfileState editProfileState;
    public final long retryAfterMs;
    public final String shareMessage;
    public final boolean isSharing;
    public final boolean isVoting;
    public final boolean showSourceRequestCountdown;
    public final String sourceRequestCountdownText;
    public final boolean isFollowing;
    public final String followLabel;
    public final boolean isFollowButtonEnabled;
    public final boolean isFollowButtonVisible;
    public final boolean isShareIconVisible;
    public final List recentWatching;
    public final String searchQuery;
    public final String searchPlaceholder;
    /**
     * The same FrameLayout object is handed back on every restart, so the screen receives again
     * the view it was given the first time.
     */
    public final FrameLayout playerContainer;
    /**
     * The callbacks mix two types: onRefreshClick, onSourceRequestSubmit and onPlayerToggle are
     * ValueCallbacks and the rest are Actions. Swapping two of the same type still compiles
     * without any warning.
     */
    public final Action onVoteClick;
    public final ValueCallback onRefreshClick;
    public final Action onEntryClick;
    public final Action onSearchClick;
    public final Action onFollowClick;
    public final Action onCloseSearch;
    public final Action onCountdownFinished;
    public final Action onWatchListActionClick;
    public final ValueCallback onSourceRequestSubmit;
    public final Action onBackClick;
    public final ValueCallback onPlayerToggle;
    /**
     * The single flag word for the whole call; only its lowest bit changes at restart.
     */
    public final int paramCombined;

    /**
     * Parameters come in MatchDetailContent's order, and invoke passes the fields back in that
     * same order. Adding or moving a parameter there needs the same change here in three places:
     * the field, this list and the call.
     */
    public MatchDetailContentUpdate(String playLabel, String watchListActive, String watchListInactive, String pauseLabel, String playLabel2, String resumeLabel, String pauseLabel2, List items, int activeEntryIndex, boolean isCompact, EditProfileState editProfileState, long retryAfterMs, String shareMessage, boolean isSharing, boolean isVoting, boolean showSourceRequestCountdown, String sourceRequestCountdownText, boolean isFollowing, String followLabel, boolean isFollowButtonEnabled, boolean isFollowButtonVisible, boolean isShareIconVisible, List recentWatching, String searchQuery, String searchPlaceholder, FrameLayout playerContainer, Action onVoteClick, ValueCallback onRefreshClick, Action onEntryClick, Action onSearchClick, Action onFollowClick, Action onCloseSearch, Action onCountdownFinished, Action onWatchListActionClick, ValueCallback onSourceRequestSubmit, Action onBackClick, ValueCallback onPlayerToggle, int paramCombined) {
        this.playLabel = playLabel;
        this.watchListActive = watchListActive;
        this.watchListInactive = watchListInactive;
        this.pauseLabel = pauseLabel;
        this.playLabel2 = playLabel2;
        this.resumeLabel = resumeLabel;
        this.pauseLabel2 = pauseLabel2;
        this.items = items;
        this.activeEntryIndex = activeEntryIndex;
        this.isCompact = isCompact;
        this.editProfileState = editProfileState;
        this.retryAfterMs = retryAfterMs;
        this.shareMessage = shareMessage;
        this.isSharing = isSharing;
        this.isVoting = isVoting;
        this.showSourceRequestCountdown = showSourceRequestCountdown;
        this.sourceRequestCountdownText = sourceRequestCountdownText;
        this.isFollowing = isFollowing;
        this.followLabel = followLabel;
        this.isFollowButtonEnabled = isFollowButtonEnabled;
        this.isFollowButtonVisible = isFollowButtonVisible;
        this.isShareIconVisible = isShareIconVisible;
        this.recentWatching = recentWatching;
        this.searchQuery = searchQuery;
        this.searchPlaceholder = searchPlaceholder;
        this.playerContainer = playerContainer;
        this.onVoteClick = onVoteClick;
        this.onRefreshClick = onRefreshClick;
        this.onEntryClick = onEntryClick;
        this.onSearchClick = onSearchClick;
        this.onFollowClick = onFollowClick;
        this.onCloseSearch = onCloseSearch;
        this.onCountdownFinished = onCountdownFinished;
        this.onWatchListActionClick = onWatchListActionClick;
        this.onSourceRequestSubmit = onSourceRequestSubmit;
        this.onBackClick = onBackClick;
        this.onPlayerToggle = onPlayerToggle;
        this.paramCombined = paramCombined;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer. paramCombined gets its lowest bit set before
        // U.b_2.z, so 8 becomes 9 and 9 stays 9.
        LiveScreens.MatchDetailContent(this.playLabel, this.watchListActive, this.watchListInactive, this.pauseLabel, this.playLabel2, this.resumeLabel, this.pauseLabel2, this.items, this.activeEntryIndex, this.isCompact, this.editProfileState, this.retryAfterMs, this.shareMessage, this.isSharing, this.isVoting, this.showSourceRequestCountdown, this.sourceRequestCountdownText, this.isFollowing, this.followLabel, this.isFollowButtonEnabled, this.isFollowButtonVisible, this.isShareIconVisible, this.recentWatching, this.searchQuery, this.searchPlaceholder, this.playerContainer, this.onVoteClick, this.onRefreshClick, this.onEntryClick, this.onSearchClick, this.onFollowClick, this.onCloseSearch, this.onCountdownFinished, this.onWatchListActionClick, this.onSourceRequestSubmit, this.onBackClick, this.onPlayerToggle, (Composer) obj, U.b_2.z(this.paramCombined | 1));
        return M6.p_2.a;
    }
}
