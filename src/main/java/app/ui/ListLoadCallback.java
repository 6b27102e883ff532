/*
 * Turns the result of a list request into updates for one of three repositories, chosen by kind: 0
 * for continue watching, 1 for favorites, and any other value for the watchlist. Both callbacks
 * first ask NetworkCheck.isOnline about the requestId. When it answers false, they only call B on
 * the repository's listener store with listKey and send no message. p reports a fixed network
 * error for a failed call, while m reads the whole body, sends 401 and 403 down an auth path,
 * parses a success envelope into a page, hands it to the repository and then to each listener
 * under listKey.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.internal.measurement.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.continuewatching.ContinueWatchingLauncher;
import app.continuewatching.ContinueWatchingViewModel;
import app.continuewatching.FilterUpdateLambda;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves whichever list kind selects. target must be the repository type that kind
 * expects, or the casts in p and m throw ClassCastException.
 */
public final class ListLoadCallback implements u7.k_2 {
   public final int kind;
   /**
    * Given both to NetworkCheck.isOnline and to the repository's apply method together with the
    * page.
    */
   public final long requestId;
   public final Object target;
   public final String listKey;
   /**
    * These are fallbacks, used only when the response data carries no usable limit or offset.
    */
   public final int defaultLimit;
   public final int defaultOffset;

   public ListLoadCallback(long requestId, Object target, String listKey, int defaultLimit, int defaultOffset, int kind) {
      this.kind = kind;
      this.requestId = requestId;
      this.target = target;
      this.listKey = listKey;
      this.defaultLimit = defaultLimit;
      this.defaultOffset = defaultOffset;
   }

   /**
    * Runs when the call failed with an IOException. No page is ever built here, and the online
    * case always passes false as the last notifyListeners argument.
    */
   @Override
   public final void p(u7.j call, IOException e) {
      switch (kind) {
         case 0: {
            ContinueWatchingRepository repository = (ContinueWatchingRepository) target;
            boolean online = NetworkCheck.isOnline(requestId);
            String listKey = this.listKey;
            // When isOnline is false, only B is called with listKey and no error text goes out.
            // The favorites and watchlist cases below make the same split.
            if (!online) {
               repository.listeners.B(listKey);
            } else {
               u_2.A("Get continue watching items failed: ", e.getMessage(), "ContinueWatchingManager");
               ContinueWatchingRepository.notifyListeners(repository, listKey, "Network error. Please check your connection and try again.", false);
            }
            return;
         }
         case 1: {
            FavoritesRepository repository = (FavoritesRepository) target;
            boolean online = NetworkCheck.isOnline(requestId);
            String listKey = this.listKey;
            if (!online) {
               repository.cache.B(listKey);
            } else {
               u_2.A("Get favorites failed: ", e.getMessage(), "FavoriteManager");
               FavoritesRepository.notifyListeners(repository, listKey, "Network error. Please check your connection and try again.", false);
            }
            return;
         }
         default: {
            WatchlistRepository repository = (WatchlistRepository) target;
            boolean online = NetworkCheck.isOnline(requestId);
            String listKey = this.listKey;
            if (!online) {
               repository.pendingCallbacks.B(listKey);
            } else {
               u_2.A("Get watchlist items failed: ", e.getMessage(), "WatchlistManager");
               WatchlistRepository.notifyListeners(repository, listKey, "Network error. Please check your connection and try again.", false);
            }
            return;
         }
      }
   }

   /**
    * Runs for a response of any status code. The code is read first, and the body is read
    * completely before close, so all parsing below works on a plain string.
    */
   @Override
   public final void m(u7.j call, u7.G_2 response) {
      int kind = this.kind;
      int offset = defaultOffset;
      int limit = defaultLimit;
      Object target = this.target;
      String listKey = this.listKey;
      long requestId = this.requestId;
      switch (kind) {
         case 0: {
            ContinueWatchingRepository repository = (ContinueWatchingRepository) target;
            int code = response.A;
            String body;
            // If reading the body throws, the exception is rethrown after K3.x_2.F runs with the
            // response and the exception. No listener hears about it, and the close below is
            // skipped.
            try {
               u7.I_2 responseBody = response.D;
               if (responseBody != null) {
                  body = responseBody.m();
               } else {
                  body = null;
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  K3.x_2.F(response, e);
               }
            }
            // A missing body becomes an empty string, so the checks below never need a null case.
            if (body == null) {
               body = "";
            }
            response.close();
            // The offline check comes before any status test, so even a 401 goes unreported when
            // isOnline is false.
            if (!NetworkCheck.isOnline(requestId)) {
               repository.listeners.B(listKey);
            } else if (code != 401 && code != 403) {
               // An empty body is reported by status. A 503 gives the temporarily-unavailable
               // text, while a 200 or 404 gives the empty-response text, and both pass false.
               if (j7.i.g0(body)) {
                  ContinueWatchingRepository.notifyListeners(repository, listKey,
                        code >= 500 ? "Continue watching service is temporarily unavailable."
                        : "Empty response from server.", false);
               } else {
                  try {
                     JSONObject json = new JSONObject(body);
                     // A missing or false success flag counts as an error. The server's error
                     // string is resolved to a message with a generic fallback, and isRetryable on
                     // that message supplies the last argument.
                     if (!json.optBoolean("success", false)) {
                        ResponseErrors companion = ContinueWatchingRepository.Companion;
                        String message = ResponseErrors.resolveErrorMessage(json.optString("error", ""));
                        if (message == null) {
                           message = "Failed to load continue watching.";
                        }
                        ContinueWatchingRepository.notifyListeners(repository, listKey, message, ResponseErrors.isRetryable(message));
                     } else {
                        // If success is true but there is no data object, this is reported as an
                        // invalid payload rather than as an empty page.
                        JSONObject data = json.optJSONObject("data");
                        if (data == null) {
                           ContinueWatchingRepository.notifyListeners(repository, listKey, "Invalid continue watching payload.", false);
                        } else {
                           JSONArray items = data.optJSONArray("items");
                           // Array entries that are not JSON objects are dropped without any
                           // report.
                           int capacity = items != null ? items.length() : 0;
                           ArrayList list = new ArrayList<>(capacity);
                           if (items != null) {
                              int length = items.length();
                              for (int index = 0; index < length; index++) {
                                 JSONObject itemJson = items.optJSONObject(index);
                                 if (itemJson != null) {
                                    ContinueWatchingItem item = new ContinueWatchingItem(itemJson);
                                    // Skip items that carry neither identifier.
                                    if (j7.i.g0(item.contentId)) {
                                       String alternateId = item.episodeId;
                                       if (alternateId == null || j7.i.g0(alternateId)) {
                                          continue;
                                       }
                                    }
                                    list.add(item);
                                 }
                              }
                           }
                           // The server's limit and offset replace the defaults only when the key
                           // exists and is not null. The limit is passed through z_2.f with 1 and
                           // 200, and a negative offset becomes 0.
                           if (data.has("limit") && !data.isNull("limit")) {
                              limit = com.google.firebase.messaging.z_2.f(data.optInt("limit", limit), 1, 200);
                           }
                           if (data.has("offset") && !data.isNull("offset")) {
                              offset = data.optInt("offset", offset);
                              if (offset < 0) {
                                 offset = 0;
                              }
                           }
                           // total stays null when it is absent, null or negative, and a null
                           // total switches hasMore to the size-based rule.
                           Integer total;
                           if (data.has("total") && !data.isNull("total")) {
                              int optTotal = data.optInt("total", -1);
                              total = optTotal;
                              if (optTotal < 0) {
                                 total = null;
                              }
                           } else {
                              total = null;
                           }
                           // With a total, offset 20 plus 20 items against a total of 50 gives 40
                           // < 50, so more remains. Without a total, a page whose size reaches the
                           // limit counts as having more. An empty page is never hasMore.
                           boolean hasMore = !list.isEmpty() && (total != null
                                 ? offset + list.size() < total.intValue() : list.size() >= limit);
                           ContinueWatchingPageResult page = new ContinueWatchingPageResult(list, total, limit, offset, hasMore);
                           // The repository receives the page with requestId before any launcher
                           // is told about it.
                           ContinueWatchingRepository.applyResponse(repository, requestId, page);
                           // Each launcher in the list that B returns for listKey gets a
                           // FilterUpdateLambda for its own view model and token. That lambda is
                           // handed, together with the scope from P_2.i, to l7.A_2.x.
                           for (ContinueWatchingLauncher launcher : (List<ContinueWatchingLauncher>) repository.listeners.B(listKey)) {
                              switch (launcher.arg0) {
                                 case 0: {
                                    ContinueWatchingViewModel viewModel = launcher.arg1;
                                    X1.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                                    long token = launcher.arg2;
                                    l7.A_2.x(scope, null, null, new FilterUpdateLambda(token, viewModel, page, null), 3);
                                    break;
                                 }
                                 // Launchers with a non-zero kind use the other FilterUpdateLambda
                                 // constructor, which takes the view model before the token.
                                 default: {
                                    X1.a_2 scope = androidx.lifecycle.P_2.i(launcher.arg1);
                                    ContinueWatchingViewModel viewModel = launcher.arg1;
                                    long token = launcher.arg2;
                                    l7.A_2.x(scope, null, null, new FilterUpdateLambda(viewModel, token, page, null), 3);
                                    break;
                                 }
                              }
                           }
                        }
                     }
                  } catch (JSONException e) {
                     u_2.A("JSON parse error: ", e.getMessage(), "ContinueWatchingManager");
                     ContinueWatchingRepository.notifyListeners(repository, listKey,
                           code >= 500 ? "Server error while loading continue watching."
                           : "Unable to parse continue watching response.", false);
                  }
               }
            } else {
               // Auth failures use the message resolved from the raw body when one is found, and
               // the session-expired text otherwise. They always pass true as the last argument.
               ResponseErrors companion = ContinueWatchingRepository.Companion;
               String message = ResponseErrors.resolveAuthErrorMessage(body);
               ContinueWatchingRepository.notifyListeners(repository, listKey, message == null ? "Your session has expired. Please login again." : message, true);
            }
            return;
         }
         // Favorites follow the continue-watching flow with their own texts and resolvers. The
         // differences are in item filtering, total and hasMore.
         case 1: {
            FavoritesRepository repository = (FavoritesRepository) target;
            e2.O cache = repository.cache;
            int code = response.A;
            String body;
            try {
               u7.I_2 responseBody = response.D;
               if (responseBody != null) {
                  body = responseBody.m();
               } else {
                  body = null;
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  K3.x_2.F(response, e);
               }
            }
            if (body == null) {
               body = "";
            }
            response.close();
            if (!NetworkCheck.isOnline(requestId)) {
               cache.B(listKey);
            } else if (code != 401 && code != 403) {
               if (j7.i.g0(body)) {
                  FavoritesRepository.notifyListeners(repository, listKey,
                        code >= 500 ? "Favorites service is temporarily unavailable."
                        : "Empty response from server.", false);
               } else {
                  try {
                     JSONObject json = new JSONObject(body);
                     if (!json.optBoolean("success", false)) {
                        ResponseErrors companion = FavoritesRepository.errorMessages;
                        String message = ResponseErrors.resolveFavoritesErrorMessage(json.optString("error", ""));
                        if (message == null) {
                           message = "Failed to load favorites.";
                        }
                        FavoritesRepository.notifyListeners(repository, listKey, message, ResponseErrors.isFavoritesRetryable(message));
                     } else {
                        JSONObject data = json.optJSONObject("data");
                        if (data == null) {
                           FavoritesRepository.notifyListeners(repository, listKey, "Invalid favorites payload.", false);
                        } else {
                           JSONArray items = data.optJSONArray("items");
                           int capacity = items != null ? items.length() : 0;
                           ArrayList list = new ArrayList<>(capacity);
                           if (items != null) {
                              int length = items.length();
                              for (int index = 0; index < length; index++) {
                                 JSONObject itemJson = items.optJSONObject(index);
                                 if (itemJson != null) {
                                    FavoriteItem item = new FavoriteItem(itemJson);
                                    // An item is kept when j7.i.g0 returns false for its contentId
                                    // or when its numeric id is positive. For example, an item
                                    // with id 12 is kept whatever its contentId is.
                                    if (!j7.i.g0(item.contentId) || item.id > 0) {
                                       list.add(item);
                                    }
                                 }
                              }
                           }
                           // total falls back to the item count and is never allowed below it. A
                           // server total of 3 with 5 parsed items becomes 5.
                           int total = data.optInt("total", list.size());
                           int size = list.size();
                           if (total < size) {
                              total = size;
                           }
                           // Here the limit always goes through z_2.f with 1 and 200, and optInt
                           // supplies the default whenever the key yields no int.
                           int pageLimit = com.google.firebase.messaging.z_2.f(data.optInt("limit", limit), 1, 200);
                           int pageOffset = data.optInt("offset", offset);
                           if (pageOffset < 0) {
                              pageOffset = 0;
                           }
                           // An explicit, non-null has_more wins. Otherwise more remains while
                           // offset plus item count is below total. An empty list forces false
                           // either way, so has_more true with zero items still gives false.
                           boolean hasMore = (data.has("has_more") && !data.isNull("has_more")
                                 ? data.optBoolean("has_more", false)
                                 : !list.isEmpty() && pageOffset + list.size() < total) && !list.isEmpty();
                           FavoritePageResult page = new FavoritePageResult(list, total, pageLimit, pageOffset, hasMore);
                           // The repository gets the page before the listeners under listKey
                           // receive onItem.
                           FavoritesRepository.applyFavoritesPage(repository, requestId, page);
                           Iterator iterator = cache.B(listKey).iterator();
                           while (iterator.hasNext()) {
                              ((FavoritesListener) iterator.next()).onItem(page);
                           }
                        }
                     }
                  } catch (JSONException e) {
                     u_2.A("JSON parse error: ", e.getMessage(), "FavoriteManager");
                     FavoritesRepository.notifyListeners(repository, listKey,
                           code >= 500 ? "Server error while loading favorites."
                           : "Unable to parse favorites response.", false);
                  }
               }
            } else {
               ResponseErrors companion = FavoritesRepository.errorMessages;
               String message = ResponseErrors.resolveFavoritesAuthErrorMessage(body);
               FavoritesRepository.notifyListeners(repository, listKey, message == null ? "Your session has expired. Please login again." : message, true);
            }
            return;
         }
         // Watchlist responses share the same flow but test success first. Each item is parsed in
         // its own try, so one bad item does not fail the whole page.
         default: {
            WatchlistRepository repository = (WatchlistRepository) target;
            e2.O pendingCallbacks = repository.pendingCallbacks;
            int code = response.A;
            String body;
            try {
               u7.I_2 responseBody = response.D;
               if (responseBody != null) {
                  body = responseBody.m();
               } else {
                  body = null;
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  K3.x_2.F(response, e);
               }
            }
            if (body == null) {
               body = "";
            }
            response.close();
            if (!NetworkCheck.isOnline(requestId)) {
               pendingCallbacks.B(listKey);
            } else if (code != 401 && code != 403) {
               if (j7.i.g0(body)) {
                  WatchlistRepository.notifyListeners(repository, listKey,
                        code >= 500 ? "Watchlist service is temporarily unavailable."
                        : "Empty response from watchlist service.", false);
               } else {
                  try {
                     JSONObject json = new JSONObject(body);
                     if (json.optBoolean("success", false)) {
                        JSONObject data = json.optJSONObject("data");
                        if (data != null) {
                           JSONArray items = data.optJSONArray("items");
                           int capacity = items != null ? items.length() : 0;
                           ArrayList list = new ArrayList<>(capacity);
                           if (items != null) {
                              int length = items.length();
                              for (int index = 0; index < length; index++) {
                                 JSONObject itemJson = items.optJSONObject(index);
                                 if (itemJson != null) {
                                    try {
                                       if (false) {
                                          throw (JSONException) null;
                                       }
                                       ContentSummary item = new ContentSummary(itemJson);
                                       if (!j7.i.g0(item.contentId) || item.id > 0) {
                                          list.add(item);
                                       }
                                    } catch (JSONException e) {
                                       Log.e("WatchlistManager",
                                             "Error parsing item at index " + index + ": "
                                             + e.getMessage());
                                    }
                                 }
                              }
                           }
                           // total is at least the item count. limit is raised to at least 1 with
                           // no upper bound, and offset is floored at 0, so limit 0 and offset -5
                           // become 1 and 0.
                           int optTotal = data.optInt("total", list.size());
                           int size = list.size();
                           int total = optTotal < size ? size : optTotal;
                           int optLimit = data.optInt("limit", limit);
                           int pageLimit = optLimit < 1 ? 1 : optLimit;
                           int optOffset = data.optInt("offset", offset);
                           int pageOffset = optOffset < 0 ? 0 : optOffset;
                           // No hasMore is worked out for the watchlist. The page holds only the
                           // items, total, limit and offset.
                           WatchlistPageResult page = new WatchlistPageResult(list, total, pageLimit, pageOffset);
                           WatchlistRepository.applyResponse(repository, requestId, page);
                           Iterator iterator = pendingCallbacks.B(listKey).iterator();
                           while (iterator.hasNext()) {
                              ((WatchlistPageCallback) iterator.next()).onResponse(page);
                           }
                        } else {
                           // A success envelope without data is reported as an error rather than
                           // treated as an empty list.
                           WatchlistRepository.notifyListeners(repository, listKey, "No watchlist data received.", false);
                        }
                     } else {
                        // The watchlist resolver and isWatchlistRetryable choose the message and
                        // the last argument.
                        String message = ResponseErrors.resolveWatchlistErrorMessage(json.optString("error", ""));
                        if (message == null) {
                           message = "Failed to load watchlist.";
                        }
                        WatchlistRepository.notifyListeners(repository, listKey, message, ResponseErrors.isWatchlistRetryable(message));
                     }
                  } catch (JSONException e) {
                     u_2.A("JSON parse error: ", e.getMessage(), "WatchlistManager");
                     WatchlistRepository.notifyListeners(repository, listKey,
                           code >= 500 ? "Watchlist service encountered a server error. Please try again."
                           : "Unable to parse watchlist response.", false);
                  }
               }
            } else {
               // This is the same auth handling as the other kinds, using the watchlist's own
               // resolver.
               String message = ResponseErrors.resolveWatchAuthErrorMessage(body);
               WatchlistRepository.notifyListeners(repository, listKey, message == null ? "Your session has expired. Please login again." : message, true);
            }
            return;
         }
      }
   }
}
