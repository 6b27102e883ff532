/*
 * Keeps Home screen sections, which are ordered lists of content items keyed by section name, plus
 * their metadata in memory, and mirrors them as JSON in the home_cache SharedPreferences file.
 * initialize must run first: it stores the application context that loadFromPrefs and saveToPrefs
 * need, and both return at once without it. Loading runs on the calling thread and replaces the
 * maps. Saving takes snapshots on the calling thread and queues a HomeCacheSaveTask on the
 * single-thread executor, so saves run one at a time in call order.
 */
package com.example.lormetro;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.HomeCacheSaveTask;

/**
 * Persists Home section data to SharedPreferences.
 *
 * Saving runs on a single background thread (executor); the in-memory maps are
 * copied before the hand-off.
 */
public abstract class HomeDataCache {

    private static final String PREF_NAME = "home_cache";
    private static final String KEY_IS_CACHED = "is_cached";

    /**
     * The synchronized LinkedHashMap keeps sections in insertion order, and flattenSections
     * follows that order.
     */
    public static final Map<String, List<MainActivity.ContentItem>> sections = Collections.synchronizedMap(new LinkedHashMap<>());

    public static final Map metadata = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final Gson gson = new Gson();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Stays true only after a load found the stored flag and at least one section; saveToPrefs
     * passes the current value along.
     */
    public static boolean isCached = false;
    public static Context appContext;

    public static final Type SECTIONS_TYPE =
            new HomeDataCache$SECTIONS_TYPE$1().getType();
    public static final Type METADATA_TYPE =
            new HomeDataCache$METADATA_TYPE$1().getType();

    public static final synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
        loadFromPrefs();
    }

    public static final synchronized boolean isCacheReady() {
        // A set flag with no sections still reports not ready.
        return isCached && !sections.isEmpty();
    }

    public static final synchronized ArrayList flattenSections() {
        ArrayList all = new ArrayList<>();
        // Iterating the views of a synchronized map requires holding the map's own lock; the class
        // lock alone would not stop other writers.
        synchronized (sections) {
            for (List<MainActivity.ContentItem> list : sections.values()) {
                all.addAll(list);
            }
        }
        return all;
    }

    public static void loadFromPrefs() {
        if (appContext == null) return;
        try {
            SharedPreferences prefs = appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            isCached = prefs.getBoolean(KEY_IS_CACHED, false);
            // Without the stored flag, the in-memory maps are left untouched.
            if (!isCached) return;

            String sectionsJson = prefs.getString("home_sections", "");
            String metadataJson = prefs.getString("section_metadata", "");

            Map<String, List<MainActivity.ContentItem>> loadedSections = null;
            Map loadedMetadata = null;

            if (sectionsJson != null && !sectionsJson.isEmpty()) {
                loadedSections = gson.fromJson(sectionsJson, SECTIONS_TYPE);
            }
            if (metadataJson != null && !metadataJson.isEmpty()) {
                loadedMetadata = gson.fromJson(metadataJson, METADATA_TYPE);
            }

            // Each map is replaced only when its JSON parsed to a value; an empty string keeps the
            // current contents.
            if (loadedSections != null) {
                sections.clear();
                sections.putAll(loadedSections);
            }
            if (loadedMetadata != null) {
                metadata.clear();
                metadata.putAll(loadedMetadata);
            }

            if (sections.isEmpty()) {
                isCached = false;
            }
        } catch (Exception e) {
            // Any read or parse failure wipes both maps and the flag, so an unreadable cache is
            // treated as no cache.
            sections.clear();
            metadata.clear();
            isCached = false;
            Log.e("HomeDataCache", "Failed to load home data cache", e);
        }
    }

    public static void saveToPrefs() {
        if (appContext == null) return;

        // Snapshot both maps before handing off to the background thread.
        final Map<String, List<MainActivity.ContentItem>> sectionsSnapshot =
                new LinkedHashMap<>(sections.size());
        synchronized (sections) {
            for (Map.Entry<String, List<MainActivity.ContentItem>> entry : sections.entrySet()) {
                // Each list is copied so later edits to the live lists cannot reach the queued save.
                sectionsSnapshot.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }

        final Map metadataSnapshot;
        synchronized (metadata) {
            metadataSnapshot = new LinkedHashMap<>(metadata);
        }

        final boolean cached = isCached;
        final Context ctx = appContext;

        executor.execute(new HomeCacheSaveTask(ctx, sectionsSnapshot, metadataSnapshot, cached));
    }
}
