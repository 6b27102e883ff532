/*
 * The live TV screen. It loads the channel list named by the root config's live_tv URL, groups it
 * into languages and categories, and plays the chosen channel in a PlayerAdapter. The player
 * reports its fullscreen state (keys mode: the overlay takes the D-pad), its errors (one retry,
 * then an error text) and its playing state back through StatusListener. Search by text or voice
 * filters the list; back leaves fullscreen first, then asks before leaving the app.
 */
package com.example.lormetro;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.ui.PlayerView;

import app.dispatch.TaggedCallback;
import app.player.ActionRunnable;
import app.ui.CategoryItem;
import app.ui.ChannelItem;
import app.ui.LanguageItem;
import app.ui.PlayerAdapter;
import app.ui.SessionController;
import app.ui.StatusListener;
import app.ui.StreamErrorRunnable;
import app.ui.TvLiveBackgroundTask;
import app.ui.TvLiveScreenLambda;

import com.example.lormetro.data.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registered with its PlayerAdapter as fullscreenListener, so the StatusListener callbacks below
 * are how the player reports back; the screen state sits in snapshot fields so the Compose content
 * redraws when they change.
 */
public final class TvLiveActivity extends h.i implements StatusListener {
    /** Compose stability markers read by the screen's lambdas (all zero). */
    public static final int INITIAL_VALUE = 0;
    public static final int stabilityFlags = 0;
    public static final int $stable = 0;
    public static final int STABLE = 0;
    public static final int stability = 0;

    /**
     * showChannels clears and refills these three lists on each load: the channels of the chosen
     * language, every language seen in the array after an "All" entry with id "0", and the
     * categories of the shown channels after their own "All" entry.
     */
    public final e0.r_2 channels = new e0.r_2();
    public final e0.r_2 languages = new e0.r_2();
    public final e0.r_2 categories = new e0.r_2();
    public final MutableState searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * "0" is the id of the leading "All" entry; showChannels keeps every channel while it holds
     * "0" and otherwise keeps only channels whose language matches it, ignoring case.
     */
    public final MutableState selectedLanguageId = SnapshotStateKt.mutableStateOf("0", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedLanguageName = SnapshotStateKt.mutableStateOf("All", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedCategoryId = SnapshotStateKt.mutableStateOf("0", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedCategoryName = SnapshotStateKt.mutableStateOf("All", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedChannel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts true because onCreate calls restartLoading at once; showChannels and showError set it
     * back to false.
     */
    public final MutableState isLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** Keys mode: the player is fullscreen and the overlay takes the keys. */
    public final MutableState keysEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The leave-the-app confirmation is showing. */
    public final MutableState fullscreenEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Mirrors the mode reported to onPictureInPictureModeChanged; onPause asks the system for the
     * mode itself and does not read this field.
     */
    public final MutableState inPictureInPicture = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final U.f0_2 intentCounter = new U.f0_2(0);

    public final e.g_2 voiceSearchLauncher = new e.g_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> new TaggedCallback(12, this).invoke(new result.ResultData(result.getResultCode(), result.getData()))));

    public PlayerAdapter playerAdapter;
    public FrameLayout rootLayout;
    public PlayerView playerView;
    public View progressBar;
    public FrameLayout overlayLayout;
    /** The channel that played last, kept to resume after a reload. */
    public ChannelItem cachedChannel;
    /** The stream entries of the loaded list, by channel id. */
    public final Map<String, JSONObject> channelEntries = new HashMap<>();
    /** Playback attempt of the current channel (0 first, 1 the one retry). */
    public int currentPage;
    /**
     * While true, showChannels plays the first channel of the list even when cachedChannel is set.
     */
    public boolean firstLoad = true;
    /**
     * False from restartLoading until showChannels has filled the lists again.
     */
    public boolean categoriesLoaded;
    public boolean useCategoryApi;
    /**
     * Set when onCreate hands over to the no-internet screen; the views and playerAdapter then
     * stay null, which is why every lifecycle callback checks playerAdapter for null.
     */
    public boolean redirectedToNoInternet;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SessionController.checkSessionExpiry(this);
        super.onCreate(savedInstanceState);
        // Without a network nothing is built or loaded: the method returns before the layout, the
        // player and both background tasks.
        if (NetworkUtils.INSTANCE.isNetworkUnavailable(this)) {
            this.redirectedToNoInternet = true;
            NetworkUtils.INSTANCE.redirectToNoInternet(this, "TvLiveActivity");
            return;
        }
        // Inflating against a throwaway parent with attach false gives the root FrameLayout its
        // layout parameters without adding it to that parent.
        FrameLayout content = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.live_full_screen, new FrameLayout(this), false);
        this.rootLayout = content;
        this.playerView = content.findViewById(R.id.fs_player_view);
        this.progressBar = content.findViewById(R.id.fs_progress);
        View back = content.findViewById(R.id.fs_back);
        if (back != null) {
            back.setVisibility(View.GONE);
        }
        FrameLayout overlay = new FrameLayout(this);
        overlay.setId(View.generateViewId());
        overlay.setBackgroundColor(Color.BLACK);
        overlay.setVisibility(View.GONE);
        // The elevation is 20dp turned into pixels by the display density (on a density of 2, 40
        // pixels), so the overlay draws above the player view.
        overlay.setElevation(getResources().getDisplayMetrics().density * 20f);
        // Blocking descendant focus keeps the overlay's children from taking D-pad focus.
        overlay.setDescendantFocusability(FrameLayout.FOCUS_BLOCK_DESCENDANTS);
        this.overlayLayout = overlay;
        ComponentActivityKt.setContent(this, new TvLiveScreenLambda(this, content, 0));
        // Task 1 starts once per creation; task 0 is started through restartLoading so that the
        // same path serves later reloads.
        l7.A_2.x(androidx.lifecycle.P_2.g(this), null, null, (kotlin.jvm.functions.Function2) new TvLiveBackgroundTask(this, 1), 3);
        restartLoading();
    }

    public final boolean isActivityActive() {
        return !isFinishing() && !isDestroyed();
    }

    public final boolean isUiActive() {
        return isActivityActive();
    }

    public final boolean getKeysEnabled() {
        return (Boolean) this.keysEnabled.getValue();
    }

    public final ChannelItem getSelectedChannel() {
        return (ChannelItem) this.selectedChannel.getValue();
    }

    /**
     * The selection wins; cachedChannel, written by every playChannel, is the fallback when no
     * channel is selected.
     */
    public final ChannelItem currentChannel() {
        ChannelItem selected = getSelectedChannel();
        return selected != null ? selected : this.cachedChannel;
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /**
     * Clears both the loading state and the progress view, since the progress bar is a plain view
     * outside the snapshot state.
     */
    public final void showError(String message) {
        showLoading(false);
        View bar = this.progressBar;
        if (bar != null) {
            bar.setVisibility(View.GONE);
        }
        setErrorMessage(message);
    }

    public final void showLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    /** Loads the channel list again (first start, language change). */
    public final void restartLoading() {
        if (!isActivityActive()) {
            return;
        }
        showLoading(true);
        this.categoriesLoaded = false;
        l7.A_2.x(androidx.lifecycle.P_2.g(this), null, null, (kotlin.jvm.functions.Function2) new TvLiveBackgroundTask(this, 0), 3);
    }

    /** Builds the player once the views exist. */
    public final void initPlayerAdapter() {
        // Builds at most once: a second call returns early, and so does a call before the views
        // exist, as on the no-internet path.
        if (this.playerAdapter != null || this.playerView == null || this.overlayLayout == null) {
            return;
        }
        PlayerAdapter adapter = new PlayerAdapter(this, this.playerView, this.progressBar, this.overlayLayout);
        // Registering this activity routes the player's onError, onSuccess and onLoadingChanged
        // calls here.
        adapter.fullscreenListener = this;
        adapter.initialize();
        adapter.setControlsVisible(true);
        this.playerAdapter = adapter;
    }

    public final void showPlayer() {
        View view = this.playerView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        initPlayerAdapter();
        ChannelItem channel = currentChannel();
        if (channel != null) {
            playChannel(channel);
        }
    }

    public final void playChannel(ChannelItem channel) {
        if (!isActivityActive()) {
            return;
        }
        // Selection and cache are written before the fetch, so refreshChannels and currentChannel
        // see this channel even if the stream then fails.
        this.selectedChannel.setValue(channel);
        this.cachedChannel = channel;
        initPlayerAdapter();
        // The attempt number is the current value of currentPage; showChannels resets it to 0
        // before playing a new list.
        fetchChannel(channel.id, this.currentPage);
    }

    /** Plays the current channel again with the next attempt number. */
    public final void refreshChannels() {
        ChannelItem channel = currentChannel();
        if (channel != null) {
            fetchChannel(channel.id, this.currentPage);
        }
    }

    /** Starts the stream of channel id (attempt counts the retries). */
    public final void fetchChannel(String id, int attempt) {
        PlayerAdapter adapter = this.playerAdapter;
        JSONObject entry = this.channelEntries.get(id);
        // With no player yet nothing happens and no error is shown; a channel missing from
        // channelEntries, such as one from another language after a reload, reports "404".
        if (adapter == null) {
            return;
        }
        if (entry == null) {
            runOnUiThread(new StreamErrorRunnable(this, "404", 1));
            return;
        }
        // streamUrl is preferred and url is the fallback; a JSON null comes back from optString as
        // the text "null", which is why that text counts as no stream too.
        String url = entry.optString("streamUrl", entry.optString("url", ""));
        if (url.isEmpty() || "null".equals(url)) {
            runOnUiThread(new StreamErrorRunnable(this, "404", 1));
            return;
        }
        HashMap<String, String> headers = new HashMap<>();
        // Each key of the optional headers object becomes a request header, its value taken as a
        // string.
        JSONObject headerObject = entry.optJSONObject("headers");
        if (headerObject != null) {
            for (java.util.Iterator<String> keys = headerObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                headers.put(key, headerObject.optString(key));
            }
        }
        // Any ".mpd" in the URL picks DASH, for example ".../manifest.mpd?token=1"; everything
        // else is handed over as HLS.
        String type = url.contains(".mpd") ? "dash" : "hls";
        setErrorMessage(null);
        // The title gets a retry suffix only on later attempts: name "News" with attempt 1 becomes
        // "News (retry 1)", while attempt 0 stays "News".
        adapter.playMedia(url, type, entry.optString("name") + (attempt > 0 ? " (retry " + attempt + ")" : ""), headers);
    }

    /** Fills the lists from the channel array; the first load also starts the first channel. */
    public static void showChannels(TvLiveActivity activity, JSONArray array) {
        String languageId = (String) activity.selectedLanguageId.getValue();
        Map<String, String> languageNames = new LinkedHashMap<>();
        Map<String, String> categoryNames = new LinkedHashMap<>();
        java.util.ArrayList<ChannelItem> items = new java.util.ArrayList<>();
        // channelEntries is rebuilt from scratch and holds only the channels that pass the
        // language filter.
        activity.channelEntries.clear();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            String id = entry.optString("id", "");
            if (id.isEmpty()) {
                continue;
            }
            String language = entry.optString("language", "");
            if (!language.isEmpty()) {
                // Languages are collected before the filter, so the picker lists every language in
                // the array; the LinkedHashMap keeps first-seen order, and a later label for the
                // same code replaces the text without moving it.
                languageNames.put(language, entry.optString("languageLabel", language));
            }
            if (!"0".equals(languageId) && !languageId.equalsIgnoreCase(language)) {
                continue;
            }
            // Channels without a category fall under "Other"; a category's id and name are the
            // same text.
            String category = entry.optString("category", "Other");
            categoryNames.put(category, category);
            activity.channelEntries.put(id, entry);
            items.add(new ChannelItem(id, entry.optString("name", id), entry.optString("logo", null), category, category,
                    entry.optBoolean("parentalControl", false), entry.optBoolean("memberOnly", false)));
        }
        activity.languages.clear();
        activity.languages.add(new LanguageItem("0", "All"));
        for (Map.Entry<String, String> language : languageNames.entrySet()) {
            activity.languages.add(new LanguageItem(language.getKey(), language.getValue()));
        }
        activity.categories.clear();
        activity.categories.add(new CategoryItem("0", "All"));
        for (String category : categoryNames.keySet()) {
            activity.categories.add(new CategoryItem(category, category));
        }
        activity.channels.clear();
        activity.channels.addAll(items);
        activity.categoriesLoaded = true;
        activity.showLoading(false);
        // An empty result (no entries, none with an id, or none in the chosen language) leaves the
        // lists empty and plays nothing.
        if (items.isEmpty()) {
            activity.setErrorMessage("No channels found");
            return;
        }
        ChannelItem resume = activity.cachedChannel;
        // The last channel resumes after a reload only if it is still in the new list; switching
        // to a language without it starts the first channel instead.
        if (activity.firstLoad || resume == null || !activity.channelEntries.containsKey(resume.id)) {
            activity.firstLoad = false;
            resume = items.get(0);
        }
        // A new list always starts at attempt 0.
        activity.currentPage = 0;
        activity.playChannel(resume);
    }

    /** Replaces the language list with the array's entries (id and name). */
    public static void parseLanguages(TvLiveActivity activity, JSONArray array) {
        // Replaces the languages that showChannels gathered; "All" with id "0" stays first to
        // match the default selectedLanguageId.
        activity.languages.clear();
        activity.languages.add(new LanguageItem("0", "All"));
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry != null) {
                // code is preferred over id; entries with neither are skipped, and the name
                // defaults to the id.
                String id = entry.optString("code", entry.optString("id", ""));
                if (!id.isEmpty()) {
                    activity.languages.add(new LanguageItem(id, entry.optString("name", id)));
                }
            }
        }
    }

    @Override
    public final void onError(String message) {
        // runOnUiThread runs the job at once when already on the main thread and posts it
        // otherwise, so the player may call these from any thread.
        runOnUiThread(new StreamErrorRunnable(this, message, 1));
    }

    @Override
    public final void onSuccess(boolean fullscreen) {
        runOnUiThread(new ActionRunnable(4, this, fullscreen));
    }

    @Override
    public final void onLoadingChanged(boolean playing) {
        // Only a start of playback clears the error text; a stop leaves any message in place.
        if (playing) {
            runOnUiThread(() -> setErrorMessage(null));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent rather than the one that created the
        // activity.
        setIntent(intent);
        this.intentCounter.i(this.intentCounter.h() + 1);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SessionController.checkSessionExpiry(this);
        PlayerAdapter adapter = this.playerAdapter;
        if (adapter != null) {
            adapter.resume();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        PlayerAdapter adapter = this.playerAdapter;
        // Playback continues while in picture-in-picture; only a plain pause stops the player.
        if (adapter != null && !isInPictureInPictureMode()) {
            adapter.pause();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        PlayerAdapter adapter = this.playerAdapter;
        if (adapter != null) {
            adapter.configureController(newConfig);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.inPictureInPicture.setValue(Boolean.valueOf(isInPictureInPictureMode));
        PlayerAdapter adapter = this.playerAdapter;
        if (adapter != null) {
            adapter.watchOrientation(isInPictureInPictureMode);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        PlayerAdapter adapter = this.playerAdapter;
        if (adapter != null) {
            adapter.onUserLeaveHint();
        }
    }

    @Override
    public final void onDestroy() {
        PlayerAdapter adapter = this.playerAdapter;
        if (adapter != null) {
            // The player is released before super.onDestroy and the reference cleared, so a later
            // lifecycle call finds null and skips it.
            adapter.destroy();
        }
        this.playerAdapter = null;
        super.onDestroy();
    }
}
