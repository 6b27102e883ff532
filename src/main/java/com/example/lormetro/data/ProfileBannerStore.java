/*
 * Process-wide facade over one ProfileBannerController. Each sync or save first attaches a
 * SharedPreferences backend if none is attached yet, then delegates, so callers need no separate
 * setup step.
 */
package com.example.lormetro.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AuthSessionState;

import flow.RepositoryAccess;

public final class ProfileBannerStore {
    public static final ProfileBannerStore INSTANCE = new ProfileBannerStore();
    public static final int $stable = 8;
    /**
     * Built without a backend; ensureInitialized supplies one on first use.
     */
    private static final ProfileBannerController controller = new ProfileBannerController(null, 1, null);

    private ProfileBannerStore() {
    }

    /**
     * Exposes the controller's observable banner, which holds the empty banner until a sync or
     * save runs.
     */
    public final RepositoryAccess getSelectedBanner() {
        return controller.getSelectedBanner();
    }

    public static final SavedProfileBanner syncForSession(Context context, AuthSessionState authSessionState) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authSessionState, "session");
        ensureInitialized(context);
        return controller.syncForSession(authSessionState);
    }

    public static final SavedProfileBanner saveBanner(Context context, AuthSessionState authSessionState, SavedProfileBanner savedProfileBanner) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authSessionState, "session");
        Intrinsics.checkNotNullParameter(savedProfileBanner, "banner");
        ensureInitialized(context);
        return controller.saveBannerForSession(authSessionState, savedProfileBanner);
    }

    public static final void ensureInitialized(Context context) {
        ProfileBannerController profileBannerController = controller;
        // Once a backend is attached, later calls skip creating another.
        if (profileBannerController.isInitialized()) return;

        // Only the application context is handed to the backend.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        profileBannerController.initialize(new SharedPreferencesProfileBannerBackend(applicationContext));
    }
}
