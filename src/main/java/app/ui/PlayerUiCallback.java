/*
 * Runs one of eleven unrelated actions on a single argument, picked by id: tearing down WebViews,
 * building a titbits video request URL, changing speed, audio track or quality on a
 * PlayerActivity, filling lazy grids, columns and rows with item content, or recording a recent
 * entry in preferences. Each case reads its captured values from first, second and third with
 * fixed casts. The id and the objects given to the constructor must therefore match that case, or
 * the cast fails with a ClassCastException. Most cases return the shared unit value; case 1
 * returns a RequestSpec and case 8 returns null.
 */
package app.ui;

import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.PlayerActivity;
import com.example.lormetro.data.SavedProfileBanner;
import com.google.android.gms.internal.measurement.u_2;

import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerResponsiveMetrics;
/* Left out of the build (see README): imports of cases 6-9 (below).
import grid.GridItemContent;
import hero.HeroItemSpec;
import hero.HeroListItemContent;
 */
import app.hero.PlayerOverlayUiState;
/*
import keys.KeyLambda;
import lists.ContentTypeLambda;
import lists.ItemContentLambda;
import prefs.PreferencesExt;
 */
import app.profile.ui.BannerCarouselMetrics;
import app.profile.ui.BannerItemContent;
/*
import recent.RecentEntriesStore;
 */

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument callback whose behaviour is selected by id; the captured values depend on the case.
public final class PlayerUiCallback implements a7.c_2 {
    /**
     * Picks the branch in a; any value outside 0 to 9 falls through to the default banner case.
     */
    public final int id;
    /**
     * The types of these three values depend on id. The two short constructors fill them in their
     * own order: for id 2, first holds the labels; for id 8, first holds the entry.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller picks id and puts the three values in the slots that case
     * casts them from.
     */
    public PlayerUiCallback(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        M6.p_2 unit = M6.p_2.a;
        switch (id) {
            case 0:
                {
                    List list2 = (List) first;
                    U.a0_2 playerUiStateHolder = (U.a0_2) second;
                    U.a0_2 playerUiStateHolder2 = (U.a0_2) third;
                    WebView wv = (WebView) obj;
                    b7.k_2.e(wv, "wv");
                    // The first holder is set to true before any teardown begins, so it is already
                    // true if a later step throws.
                    playerUiStateHolder.setValue(Boolean.TRUE);
                    // Each WebView from N6.m_2.D0(list2) is stopped, pointed at about:blank,
                    // detached, emptied and destroyed. list2 itself is cleared only after the loop
                    // ends.
                    for (WebView wv2 : (List<WebView>) N6.m_2.D0(list2)) {
                        wv2.stopLoading();
                        wv2.loadUrl("about:blank");
                        ViewParent parent = wv2.getParent();
                        ViewGroup group;
                        // removeView runs only when the parent is a ViewGroup; a null parent, or
                        // any other kind, skips it.
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            group.removeView(wv2);
                        }
                        wv2.removeAllViews();
                        wv2.destroy();
                    }
                    list2.clear();
                    // The WebView passed in gets the same teardown, and also has its history
                    // cleared and its download listener removed.
                    wv.stopLoading();
                    wv.loadUrl("about:blank");
                    wv.clearHistory();
                    wv.setDownloadListener(null);
                    ViewParent parent2 = wv.getParent();
                    ViewGroup group2;
                    if (parent2 instanceof ViewGroup) {
                        group2 = (ViewGroup) parent2;
                    } else {
                        group2 = null;
                    }
                    if (group2 != null) {
                        group2.removeView(wv);
                    }
                    wv.removeAllViews();
                    wv.destroy();
                    // The check compares references, so the third holder is cleared only while it
                    // still points at this exact WebView; a different WebView stored there is left
                    // alone.
                    if ((WebView) playerUiStateHolder2.getValue() == wv) {
                        playerUiStateHolder2.setValue(null);
                    }
                    return unit;
                }
            case 1:
                {
                    MovieRepository movieRepository = (MovieRepository) first;
                    String movieId = (String) second;
                    String titbitsVideoId = (String) third;
                    RuntimeConfig cfg = (RuntimeConfig) obj;
                    b7.k_2.e(cfg, "cfg");
                    String basePath = cfg.titbitsVideoPath;
                    String channel = cfg.channel;
                    // Throws a NullPointerException when first is null. The encoding calls below
                    // are static and would not otherwise touch the instance.
                    movieRepository.getClass();
                    // Every string parameter goes through MovieRepository.urlEncode; clientType is
                    // an int and is appended as it is.
                    String encodedChannel = MovieRepository.urlEncode(channel);
                    int clientType = cfg.clientType;
                    String encodedLang = MovieRepository.urlEncode(cfg.lang);
                    String encodedMovieId = MovieRepository.urlEncode(movieId);
                    String encodedPackageName = MovieRepository.urlEncode(cfg.packageName);
                    String encodedTitbitsVideoId = MovieRepository.urlEncode(titbitsVideoId);
                    StringBuilder builder = new StringBuilder();
                    // The builder starts with basePath, then ?channel= and the encoded channel,
                    // then &clientType= and the number. The lang, movieId, packageName and
                    // titbitsVideoId pairs go to l6.i.t and l6.i.l, and l6.i.l's result becomes
                    // the URL.
                    builder.append(basePath);
                    builder.append("?channel=");
                    builder.append(encodedChannel);
                    builder.append("&clientType=");
                    builder.append(clientType);
                    l6.i.t(builder, "&lang=", encodedLang, "&movieId=", encodedMovieId);
                    String url = l6.i.l(builder, "&packageName=", encodedPackageName, "&titbitsVideoId=",
                            encodedTitbitsVideoId);
                    return new RequestSpec(url, null);
                }
            case 2:
                {
                    PlayerActivity playerActivity = (PlayerActivity) second;
                    float[] speeds = (float[]) third;
                    List labels = (List) first;
                    int index = (Integer) obj;
                    // The index is stored before any bounds check. When a player exists, an index
                    // outside speeds makes speeds[index] throw, but the stored index has already
                    // changed.
                    playerActivity.selectedSpeedIndex = index;
                    ExoPlayer player = playerActivity.player;
                    if (player != null) {
                        Object defaultParameters = b2.K_2.d;
                        float speed = speeds[index];
                        // For example, index 1 with speeds {0.5, 1.0, 1.5} puts 1.0 into the new
                        // b2.K_2 handed to player.l0. Without a player, only the stored index and
                        // the overlay label change.
                        player.setPlaybackParameters(new b2.K_2(speed).real);
                    }
                    // The overlay copy changes only the speed label: labels[index] when the index
                    // is inside labels, otherwise the literal 1x. So index 5 with three labels
                    // shows 1x.
                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(),
                            null, null, false, false, null, false, false, null,
                            (String) (index >= 0 && index < labels.size() ? labels.get(index) : "1x"), null, false,
                            false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L,
                            false, 0, 0, null, 536870655));
                    return unit;
                }
            case 3:
                {
                    b2.X_2 trackGroup = (b2.X_2) first;
                    androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector) second;
                    PlayerActivity playerActivity = (PlayerActivity) third;
                    Integer track = (Integer) obj;
                    int trackIndex = track;
                    PlayerActivityCompanion companion = PlayerActivity.Companion;
                    // Builds an override that holds just this one track index for trackGroup. The
                    // selector's current parameters in field e are copied into a builder, k(1) is
                    // applied, the override is stored under override.a, and the result goes back
                    // through m.
                    List trackIndices = c2.f.C(track);
                    b2.Y_2 override = new b2.Y_2(trackGroup, trackIndices);
                    y2.k_2 parameters = new y2.k_2(trackSelector.getParameters());
                    // Throws a NullPointerException if the selector has no parameters in e yet,
                    // before any activity field changes.
                    parameters.getClass();
                    y2.j parametersBuilder = new y2.j(parameters);
                    parametersBuilder.k(1);
                    parametersBuilder.v.put(override.a, override);
                    trackSelector.setParameters(new y2.k_2(parametersBuilder).real);
                    // The activity fields change only after the selector takes the new parameters.
                    // The label is built from "audio " and trackIndex + 1, so track 0 shows the
                    // number 1.
                    playerActivity.setSelectedAudioIndex(trackIndex);
                    playerActivity.category = u_2.l("audio ", trackIndex + 1);
                    playerActivity.audioTrackChosen = true;
                    return unit;
                }
            case 4:
                {
                    ArrayList heights = (ArrayList) first;
                    PlayerActivity playerActivity = (PlayerActivity) second;
                    ArrayList labels = (ArrayList) third;
                    int index = (Integer) obj;
                    PlayerActivityCompanion companion = PlayerActivity.Companion;
                    // An index outside heights yields 0, so a bad index takes the same height-0
                    // path below as a real zero entry.
                    int height = ((Number) (index >= 0 && index < heights.size() ? heights.get(index)
                            : Integer.valueOf(0))).intValue();
                    playerActivity.currentQualityIndex = height;
                    // The overlay quality label is labels[index] when the index is in range,
                    // otherwise the literal Auto.
                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(),
                            null, null, false, false, null, false, false,
                            (String) (index >= 0 && index < labels.size() ? labels.get(index) : "Auto"), null,
                            null, false, false, null, false, false, null, false, false, false, false, false, false, 0L,
                            0L, 0L, false, 0, 0, null, 536870783));
                    // Height 0 means automatic quality selection.
                    if (height == 0) {
                        // With no trackSelector, height 0 changes only the stored quality and the
                        // overlay. Otherwise the current parameters are copied, k(2) is applied,
                        // and the rebuilt set is installed.
                        androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector = playerActivity.trackSelector;
                        if (trackSelector != null) {
                            y2.k_2 parameters = new y2.k_2(trackSelector.getParameters());
                            parameters.getClass();
                            y2.j parametersBuilder = new y2.j(parameters);
                            parametersBuilder.k(2);
                            trackSelector.setParameters(new y2.k_2(parametersBuilder).real);
                        }
                    } else {
                        // Any other height goes to applyQuality; for example, index 1 in heights
                        // [0, 720] calls applyQuality(720).
                        playerActivity.applyVideoOverride(height);
                    }
                    return unit;
                }
            case 5:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    ArrayList trackGroups = (ArrayList) second;
                    ArrayList trackIndices = (ArrayList) third;
                    int index = (Integer) obj;
                    // The casts, both list lookups and the parameter update all sit inside the
                    // try. A wrong player type, an index outside either list, or a rejected update
                    // is logged under PlayerAdapter, and unit is still returned.
                    try {
                        j2.z_2 playerImpl = (j2.z_2) player;
                        // The current parameters come from W and are rebuilt with one override,
                        // made from trackGroups[index] and trackIndices[index], then applied with
                        // n0. The two lists must therefore line up index for index.
                        y2.k_2 parameters = (y2.k_2) playerImpl.W();
                        parameters.getClass();
                        y2.j parametersBuilder = new y2.j(parameters);
                        b2.X_2 trackGroup = (b2.X_2) trackGroups.get(index);
                        Object trackIndexValue = trackIndices.get(index);
                        b7.k_2.d(trackIndexValue, "get(...)");
                        int trackIndex = ((Number) trackIndexValue).intValue();
                        parametersBuilder.f(new b2.Y_2(trackGroup, trackIndex));
                        playerImpl.n0(parametersBuilder.a());
                    } catch (Exception e) {
                        Log.e("PlayerAdapter", "Audio selection error", e);
                    }
                    return unit;
                }
            /* Left out of the build (see README): cases 6-9; nothing builds ids 7, 8 or 9, and id 6 only comes from app.watchlist.ScreenContent kind 2, which nothing builds; their grid/hero/season item contents, key and content-type lambdas and the recent-entries store are described by nothing else in the code.
            case 6:
                {
                    List items = (List) first;
                    GridItemSpec gridItemSpec = (GridItemSpec) second;
                    a7.c_2 valueCallback = (a7.c_2) third;
                    // obj is the grid scope. It gets items.size() entries; the key and content
                    // type come from wrappers around items, and the content is a GridItemContent
                    // over items, the spec and the value callback.
                    C.k_2 gridScope = (C.k_2) obj;
                    b7.k_2.e(gridScope, "$this$LazyVerticalGrid");
                    GridKeyLambda keyLambda = new GridKeyLambda(29);
                    int size = items.size();
                    U.u0_2 key = new U.u0_2(24, keyLambda, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(6, items);
                    GridItemContent itemContent = new GridItemContent(items, gridItemSpec, valueCallback, 3);
                    gridScope.q(size, key, contentType, new c0.e_2(699646206, itemContent, true));
                    return unit;
                }
            case 7:
                {
                    List items = (List) first;
                    HeroItemSpec heroItemSpec = (HeroItemSpec) second;
                    n0.v_2 style = (n0.v_2) third;
                    // Same pattern for a column scope: items.size() entries keyed by
                    // ListKeyLambda(9) and drawn by HeroListItemContent with the spec and style.
                    // No content-type object is passed here.
                    B.h_2 lazyColumn = (B.h_2) obj;
                    b7.k_2.e(lazyColumn, "$this$LazyColumn");
                    int size = items.size();
                    ListKeyLambda keyLambda = new ListKeyLambda(9);
                    HeroListItemContent itemContent = new HeroListItemContent(0, items, heroItemSpec, style);
                    B.h_2.r(lazyColumn, size, keyLambda, new c0.e_2(1261684577, itemContent, true), 4);
                    return unit;
                }
            case 8:
                {
                    // obj is the preferences being edited. first is the entry, second the key name
                    // it should end up under, and third the set key it is added to.
                    String entry = (String) first;
                    String entryName = (String) second;
                    L1.d_2 entriesKey = (L1.d_2) third;
                    L1.b_2 preferences = (L1.b_2) obj;
                    Long zero = 0L;
                    L1.d_2 countKey = RecentEntriesStore.countKey;
                    L1.d_2 lastEntryKey = RecentEntriesStore.lastEntryKey;
                    String oldestKeyName = "";
                    // If entry matches the stored last entry, nothing is counted. The entry is
                    // moved only when findKeyFor returns a key whose name differs from entryName:
                    // it is removed and added to the entriesKey set. A null key means no change.
                    if (((String) PreferencesExt.getOrDefault(preferences, lastEntryKey, "")).equals(entry)) {
                        L1.d_2 existingKey = RecentEntriesStore.findKeyFor(preferences, entry);
                        if (existingKey != null && !existingKey.a.equals(entryName)) {
                            RecentEntriesStore.removeEntry(preferences, entry);
                            Collection current = (Collection) PreferencesExt.getOrDefault(preferences, entriesKey,
                                    new HashSet<>());
                            HashSet updated = new HashSet<>(current);
                            updated.add(entry);
                            preferences.e(entriesKey, updated);
                        }
                    } else {
                        // Otherwise the current count is read, with 0 when it is absent.
                        long count = (Long) PreferencesExt.getOrDefault(preferences, countKey, zero);
                        // At the limit, drop the smallest stored value before adding the new entry.
                        if (count + 1L == 30L) {
                            // Trimming fires only when count + 1 is exactly 30, so a count already
                            // at 30 or more skips it. For example, count 29 triggers it: 28 is
                            // stored, and adding the entry then stores 29.
                            long currentCount = (Long) PreferencesExt.getOrDefault(preferences, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Scans every Set-valued preference for the lexicographically smallest
                            // string, remembering its set and key name. A candidate replaces the
                            // current choice only when strictly smaller, so on ties the first one
                            // seen wins.
                            for (Map.Entry mapEntry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set values = (Set) mapEntry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((L1.d_2) mapEntry.getKey()).a;
                                        oldest = candidate;
                                        oldestSet = values;
                                    }
                                }
                            }
                            // The chosen set is copied before the removal, so the stored set
                            // object is not changed. The copy is written under the key f5.a_2.L
                            // makes from oldestKeyName.
                            HashSet trimmed = new HashSet<>(oldestSet);
                            trimmed.remove(oldest);
                            preferences.e(f5.a_2.L(oldestKeyName), trimmed);
                            count = currentCount - 1L;
                            preferences.e(countKey, count);
                        }
                        Collection current = (Collection) PreferencesExt.getOrDefault(preferences, entriesKey,
                                new HashSet<>());
                        // entry is added to a copy of the entriesKey set (empty when absent). The
                        // count goes up by one, and entry becomes the last entry, so repeating the
                        // same entry takes the first branch.
                        HashSet updated = new HashSet<>(current);
                        updated.add(entry);
                        preferences.e(entriesKey, updated);
                        preferences.e(countKey, count + 1L);
                        preferences.e(lastEntryKey, entry);
                    }
                    // Unlike every other case, this one returns null rather than unit.
                    return null;
                }
            case 9:
                {
                    EpisodeSelectorUiState episodeSelectorUiState = (EpisodeSelectorUiState) first;
                    PlayerResponsiveMetrics playerResponsiveMetrics = (PlayerResponsiveMetrics) second;
                    a7.c_2 valueCallback2 = (a7.c_2) third;
                    // obj is the row scope. It gets one item per element of
                    // episodeSelectorUiState.seasons; the key, content type and ItemContentLambda
                    // are all built over that same list, and the content also gets the state,
                    // metrics and callback.
                    B.h_2 lazyRow = (B.h_2) obj;
                    b7.k_2.e(lazyRow, "$this$LazyRow");
                    List seasons = episodeSelectorUiState.seasons;
                    KeyLambda keyLambda = new KeyLambda(28);
                    int size = seasons.size();
                    t.l_2 key = new t.l_2(8, keyLambda, seasons);
                    ContentTypeLambda contentType = new ContentTypeLambda(17, seasons);
                    ItemContentLambda itemContent = new ItemContentLambda(seasons, episodeSelectorUiState,
                            playerResponsiveMetrics, valueCallback2, 5);
                    lazyRow.q(size, key, contentType, new c0.e_2(-632812321, itemContent, true));
                    return unit;
                }
            */
            default:
                {
                    // Every id not listed above ends here: the row gets one item keyed
                    // banner_default, drawn by a BannerItemContent built from the captured banner,
                    // metrics and callback.
                    SavedProfileBanner banner = (SavedProfileBanner) first;
                    BannerCarouselMetrics metrics = (BannerCarouselMetrics) second;
                    a7.c_2 valueCallback = (a7.c_2) third;
                    B.h_2 lazyRow = (B.h_2) obj;
                    b7.k_2.e(lazyRow, "$this$LazyRow");
                    BannerItemContent itemContent = new BannerItemContent(banner, metrics, valueCallback, 0);
                    B.h_2.p(lazyRow, "banner_default", new c0.e_2(-656221151, itemContent, true), 2);
                    return unit;
                }
        }
    }

    /**
     * Speed constructor for id 2: labels go in first, the activity in second and speeds in third,
     * the slots case 2 casts from.
     */
    public PlayerUiCallback(PlayerActivity playerActivity, float[] speeds, List labels) {
        id = 2;
        second = playerActivity;
        third = speeds;
        this.first = labels;
    }

    /**
     * Recent-entry constructor for id 8: entry, entryName and entriesKey go in the slots case 8
     * reads. That case reaches RecentEntriesStore only through its static members.
     */
    /* Left out of the build (see README): case 8's constructor; nothing builds it, and case 8 needs f5.a_2.L (stringSetPreferencesKey) and the RecentEntriesStore, which nothing else describes.
    public PlayerUiCallback(RecentEntriesStore store, String entry, String entryName, L1.d_2 entriesKey) {
        id = 8;
        this.first = entry;
        second = entryName;
        third = entriesKey;
    }
    */
}
