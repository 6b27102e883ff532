/*
 * Stores one banner per scope key in the ProfileBannerLocalPrefs SharedPreferences file as a URL
 * entry and an integer id entry. Both entry keys are built from the prefixes banner_url_ and
 * banner_id_ plus the scope key. Reads and writes both re-check the URL, so an invalid stored or
 * supplied URL always ends as the empty banner.
 */
package com.example.lormetro.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.u_2;

import app.ui.NetworkCheck;

public final class SharedPreferencesProfileBannerBackend implements ProfileBannerPrefsBackend {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final String PREFS_NAME = "ProfileBannerLocalPrefs";
    /**
     * Stored in place of a missing or non-positive id because an int preference cannot hold null;
     * reads map it back to null.
     */
    private static final int NO_BANNER_ID = -1;

    private final SharedPreferences prefs;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final String urlKey(String scopeKey) {
            return u_2.y("banner_url_", scopeKey);
        }

        private final String idKey(String scopeKey) {
            return u_2.y("banner_id_", scopeKey);
        }

    }

    public SharedPreferencesProfileBannerBackend(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(PREFS_NAME, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    @Override
    public SavedProfileBanner readBanner(String scopeKey) {
        Intrinsics.checkNotNullParameter(scopeKey, "scopeKey");
        String url = NetworkCheck.trimOrEmpty(prefs.getString(Companion.urlKey(scopeKey), null));
        // An absent URL entry counts as invalid, so an unknown scope key reads as the empty banner
        // without the id being read.
        if (!NetworkCheck.isValidUrl(url)) return new SavedProfileBanner();
        Integer id = Integer.valueOf(prefs.getInt(Companion.idKey(scopeKey), NO_BANNER_ID));
        if (id.intValue() <= 0) id = null;
        return new SavedProfileBanner(id, url);
    }

    @Override
    public void writeBanner(String scopeKey, SavedProfileBanner savedProfileBanner) {
        Intrinsics.checkNotNullParameter(scopeKey, "scopeKey");
        Intrinsics.checkNotNullParameter(savedProfileBanner, "banner");
        String url = NetworkCheck.trimOrEmpty(savedProfileBanner.getUrl());
        // Writing an invalid URL erases any earlier banner for that key rather than leaving it in
        // place.
        if (!NetworkCheck.isValidUrl(url)) {
            clearBanner(scopeKey);
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        String urlKey = Companion.urlKey(scopeKey);
        String idKey = Companion.idKey(scopeKey);
        Integer id = savedProfileBanner.getId();
        int idValue;
        if (id != null && id > 0) {
            idValue = id;
        } else {
            idValue = NO_BANNER_ID;
        }
        // URL and id go through one editor so they are committed together; apply updates memory at
        // once and writes to disk in the background.
        editor.putString(urlKey, url).putInt(idKey, idValue);
        editor.apply();
    }

    @Override
    public void clearBanner(String scopeKey) {
        Intrinsics.checkNotNullParameter(scopeKey, "scopeKey");
        SharedPreferences.Editor editor = prefs.edit();
        Companion companion = Companion;
        // Both entries are removed in one edit, so a later read finds no URL and returns the empty
        // banner.
        editor.remove(companion.urlKey(scopeKey)).remove(companion.idKey(scopeKey));
        editor.apply();
    }
}
