/*
 * Bundles twelve no-argument actions behind one Function0 class. The constructor records a
 * variant, and invoke switches on it, casts the inherited y to the type that branch needs and runs
 * one action, returning Unit or a computed value. The branches cover view focus and content
 * capture, a focus-event pass over the slot tables of event nodes, favorite and watchlist toggles,
 * sharing and playback on MoviesActivity, and an s3.r_2 teardown. Every branch runs inside one try
 * block whose catch rethrows the same throwable through sneakyThrow, so checked exceptions such as
 * JSONException from payload building leave invoke undeclared and unwrapped.
 */
package F0;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.AuthSessionState;
import app.ui.ContinueWatchingCallback;
import app.ui.MoviesCallback;
import app.ui.FavoriteMessageRunnable;
import app.ui.FavoritesRepository;
import app.ui.RemoteConfig;
import app.ui.SessionStore;
import app.ui.ToastHelper;
import app.ui.WatchlistRepository;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.MoviesActivity;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class q_2 extends b7.i implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 10 have their own cases and any other value runs
     * the s3.r_2 teardown in the default branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the b7.i constructor; only variant is kept in this
     * class.
     */
    public q_2(int arity, Object receiver, Class owner, String name, String signature,
               int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    /**
     * The result is Unit for every branch except 0, which yields a K.m_2 or null, and 2, which
     * returns whatever receiver.z() gives.
     */
    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0:
                {
                    View receiver = (View) y;
                    // A1.j.f is reached only on API level 30 and above; on level 29 the session is
                    // read directly, and below 29 the result is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        A1.j.f(receiver);
                    }
                    if (Build.VERSION.SDK_INT < 29) {
                        return null;
                    }
                    ContentCaptureSession session = receiver.getContentCaptureSession();
                    // A null session gives a null result instead of a K.m_2, so callers must
                    // handle null.
                    return session != null ? new K.m_2(session, receiver) : null;
                }
                case 1:
                {
                    A_2 receiver = (A_2) y;
                    // Focus is cleared when the view itself is focused or any descendant holds it;
                    // a view with neither is left untouched.
                    if (receiver.isFocused() || receiver.hasFocus()) {
                        receiver.clearFocus();
                    } else if (receiver.hasFocus()) {
                        View focusedChild = receiver.findFocus();
                        if (focusedChild != null) {
                            focusedChild.clearFocus();
                        }
                        receiver.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    A_2 receiver = (A_2) y;
                    return receiver.z();
                }
                // Branches 3 and 4 make the same call, e() on a b.y_2 receiver, and both return
                // Unit.
                case 3:
                {
                    ((b.y_2) y).e();
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    ((b.y_2) y).e();
                    return Unit.INSTANCE;
                }
                case 5:
                {
                    l0.g_2 receiver = (l0.g_2) y;
                    p.H_2 lastActive = receiver.d;
                    p.H_2 active = receiver.e;
                    // A null result from receiver.c.get() sends every node in active to Inactive;
                    // a non-null node whose K is false changes no states, and only the calls at
                    // the end run.
                    l0.v_2 focusNode = (l0.v_2) receiver.c.get();
                    if (focusNode == null) {
                        // Without a focus target every pending event node becomes inactive.
                        Object[] elements = active.b;
                        // active.a holds one long of control bytes per group of eight slots and
                        // active.b the matching elements; slot i of group g sits at elements[g * 8
                        // + i], and a control byte below 128 marks an occupied slot.
                        long[] metadata = active.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups that have no occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last one: with metadata.length 3, lastGroup is 1, so group 0
                                    // gives ~(-1) >>> 31 = 0 and count 8, while group 1 gives ~0
                                    // >>> 31 = 1 and count 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only the low byte of slots is tested; the shift below
                                        // then moves the next slot's byte into place.
                                        if ((slots & 0xffL) < 128L) {
                                            ((l0.e_2) elements[(group << 3) + slot]).E(l0.u_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short count happens only in the last group, so leaving
                                    // here ends the scan once its seven slots are checked.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // This second exit ends the scan when the last group was skipped
                                // as empty, because the break inside the group test is then never
                                // reached.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusNode.K) {
                        // M0 runs on the focus node only when lastActive.c returns true for it;
                        // the state used for the walk is read afterwards from L0, so it reflects
                        // that call.
                        if (lastActive.c(focusNode)) {
                            focusNode.M0();
                        }
                        l0.u_2 focusState = focusNode.L0();
                        if (!focusNode.x.K) {
                            B0.a_2.b("visitAncestors called on an unattached node");
                        }
                        g0.o_2 node = focusNode.x;
                        E0.I_2 treeNode = E0.f.x(focusNode);
                        // ancestorCount counts nodes carrying bit 0x400 in their kind set as the
                        // walk climbs; event nodes met while it is 0 or 1 get focusState, later
                        // ones get ActiveParent.
                        int ancestorCount = 0;
                        // Walk up the ancestors and send the focus state to the pending event nodes.
                        while (treeNode != null) {
                            // A tree node whose chain aggregate A_3 shares no bit with 0x1400 is
                            // skipped whole, and node then jumps straight to the next tree node's
                            // chain head.
                            if ((((g0.o_2) treeNode.c0.f_2).A_3 & 0x1400) != 0) {
                                // In the first tree node the scan starts at focusNode.x rather
                                // than at the chain head, so nodes not reachable from it through B
                                // are never visited.
                                for (; node != null; node = node.B) {
                                    int kindSet = node.z_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            ancestorCount++;
                                        }
                                        // Worked order: passing a node with bit 0x400 makes
                                        // ancestorCount 1, so an event node found next still gets
                                        // focusState; once a second such node raises it to 2,
                                        // every further event node in active gets ActiveParent.
                                        if (node instanceof l0.e_2 && active.c(node)) {
                                            if (ancestorCount <= 1) {
                                                ((l0.e_2) node).E(focusState);
                                            } else {
                                                ((l0.e_2) node).E(l0.u_2.ActiveParent);
                                            }
                                            // Each event node handled here is passed to active.l
                                            // before the sweep below gives Inactive to whatever
                                            // active's slots hold afterwards.
                                            active.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk continues with treeNode.u(), restarting node at that tree
                            // node's chain head e; a null tree node or chain sets node to null and
                            // the loop ends.
                            treeNode = treeNode.u();
                            if (treeNode != null) {
                                E0.d0_2 nodeChain = treeNode.c0;
                                if (nodeChain != null) {
                                    node = (E0.y0_2) nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes that were not reached become inactive.
                        Object[] elements = active.b;
                        // Same slot scan as in the null-focus case above, run over active's table
                        // as the walk left it.
                        long[] metadata = active.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((l0.e_2) elements[(group << 3) + slot]).E(l0.u_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // b() is called on receiver.b, lastActive and active, and f is set to false,
                    // on every path, including the null-focus case and a focus node whose K is
                    // false.
                    receiver.b.b();
                    lastActive.b();
                    active.b();
                    receiver.f = false;
                    return Unit.INSTANCE;
                }
                case 6:
                {
                    l0.j node = (l0.j) y;
                    // node.c.b() runs when node.l is null or when f_2.L0() returns Inactive; in
                    // every other case the branch does nothing.
                    if (node.l == null || node.f_2.L0() == l0.u_2.Inactive) {
                        node.c.b();
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                {
                    MoviesActivity receiver = (MoviesActivity) y;
                    HashMap favoriteIds = receiver.favoriteIds;
                    AuthSessionState session = (AuthSessionState) SessionStore.sessionState.getValue();
                    // A logged-out user only gets a toast; no map, flag or server state changes.
                    if (!session.isLoggedIn) {
                        ToastHelper.showToast(2, receiver, "Please login to save");
                    } else if (!receiver.detailsPending) {
                        // sessionVersion is captured now and handed to each MoviesCallback
                        // together with the movie id.
                        long sessionVersion = session.sessionVersion;
                        String movieId = receiver.getMovieId();
                        // An empty movie id ends the branch before detailsPending is set, so later
                        // taps are not blocked.
                        if (movieId.length() != 0) {
                            // The movie counts as a favorite if either the isFavorite state or the
                            // favoriteIds map says so, so either source alone sends the tap down
                            // the remove path.
                            boolean isFavorite = ((Boolean) receiver.isFavorite.getValue()).booleanValue()
                                    || favoriteIds.containsKey(movieId);
                            String resolvedTitle = "Unknown";
                            String value = (String) receiver.title.getValue();
                            // resolvedTitle keeps Unknown whenever j7.i.g0 returns true for the
                            // title value.
                            if (!j7.i.g0(value)) {
                                resolvedTitle = value;
                            }
                            String posterUrl = (String) receiver.posterImage.getValue();

                            receiver.detailsPending = true;
                            // Both paths update favoriteIds, the favorite flag and the toast
                            // before any request is made.
                            if (isFavorite) {
                                favoriteIds.remove(movieId);
                                receiver.setFavorite(false);
                                ToastHelper.showToast(1, receiver, "Removed from Favorites");
                                FavoritesRepository favoriteManager = receiver.favoriteManager;
                                // A null favoriteManager is reported through b7.k_2.i with the
                                // field name; the throw null after it stops the branch with a
                                // NullPointerException if that call returns.
                                if (favoriteManager == null) {
                                    b7.k_2.i("favoriteManager");
                                    throw null;
                                }
                                MoviesCallback favoriteCallback = new MoviesCallback(receiver, sessionVersion, movieId, 1);
                                // Removal goes through removeFavorite with a
                                // MoviesCallback of kind 1 wrapped in an e2.O; the add path
                                // uses kind 2.
                                favoriteManager.removeFavorite(movieId, new e2.O(20, favoriteManager, favoriteCallback, false));
                            } else {
                                favoriteIds.put(movieId, Boolean.TRUE);
                                receiver.setFavorite(true);
                                ToastHelper.showToast(1, receiver, "Added to Favorites");
                                FavoritesRepository favoriteManager = receiver.favoriteManager;
                                if (favoriteManager == null) {
                                    b7.k_2.i("favoriteManager");
                                    throw null;
                                }
                                String contentType = receiver.getPlayerMovieType();
                                MoviesCallback favoriteCallback = new MoviesCallback(receiver, sessionVersion, movieId, 2);
                                Handler handler = favoriteManager.mainHandler;
                                // When favoriteManager.isLoggedIn() is false, the callback is
                                // posted with code 0 on the manager's mainHandler and no request
                                // is sent, even though the session check above passed.
                                if (!favoriteManager.isUserLoggedIn()) {
                                    handler.post(new FavoriteMessageRunnable(favoriteCallback, 0));
                                } else {
                                    // The id is passed through j7.i.A0; if the resulting string is
                                    // empty, code 1 is posted instead of a request.
                                    String trimmedId = j7.i.A0(movieId).toString();
                                    if (trimmedId.length() == 0) {
                                        handler.post(new FavoriteMessageRunnable(favoriteCallback, 1));
                                    } else {
                                        long currentUserId = SessionStore.currentUserId();
                                        String resolvedContentType = ContentRouter.resolveContentTypeWithDefaults(contentType, null, null, null, null, 30);
                                        JSONObject payload = new JSONObject();
                                        payload.put("action", "add");
                                        payload.put("content_id", trimmedId);
                                        payload.put("content_title", resolvedTitle);
                                        // JSONObject.put drops the key when given null, so a
                                        // missing poster is sent as an empty string to keep
                                        // content_poster present.
                                        payload.put("content_poster", posterUrl == null ? "" : posterUrl);
                                        payload.put("content_type", resolvedContentType);
                                        // Any JSONException from the put calls above leaves invoke
                                        // through sneakyThrow before postRequest runs; otherwise
                                        // the payload goes out with a ContinueWatchingCallback
                                        // carrying the current user id, manager, id and
                                        // favoriteCallback.
                                        favoriteManager.postRequest(payload, true, false, new ContinueWatchingCallback(1, currentUserId, favoriteManager, trimmedId, favoriteCallback));
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                {
                    MoviesActivity receiver = (MoviesActivity) y;
                    try {
                        String currentTitle = (String) receiver.title.getValue();
                        // A title for which j7.i.g0 returns true is replaced by a fixed app label
                        // in the share text.
                        String safeTitle = j7.i.g0(currentTitle) ? "LormeTro Content" : currentTitle;
                        JSONObject details = receiver.movieDetails;
                        String contentTypeName = "Movie";
                        if (details != null) {
                            // optString returns the fallback when movieTypeName is missing, so
                            // contentTypeName stays Movie both when details is null and when the
                            // key is absent.
                            String optString = details.optString("movieTypeName", "Movie");
                            if (optString != null) {
                                contentTypeName = optString;
                            }
                        }

                        // The text is a bold title line, a type line and a fixed app line,
                        // followed by the download link from RemoteConfig.getShareLink and
                        // hashtags.
                        String shareText = "\ud83c\udfac *" + safeTitle + "*\n" +
                                "\ud83d\udcfa Type: " + contentTypeName + "\n" +
                                "\ud83d\udcf1 Watch on StreamIndia\n\n" +
                                "Download the app: " + RemoteConfig.getShareLink() + "\n#LormeTro #WatchNow";

                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                        // Any exception while building or starting the chooser is logged under the
                        // MoviesActivity tag and otherwise ignored.
                        receiver.startActivity(Intent.createChooser(shareIntent, "Share via"));
                    } catch (Exception e) {
                        Log.e("MoviesActivity", "Failed sharing content", e);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                {
                    MoviesActivity receiver = (MoviesActivity) y;
                    JSONObject details = receiver.movieDetails;
                    // Without movieDetails only a toast appears, and the episode lists are never
                    // read.
                    if (details == null) {
                        ToastHelper.showToast(2, receiver, "Content not loaded yet");
                    } else {
                        // currentEpisodes is tried first through N6.m_2.o0, and allEpisodes only
                        // when that gives null; if both give null a toast appears and no player
                        // starts.
                        JSONObject firstEpisode = (JSONObject) N6.m_2.o0((List) receiver.episodesForCurrentSeason);
                        if (firstEpisode == null) {
                            firstEpisode = (JSONObject) N6.m_2.o0((List) receiver.allEpisodes);
                        }
                        if (firstEpisode == null) {
                            ToastHelper.showToast(2, receiver, "No episode available");
                        } else {
                            receiver.launchPlayer(details, firstEpisode);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                {
                    MoviesActivity receiver = (MoviesActivity) y;
                    HashMap watchlistIds = receiver.watchlistIds;
                    AuthSessionState session = (AuthSessionState) SessionStore.sessionState.getValue();
                    // Unlike the favorite toggle, this branch has no pending guard, so each tap by
                    // a logged-in user sends its own add or remove request.
                    if (!session.isLoggedIn) {
                        ToastHelper.showToast(2, receiver, "Please login to save");
                    } else {
                        long sessionVersion = session.sessionVersion;
                        long movieIdLong = receiver.movieId;

                        // A zero movieId falls back to contentId: with movieId 0 and contentId 42
                        // the key is "42", while movieId 7 gives "7" whatever contentId holds.
                        String movieId = String.valueOf(movieIdLong == 0L ? receiver.contentId : movieIdLong);

                        // Whether the movie is on the watchlist is decided only by watchlistIds,
                        // not by any screen state.
                        boolean isWatchlisted = watchlistIds.containsKey(movieId);

                        String currentTitle = (String) receiver.title.getValue();
                        String safeTitle = j7.i.g0(currentTitle) ? "Unknown" : currentTitle;

                        String posterUrl = (String) receiver.posterImage.getValue();

                        // As with favorites, the map, flag and toast change first; removal uses a
                        // MoviesCallback of kind 3 and addition kind 4, both carrying
                        // sessionVersion and the id.
                        if (isWatchlisted) {
                            watchlistIds.remove(movieId);
                            receiver.setInWatchlist(false);
                            ToastHelper.showToast(1, receiver, "Removed from Watchlist");
                            WatchlistRepository watchlistManager = receiver.watchlistManager;
                            if (watchlistManager == null) {
                                b7.k_2.i("watchlistManager");
                                throw null;
                            }
                            watchlistManager.removeFromWatchlist(movieId, new MoviesCallback(receiver, sessionVersion, movieId, 3));
                        } else {
                            watchlistIds.put(movieId, Boolean.TRUE);
                            receiver.setInWatchlist(true);
                            ToastHelper.showToast(1, receiver, "Added to Watchlist");
                            WatchlistRepository watchlistManager = receiver.watchlistManager;
                            if (watchlistManager == null) {
                                b7.k_2.i("watchlistManager");
                                throw null;
                            }
                            // posterUrl is passed exactly as read, possibly null, along with the
                            // title fallback and getPlayerMovieType.
                            watchlistManager.addToWatchlist(movieId, safeTitle, posterUrl, receiver.getPlayerMovieType(),
                                    new MoviesCallback(receiver, sessionVersion, movieId, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                {
                    s3.r_2 receiver = (s3.r_2) y;
                    q7.d_2 coroutineScope = receiver.a_3;
                    // Each required field is checked in turn, so a null coroutineScope stops the
                    // branch before f() runs or the connection is touched.
                    if (coroutineScope == null) {
                        b7.k_2.i("coroutineScope");
                        throw null;
                    }
                    // The order is fixed: the scope goes to l7.A_2.h first, then f() runs, and
                    // closing connectionManager.f_2 comes last.
                    l7.A_2.h(coroutineScope, null);
                    receiver.f();
                    s3.o_2 connectionManager = receiver.d;
                    if (connectionManager == null) {
                        b7.k_2.i("connectionManager");
                        throw null;
                    }
                    connectionManager.f_2.close();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws inside its own body, so this throw statement never completes; it
            // only lets the compiler see that the catch block ends in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves with its
        // original type and stack trace.
        throw (T) thrown;
    }
}
