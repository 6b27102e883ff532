/*
 * Runs one of four jobs chosen by kind, casting receiver, index, payload and extra to the types
 * that job expects. Kind 0 retries loading an item through a LoaderContext, falling back to
 * RetryTask or RetryScheduler. Kind 1 shows search results in a BrowseActivity, and kind 2 loads a
 * hero slider page into MovieRepository's caches. Any other kind applies an episodes response to a
 * PlayerActivity. The fields a caller fills must therefore match the kind, and any throwable
 * leaves run unchanged through sneakyThrow.
 */
package app.stream;

import app.actions.QueueAction;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeGroupHelper;
import app.episodes.EpisodeParser;
import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerEpisodeItem;
import app.episodes.PlayerSeasonOption;
import app.item.LoadItem;
import app.loader.LoaderContext;
import app.queue.QueueHolder;
import app.queue.SerialQueue;
import app.retry.RetryScheduler;
import app.tasks.TaskException;
import app.tasks.TaskQueue;
import app.ui.AppScreens;
import app.ui.CachedJsonResponse;
import app.ui.CachedSeasonData;
import app.ui.JsonArrayCallback;
import app.ui.MatchItemWrapper;
import app.ui.MovieRepository;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.example.lormetro.BrowseActivity;
import com.example.lormetro.MatchItem;
import com.example.lormetro.PlayerActivity;

import kotlin.jvm.internal.Intrinsics;

import N6.n_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Runs one of several background jobs, chosen by kind.
public final class BackgroundLoader implements Runnable {
   /**
    * Selects the branch in run: 0, 1 and 2 are explicit, and every other value takes the episodes
    * branch.
    */
   public final int kind;
   /**
    * The object the job acts on: a LoaderContext, BrowseActivity, MovieRepository or
    * PlayerActivity, depending on kind. A mismatch fails with a ClassCastException in run.
    */
   public final Object receiver;
   /**
    * Holds the attempt number for kind 0, the request id for kind 1, the page for kind 2 and the
    * requested season otherwise.
    */
   public final int index;
   public final Object payload;
   public final Object extra;

   public BackgroundLoader(Object receiver, int index, Object payload, Object extra, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.index = index;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final void run() {
      try {
         switch (this.kind) {
            case 0: {
               LoaderContext loader = (LoaderContext)this.receiver;
               LoadItem item = (LoadItem)this.payload;
               int attempt = this.index;
               Runnable onDone = (Runnable)this.extra;
               TaskQueue taskQueue = (TaskQueue)loader.taskQueue;
               try {
                  QueueHolder store = (QueueHolder)loader.store;
                  ((SerialQueue)taskQueue).runTask(new QueueAction(9, store));
                  // Looks up the connectivity system service; a missing active network counts the
                  // same as a disconnected one.
                  NetworkInfo activeNetworkInfo = ((ConnectivityManager)((Context)loader.context)
                        .getSystemService("connectivity")).getActiveNetworkInfo();
                  // Only a connected network reaches performLoad. Otherwise a RetryTask is queued,
                  // which schedules attempt + 1 through the retry scheduler.
                  if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                     loader.performLoad(item, attempt);
                  } else {
                     ((SerialQueue)taskQueue).runTask(new RetryTask(loader, item, attempt));
                  }
               } catch (TaskException e) {
                  ((RetryScheduler)loader.retryScheduler).schedule(item, attempt + 1, false);
               } finally {
                  // Runs whether the attempt loaded, was queued or failed. A TaskException is
                  // absorbed by scheduling attempt + 1 unforced, while other failures still run
                  // this and then propagate.
                  onDone.run();
               }
               return;
            }
            case 1: {
               BrowseActivity activity = (BrowseActivity)this.receiver;
               String filter = (String)this.payload;
               Iterable matches = (List)this.extra;
               // Nothing is shown on a finishing or destroyed activity.
               if (!activity.isFinishing() && !activity.isDestroyed()) {
                  int requestId = activity.searchId;
                  // Ignore results of an outdated request.
                  if (this.index == requestId) {
                     List list;
                     // The search already kept only the filter's kind. Every match is wrapped
                     // in a MatchItemWrapper; the catalogue's titles (MovieEntry) go in as they are.
                     int capacity = n_2.c0(matches);
                     ArrayList wrapped = new ArrayList<>(capacity);
                     list = wrapped;
                     for (Object item : matches) {
                        wrapped.add(item instanceof MatchItem ? new MatchItemWrapper((MatchItem)item) : item);
                     }
                     activity.setItems(list);
                     // Loading ends only for the current request; a stale result leaves the
                     // loading flag untouched.
                     activity.setLoading(false);
                  }
               }
               return;
            }
            case 2: {
               MovieRepository repository = (MovieRepository)this.receiver;
               int page = this.index;
               JsonArrayCallback callback = (JsonArrayCallback)this.payload;
               l7.k_2 continuation = callback.continuation;
               String cacheKey = (String)this.extra;
               try {
                  JSONArray array = repository.getStoredCategories(page);
                  // An empty page is neither cached nor passed to callback. Instead the
                  // continuation gets an empty array, and only when continuation.w() returns true.
                  if (array.length() == 0) {
                     if (continuation.w()) {
                        continuation.resumeWith(new JSONArray());
                     }
                  } else {
                     // The in-memory cache stores the array wrapped as {"hero_slider": [...]},
                     // while saveCachedJson receives the bare array text, both under cacheKey.
                     // Both caches are written before deliver runs.
                     ConcurrentHashMap cache = MovieRepository.responseCache;
                     JSONObject object = new JSONObject().put("hero_slider", array);
                     cache.put(cacheKey, new CachedJsonResponse(object));
                     Context context = repository.appContext;
                     String json = array.toString();
                     AppScreens.saveCachedJson(context, cacheKey, json);
                     callback.onArrayResult(array);
                  }
               } catch (Exception e) {
                  // Fall back to an empty slider.
                  if (continuation.w()) {
                     continuation.resumeWith(new JSONArray());
                  }
               }
               return;
            }
            default: {
               PlayerActivity activity = (PlayerActivity)this.receiver;
               JSONObject response = (JSONObject)this.payload;
               String showId = (String)this.extra;
               if (!activity.isFinishing() && !activity.isDestroyed()) {
                  int i = 0;
                  int code = response.optInt("code", 0);
                  int requestedSeason = this.index;
                  // A code of 500 only sets an error message such as "Could not load episodes for
                  // Season 3." and leaves the caches and the episode list alone.
                  if (code == 500) {
                     activity.updateSeriesState(EpisodeSelectorUiState.copy$default(activity.getSeriesState(), false, null, 0, 0, null, 0, null, false,
                           ComposeGroupHelper.format(requestedSeason, "Could not load episodes for Season ", "."), 1023));
                  } else {
                     // The payload may be wrapped in a "data" object.
                     JSONObject data = response.optJSONObject("data");
                     String link = null;
                     // The inner "data" object is used only if it has "episodes", "seasons" or
                     // "title". For {"data":{"foo":1}} the outer object stays the source.
                     if (data != null) {
                        if (!data.has("episodes") && !data.has("seasons") && !data.has("title")) {
                           data = null;
                        }
                        if (data != null) {
                           response = data;
                        }
                     }
                     // A missing or non-positive seasonNumber falls back to the requested season:
                     // a request for season 2 with seasonNumber 0 gives season 2.
                     int seasonValue = response.optInt("seasonNumber", requestedSeason);
                     Integer positiveSeason = seasonValue;
                     if (seasonValue <= 0) {
                        positiveSeason = null;
                     }
                     int season = positiveSeason != null ? positiveSeason.intValue() : requestedSeason;
                     long defaultId = 0L;
                     // A positive "id" replaces showId with its decimal text; otherwise the showId
                     // passed in extra is kept.
                     long idValue = response.optLong("id", 0L);
                     Long positiveId = idValue;
                     if (idValue <= 0L) {
                        positiveId = null;
                     }
                     if (positiveId != null) {
                        String idText = String.valueOf(positiveId.longValue());
                        if (idText != null) {
                           showId = idText;
                        }
                     }
                     JSONArray episodesArray = response.optJSONArray("episodes");
                     JSONArray normalized = new JSONArray();
                     if (episodesArray != null) {
                        int length = episodesArray.length();
                        for (; i < length; i++) {
                           // Non-object entries are skipped. Each episode is copied through its
                           // JSON text, so the response itself is not changed, and the copy is
                           // stamped with the resolved season.
                           JSONObject episodeObject = episodesArray.optJSONObject(i);
                           if (episodeObject != null) {
                              String episodeText = episodeObject.toString();
                              JSONObject copy = new JSONObject(episodeText);
                              copy.put("seasonNumber", season);
                              normalized.put(copy);
                           }
                        }
                     }
                     String episodesJson = normalized.toString();
                     List episodes = EpisodeParser.parseEpisodes(episodesJson, season);
                     JSONArray seasonsArray = response.optJSONArray("seasons");
                     String seasonsJson = seasonsArray != null ? seasonsArray.toString() : null;
                     Long parsedId = j7.p_2.S(showId);
                     // The id passed to parseSeasons is j7.p_2.S(showId), or 0 when that yields
                     // null.
                     List seasons = EpisodeParser.parseSeasons(seasonsJson, parsedId != null ? parsedId.longValue() : 0L);
                     // seasonsJson is replaced only when some seasons parse, so an empty or absent
                     // list keeps the earlier value.
                     if (!seasons.isEmpty()) {
                        JSONArray currentSeasons = response.optJSONArray("seasons");
                        activity.seasonsJson = currentSeasons != null ? currentSeasons.toString() : null;
                     }
                     // Every loaded season is cached, whether or not it becomes the displayed
                     // list.
                     activity.getCachedAvailableSeasons().put(season, new CachedSeasonData(season, showId, episodesJson, episodes));
                     int currentSeason = activity.currentSeason;
                     // The episodes are applied only for the current season, with values below 1
                     // treated as 1, and only while no episodes are shown. So currentSeason 0 and
                     // a loaded season 1 match.
                     if (season == (currentSeason < 1 ? 1 : currentSeason) && activity.getCachedCurrentEpisodes().isEmpty()) {
                        activity.episodesJson = episodesJson;
                        activity.setCachedCurrentEpisodes(episodes);
                        activity.setTotalSeasonEpisodes(episodes.size());
                        if (j7.i.g0(activity.getSelectedEpisodeJson())) {
                           // Pick the pending episode by id, or else by number.
                           Iterator iterator = episodes.iterator();
                           Object candidate;
                           PlayerEpisodeItem episode;
                           int pendingNumber;
                           // The scan stops at the first episode that passes either test. An
                           // earlier episode matching currentEpisode therefore wins over a
                           // later one matching videoId, and the number test needs a
                           // positive currentEpisode.
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              episode = (PlayerEpisodeItem)candidate;
                              if (!j7.i.g0(activity.getVideoId()) && Intrinsics.areEqual(episode.id, activity.getVideoId())) {
                                 break;
                              }
                              pendingNumber = activity.getCurrentEpisode();
                           } while (pendingNumber <= 0 || episode.number != pendingNumber);
                           PlayerEpisodeItem match = (PlayerEpisodeItem)candidate;
                           if (match != null) {
                              link = match.rawJsonString;
                           }
                           // With no match the link becomes an empty string rather than null.
                           activity.setSelectedEpisodeJson(link == null ? "" : link);
                        }
                        activity.updateEpisodeHeader(true);
                     }
                     // If no seasons parse, the seasons already in the state are kept. If there
                     // are none, a single option for the loaded season is built, with its id from
                     // showId or 0.
                     if (seasons.isEmpty()) {
                        if (!activity.getSeriesState().seasons.isEmpty()) {
                           seasons = activity.getSeriesState().seasons;
                        } else {
                           Long fallbackId = j7.p_2.S(showId);
                           long id = fallbackId != null ? fallbackId.longValue() : defaultId;
                           String label = com.google.android.gms.internal.measurement.u_2.l("Season ", season);
                           seasons = CollectionsKt.listOf(new PlayerSeasonOption(season, id, label));
                        }
                     }
                     // The final state carries the seasons, the resolved season and the parsed
                     // episodes, even when they were not applied to the list above.
                     activity.updateSeriesState(EpisodeSelectorUiState.copy$default(activity.getSeriesState(), false, seasons, season, 0, null, 0, episodes, false, null, 463));
                  }
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as JSONException from any branch leave run unchanged. Because
         // sneakyThrow throws itself, this throw only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the same fields as the first constructor; only the order of the index and payload
    * parameters differs.
    */
   public BackgroundLoader(Object receiver, Object payload, int index, Object extra, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
      this.index = index;
      this.extra = extra;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates without being
      // wrapped.
      throw (T)thrown;
   }
}
