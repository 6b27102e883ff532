/*
 * Storage contract holding at most one banner per scope key: read, write, clear.
 */
package com.example.lormetro.data;

public interface ProfileBannerPrefsBackend {
    void clearBanner(String scopeKey);

    SavedProfileBanner readBanner(String scopeKey);

    void writeBanner(String scopeKey, SavedProfileBanner banner);
}
