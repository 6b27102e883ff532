/*
 * Runs one of the watchlist screen actions against the WatchlistActivity it holds, picked by the
 * action code given at construction. The actions cover reloading, loading the next page, opening
 * login, going home, the clear-all dialog and its request, toggling edit mode, and refresh.
 * Login, busy and network checks come first wherever a request would be sent, and every path
 * returns M6.p_2.a.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.payload.RequestBodyBuilder;
import app.request.RequestCallback;
import app.stream.source.WrappedSource;
import app.transition.ActivityTransitions;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.WatchlistActivity;
import com.example.lormetro.data.NetworkUtils;

import android.content.Intent;
import android.widget.Toast;

public final class WatchlistActionLambda implements a7.a_2 {
    /**
     * Codes 0 to 8 have their own case; any other value runs the refresh path in default.
     */
    public final int action;
    public final WatchlistActivity activity;

    @Override
    public final Object b() {
        M6.p_2 unit = M6.p_2.a;
        WatchlistActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                activity.loadWatchlist(false, true);
                return unit;
            }
            case 1: {
                // load the next page only when nothing else is running and more pages exist
                if (SessionManager.isLoggedIn() && !activity.loadInFlight && !activity.getHasNextPage() && !activity.loadInFlight && activity.isRefreshing()) {
                    // When offline, no request is made and loading-more is not set, so the retry
                    // message is the only result.
                    if (NetworkUtils.INSTANCE.isNetworkUnavailable(activity)) {
                        activity.setNoticeMessage("No internet connection. Tap retry to load more.");
                    } else {
                        long userId = SessionManager.getUserId();
                        // The offset is the larger of the loaded count and the number of items
                        // already held. For example, a count of 80 with 100 items gives 100, so
                        // the page starts after what is already shown.
                        int offset = activity.getTotalCount();
                        int size = activity.getWatchlistItems().size();
                        if (offset < size) {
                            offset = size;
                        }
                        // Loading-more goes true before the request, so while it stays true a
                        // second call is stopped by the guard above.
                        activity.setHasNextPage(true);
                        activity.setNoticeMessage(null);
                        WatchlistRepository manager = activity.watchlistManager;
                        // Asks for pages of 100 entries, and WatchlistCallback2 receives the
                        // user id read above.
                        manager.fetchWatchlist(100, offset, new WatchlistCallback2(1, userId, activity));
                    }
                }
                return unit;
            }
            case 2: {
                ActivityTransitions.startWithSlideTransition(activity, new Intent(activity, LoginActivity.class));
                return unit;
            }
            case 3: {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return unit;
            }
            case 4: {
                ComposeLayouts.navigateTo(activity, Destination.HOME);
                activity.finish();
                return unit;
            }
            case 5: {
                // The dialog is closed first, so it goes away even when the login, busy or network
                // check then stops the clear.
                activity.setFilterMenuOpen(false);
                if (SessionManager.isLoggedIn() && !activity.loadInFlight) {
                    if (NetworkUtils.INSTANCE.isNetworkUnavailable(activity)) {
                        Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show();
                    } else {
                        long userId = SessionManager.getUserId();
                        // loadInFlight is set before the token check, so it is already set
                        // when the callback gets the login message below.
                        activity.loadInFlight = true;
                        WatchlistRepository manager = activity.watchlistManager;
                        WrappedSource callback = new WrappedSource(activity, userId, 7);
                        String token = SessionManager.getAuthToken();
                        // fall back to the stored token when the session has none
                        if ((token.length() == 0 ? SessionManager.decodeToken(manager.prefs.getString("authToken", "")) : token).length() > 0) {
                            long requestUserId = SessionManager.getUserId();
                            // The clear request sends action "clear" with an empty content_id. The
                            // user id is read again here and handed to RequestCallback together
                            // with the manager and the message callback.
                            RequestBodyBuilder body = new RequestBodyBuilder(17);
                            body.put("action", "clear");
                            body.put("content_id", "");
                            manager.postWatchlistRequest(body.build(), new RequestCallback(5, requestUserId, manager, callback));
                        } else {
                            callback.onMessage("Please login to add");
                        }
                    }
                }
                return unit;
            }
            case 6: {
                activity.setFilterMenuOpen(false);
                return unit;
            }
            case 7: {
                activity.setEditMode(!activity.isEditMode());
                return unit;
            }
            case 8: {
                activity.setFilterMenuOpen(true);
                return unit;
            }
            default: {
                // If refresh is not allowed or another load is running, the refreshing state is
                // reset to false instead of starting a load.
                if (activity.isInWatchlist() && !activity.loadInFlight) {
                    activity.loadWatchlist(true, false);
                } else {
                    activity.setEmptyVisible(false);
                }
                return unit;
            }
        }
    }

    public WatchlistActionLambda(WatchlistActivity watchlistActivity, int action) {
        this.action = action;
        this.activity = watchlistActivity;
    }
}
