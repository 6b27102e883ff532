/*
 * Holds the banner chosen for the current member in an observable state holder and persists it
 * through a ProfileBannerPrefsBackend under a per-member scope key. syncForSession and
 * saveBannerForSession derive that key from the session, remember it as activeScopeKey and emit
 * the resulting banner. When a backend is attached later through initialize, it reloads the banner
 * for the remembered key. Without a backend, syncs yield the empty banner and saves are emitted
 * but not stored. Every read and write of backend, key and state happens under one lock.
 */
package com.example.lormetro.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.u_2;

import java.util.Locale;

import app.ui.AuthSessionState;
import app.ui.NetworkCheck;

import flow.CoroutineDispatcherRef;
import flow.FlowUtils;
import flow.RepositoryAccess;

public final class ProfileBannerController {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Guards backend and activeScopeKey together with every emit, so a reload in initialize cannot
     * interleave with a sync or save.
     */
    private final Object lock = new Object();

    private ProfileBannerPrefsBackend backend;

    private final CoroutineDispatcherRef _selectedBanner;

    /**
     * Scope key of the last logged-in session; null after a logged-out call or before any sync.
     */
    private String activeScopeKey;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String buildScopeKey(int userId, String email, String username) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(username, "username");
            // A positive userId wins over email and username; an id of 0 or below falls back to
            // the email.
            if (userId > 0) return u_2.l("uid_", userId);
            String cleanedEmail = NetworkCheck.trimOrEmpty(email);
            Locale locale = Locale.US;
            String lowercasedEmail = u_2.p(locale, "US", cleanedEmail, locale, "toLowerCase(...)");
            if (lowercasedEmail.length() > 0) {
                // Masking with 0xFFFFFFFFL reads the int hash as unsigned, so keys never contain a
                // minus sign: a hash of -1 becomes 4294967295.
                String emailHash = String.valueOf(
                        lowercasedEmail.hashCode() & 0xFFFFFFFFL);
                return u_2.y("email_", emailHash);
            }
            String cleanedUsername = NetworkCheck.trimOrEmpty(username);
            Locale locale2 = Locale.US;
            String lowercasedUsername = cleanedUsername.toLowerCase(locale2);
            Intrinsics.checkNotNullExpressionValue(lowercasedUsername, "toLowerCase(...)");
            if (lowercasedUsername.length() > 0) {
                String usernameHash = String.valueOf(
                        lowercasedUsername.hashCode() & 0xFFFFFFFFL);
                return u_2.y("user_", usernameHash);
            }
            // Shared fallback key when there is no positive id, no email and no username.
            return "default_member";
        }

        public final SavedProfileBanner sanitizeBanner(SavedProfileBanner banner) {
            Intrinsics.checkNotNullParameter(banner, "banner");
            String url = NetworkCheck.trimOrEmpty(banner.getUrl());
            // A URL rejected by isValidUrl discards the whole banner, including its id.
            if (!NetworkCheck.isValidUrl(url)) return new SavedProfileBanner();
            Integer id = banner.getId();
            // Ids of 0 or below, such as -1, become null, while an id of 7 is kept.
            if (id != null && id <= 0) id = null;
            return new SavedProfileBanner(id, url);
        }

    }

    public ProfileBannerController() {
        // Mask 1 replaces the backend argument with its null default, so the controller starts
        // without storage.
        this(null, 1, null);
    }

    public ProfileBannerController(ProfileBannerPrefsBackend backend) {
        this.backend = backend;
        // The state starts as the empty banner until a session is synced.
        CoroutineDispatcherRef mutableState = FlowUtils.createState(new SavedProfileBanner());
        _selectedBanner = mutableState;
        selectedBanner = new RepositoryAccess((CoroutineDispatcherRef) mutableState);
    }

    public ProfileBannerController(ProfileBannerPrefsBackend backend, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : backend);
    }

    private final RepositoryAccess selectedBanner;

    public final RepositoryAccess getSelectedBanner() {
        return selectedBanner;
    }

    public final void initialize(ProfileBannerPrefsBackend backend) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        synchronized (lock) {
            this.backend = backend;
            String scopeKey = activeScopeKey;
            // Reloads only when a session was synced before storage existed, so its stored banner
            // replaces the empty placeholder.
            if (scopeKey != null) {
                CoroutineDispatcherRef mutableStateHolder = _selectedBanner;
                SavedProfileBanner end = backend.readBanner(scopeKey);
                if (end == null) end = new SavedProfileBanner();
                ((CoroutineDispatcherRef) mutableStateHolder).setValue(end);
            }
        }
    }

    public final boolean isInitialized() {
        boolean initialized;
        synchronized (lock) {
            initialized = backend != null;
        }
        return initialized;
    }

    public final SavedProfileBanner syncForSession(AuthSessionState authSessionState) {
        SavedProfileBanner savedProfileBannerSanitizeBanner;
        Intrinsics.checkNotNullParameter(authSessionState, "session");
        synchronized (lock) {
            // A logged-out session forgets the scope key and publishes the empty banner without
            // touching storage.
            if (!authSessionState.isLoggedIn) {
                this.activeScopeKey = null;
                savedProfileBannerSanitizeBanner = new SavedProfileBanner();
                CoroutineDispatcherRef coroutineDispatcherRef = (CoroutineDispatcherRef) this._selectedBanner;
                coroutineDispatcherRef.getClass();
                coroutineDispatcherRef.emit(null, savedProfileBannerSanitizeBanner);

            } else {
                String scopeKey = Companion.buildScopeKey(authSessionState.userId, authSessionState.email, authSessionState.username);
                this.activeScopeKey = scopeKey;
                ProfileBannerPrefsBackend backend = this.backend;
                // A missing backend and a missing stored value both yield the empty banner.
                if (backend == null || (savedProfileBannerSanitizeBanner = backend.readBanner(scopeKey)) == null) {
                    savedProfileBannerSanitizeBanner = new SavedProfileBanner();
                }
                CoroutineDispatcherRef coroutineDispatcherRef = (CoroutineDispatcherRef) this._selectedBanner;
                coroutineDispatcherRef.getClass();
                coroutineDispatcherRef.emit(null, savedProfileBannerSanitizeBanner);

            }
        }
        // Returns the same value it emitted.
        return savedProfileBannerSanitizeBanner;
    }

    public final SavedProfileBanner saveBannerForSession(AuthSessionState authSessionState, SavedProfileBanner savedProfileBanner) {
        SavedProfileBanner savedProfileBannerSanitizeBanner;
        Intrinsics.checkNotNullParameter(authSessionState, "session");
        Intrinsics.checkNotNullParameter(savedProfileBanner, "banner");
        synchronized (lock) {
            // The given banner is ignored when logged out.
            if (!authSessionState.isLoggedIn) {
                this.activeScopeKey = null;
                savedProfileBannerSanitizeBanner = new SavedProfileBanner();
                CoroutineDispatcherRef coroutineDispatcherRef = (CoroutineDispatcherRef) this._selectedBanner;
                coroutineDispatcherRef.getClass();
                coroutineDispatcherRef.emit(null, savedProfileBannerSanitizeBanner);

            } else {
                String scopeKey = Companion.buildScopeKey(authSessionState.userId, authSessionState.email, authSessionState.username);
                this.activeScopeKey = scopeKey;
                // The incoming banner is cleaned first, so storage and observers only ever get a
                // valid URL or the empty banner.
                savedProfileBannerSanitizeBanner = Companion.sanitizeBanner(savedProfileBanner);
                // A banner without a custom image clears the stored entries instead of writing, so
                // choosing none is persisted as absence.
                if (savedProfileBannerSanitizeBanner.getHasCustomBanner()) {
                    ProfileBannerPrefsBackend backend = this.backend;
                    if (backend != null) {
                        backend.writeBanner(scopeKey, savedProfileBannerSanitizeBanner);
                    }
                } else {
                    ProfileBannerPrefsBackend backend = this.backend;
                    if (backend != null) {
                        backend.clearBanner(scopeKey);
                    }
                }
                // Emitted even when no backend exists, so observers see the change although
                // nothing is stored.
                CoroutineDispatcherRef coroutineDispatcherRef = (CoroutineDispatcherRef) this._selectedBanner;
                coroutineDispatcherRef.getClass();
                coroutineDispatcherRef.emit(null, savedProfileBannerSanitizeBanner);

            }
        }
        return savedProfileBannerSanitizeBanner;
    }
}
