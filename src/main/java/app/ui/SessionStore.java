/*
 * Keeps one process-wide user session store with helpers around it: URL and text cleanup, guarded
 * session updates, and a throttled background profile refresh. Reads go straight to the store's
 * state flow. Writes take the store's lock, check that the caller's session version and token
 * still match the current state, write a snapshot through prefs when present and then publish the
 * new state. Refresh bookkeeping uses a separate static lock so at most one tracked refresh job
 * exists at a time. Until initialize runs, prefs stay null and updates are not persisted.
 */
package app.ui;

import android.content.Context;

import app.callbacks.InitCallback;
import app.collections.ArrayUtils;
import app.concurrent.CompletableJob;
import app.concurrent.CoroutineJob;
import app.concurrent.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import app.concurrent.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.logging.AppLogger;
import app.scope.CoroutineScope;
import app.text.StringUtils;
import app.text.StringUtils2;

import com.example.lormetro.data.NetworkUtils;
import com.google.android.gms.internal.measurement.u_2;
import com.google.firebase.messaging.D_2;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SessionStore {

    public static final UserSessionStore store = new UserSessionStore();
    /** The store's session state, typed for the screens that observe it. */
    public static final kotlinx.coroutines.flow.StateFlow<AuthSessionState> sessionState = (kotlinx.coroutines.flow.StateFlow) store.stateFlow;
    /**
     * Scope for refresh jobs, combining the job from CoroutineLauncher.supervisorJob with
     * Dispatchers.IO.
     */
    public static final CoroutineScope scope;
    /**
     * Guards refreshJob, refreshUserId, lastFetchUserId and lastRefreshMillis; it is separate from
     * the store's own lock.
     */
    public static final Object lock = new Object();
    public static CoroutineJob refreshJob = null;
    /**
     * -1 means no account is tracked; clearSession resets both ids to it.
     */
    public static long refreshUserId = -1;
    public static long lastFetchUserId = -1;
    /**
     * Time in ms of the last fetch; together with lastFetchUserId it drives the 15-second reuse
     * check in refreshSession.
     */
    public static long lastRefreshMillis = 0;

    static {
        CompletableJob supervisorJob = CoroutineLauncher.supervisorJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        scope = CoroutineLauncher.scopeOf(AppLogger.combine(supervisorJob, Dispatchers.getIO()));
    }

    /**
     * Null, blank, and the words null and undefined in any case all become the empty string, so
     * callers only test length. Example: '  Undefined ' gives '' and ' abc ' gives 'abc'.
     */
    public static final String trimOrEmpty(String str) {
        String trimmed = str != null ? StringUtils.trim(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "";
        }
        if (trimmed.equalsIgnoreCase("null")) {
            return "";
        }
        return trimmed.equalsIgnoreCase("undefined") ? "" : trimmed;
    }

    public static final boolean isValidUrl(String url) {
        boolean blankHost = false;
        String trimmed = trimOrEmpty(url);
        if (trimmed.length() == 0) {
            return false;
        }
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            if (kotlin.text.CharsKt.isWhitespace(trimmed.charAt(i))) {
                return false;
            }
        }
        if (!StringUtils2.startsWith(trimmed, "http://", true) && !StringUtils2.startsWith(trimmed, "https://", true)) {
            return false;
        }
        try {
            String host = new URI(trimmed).getHost();
            if (host == null || StringUtils.isBlank(host)) {
                blankHost = true;
            }
        } catch (Exception unused) {
            return false;
        }
        return !blankHost;
    }

    /**
     * Absolute http(s) URLs are returned as they are if valid; anything else is treated as a path
     * relative to baseUrl. An empty result always means the URL could not be used.
     */
    public static final String resolveUrl(String url, String baseUrl) {
        String trimmedUrl = trimOrEmpty(url);
        if (trimmedUrl.length() == 0) {
            return "";
        }
        if (StringUtils2.startsWith(trimmedUrl, "http://", true) || StringUtils2.startsWith(trimmedUrl, "https://", true)) {
            return isValidUrl(trimmedUrl) ? trimmedUrl : "";
        }
        // other schemes are never resolved against the base
        if (StringUtils.contains(trimmedUrl, "://", false) || StringUtils2.startsWith(trimmedUrl, "data:", true) || StringUtils2.startsWith(trimmedUrl, "javascript:", true)) {
            return "";
        }
        // Trailing slashes are trimmed from the base before joining; if the base is not a valid
        // http(s) URL, no relative path is resolved.
        String trimmedBase = StringUtils.trimEnd(trimOrEmpty(baseUrl), '/');
        if (!isValidUrl(trimmedBase)) {
            return "";
        }
        // The slash argument is passed only when the path does not already start with one, and the
        // joined string is validated again, so a path with whitespace still yields ''.
        String joined = StringUtils2.startsWith(trimmedUrl, "/", false) ? u_2.n(trimmedBase, trimmedUrl) : u_2.o(trimmedBase, "/", trimmedUrl);
        return isValidUrl(joined) ? joined : "";
    }

    /**
     * An empty avatar path yields '' even when the fallback is valid; the fallback is used only
     * when the path is set but cannot be resolved.
     */
    public static final String resolveAvatarUrl(String avatarPath, String fallbackUrl, String baseUrl) {
        String trimmedPath = trimOrEmpty(avatarPath);
        if (trimmedPath.length() == 0) {
            return "";
        }
        String resolved = resolveUrl(trimmedPath, baseUrl);
        if (resolved.length() > 0) {
            return resolved;
        }
        String trimmedFallback = trimOrEmpty(fallbackUrl);
        return isValidUrl(trimmedFallback) ? trimmedFallback : "";
    }

    public static final String avatarCacheKey(int userId, long sessionVersion, long syncVersion, String resolvedUrl) {
        String trimmedUrl = trimOrEmpty(resolvedUrl);
        if (trimmedUrl.length() == 0) {
            return "";
        }
        return "lormetro_avatar_u" + userId + "_s" + sessionVersion + "_v" + syncVersion + "_" + trimmedUrl;
    }

    /**
     * Only the application context is passed on to the prefs object. prefs, tokenProvider and the
     * loaded session are set within one locked block, so no reader under that lock sees one
     * without the others.
     */
    public static final void initialize(Context context, Action tokenProvider) {
        UserSessionStore userSessionStore = store;
        Context applicationContext = context.getApplicationContext();
        D_2 prefs = new D_2(applicationContext, 1);
        synchronized (userSessionStore.lock) {
            userSessionStore.prefs = prefs;
            userSessionStore.tokenProvider = (a7.a_2) tokenProvider;
            userSessionStore.loadSession(false);
        }
    }

    /**
     * Once prefs is set, later calls return immediately; otherwise initialize runs with
     * InitCallback(11) as the provider.
     */
    public static void init(Context context) {
        ensureInitialized(context);
    }

    public static final void ensureInitialized(Context context) {
        UserSessionStore userSessionStore = store;
        boolean initialized;
        synchronized (userSessionStore.lock) {
            initialized = userSessionStore.prefs != null;
        }
        if (initialized) {
            return;
        }
        initialize(context, new InitCallback(11));
    }

    /**
     * Reads the current state without taking the lock and returns its accountId field.
     */
    public static final long currentUserId() {
        return ((AuthSessionState) store.stateFlow.getValue()).sessionVersion;
    }

    public static final boolean isCurrentUser(long userId) {
        return ((AuthSessionState) store.stateFlow.getValue()).sessionVersion == userId;
    }

    public static final String currentToken() {
        return ((AuthSessionState) store.stateFlow.getValue()).authToken;
    }

    public static final boolean isLoggedIn() {
        return ((AuthSessionState) store.stateFlow.getValue()).isLoggedIn;
    }

    /**
     * Returns true only when the state is logged in, its accountId equals expectedSessionVersion,
     * and the non-empty trimmed token equals the current token; any other case changes nothing and
     * returns false.
     */
    public static final boolean applySession(long expectedSessionVersion, String expectedToken, String username, String email, String bio, String avatarPath, String joinDate, boolean autoPlay, boolean autoMute, Integer userId) {
        UserSessionStore userSessionStore = store;
        synchronized (userSessionStore.lock) {
            AuthSessionState current = (AuthSessionState) userSessionStore.stateFlow.getValue();
            String token = trimOrEmpty(expectedToken);
            if (current.isLoggedIn && current.sessionVersion == expectedSessionVersion && token.length() != 0) {
                if (!Intrinsics.areEqual(current.authToken, token)) {
                    return false;
                }
                String newUsername = trimOrEmpty(username);
                // Blank username and email keep the current values, while bio and avatar path may
                // be cleared.
                if (StringUtils.isBlank(newUsername)) {
                    newUsername = current.username;
                }
                String newEmail = trimOrEmpty(email);
                if (StringUtils.isBlank(newEmail)) {
                    newEmail = current.email;
                }
                String newBio = trimOrEmpty(bio);
                String newAvatarPath = trimOrEmpty(avatarPath);
                // The value returned by tokenProvider is used as the base URL for relative avatar
                // paths; null becomes ''.
                String baseUrl = (String) userSessionStore.tokenProvider.invoke();
                if (baseUrl == null) {
                    baseUrl = "";
                }
                // The current avatar URL is offered as fallback only when the path is non-empty
                // and unchanged, so a new path that cannot be resolved gives an empty URL rather
                // than the old image.
                String newAvatarUrl = resolveAvatarUrl(newAvatarPath, newAvatarPath.length() > 0 && newAvatarPath.equals(current.avatarPath) ? current.avatarFullUrl : "", baseUrl);
                String newJoinDate = trimOrEmpty(joinDate);
                // A blank join date falls back to the current one and then to a fixed default, so
                // the stored date is never blank.
                if (StringUtils.isBlank(newJoinDate)) {
                    newJoinDate = current.joinDate;
                    if (StringUtils.isBlank(newJoinDate)) {
                        newJoinDate = "Nov 15, 2025";
                    }
                }
                // Only a positive userId replaces the current one; null, 0 or a negative value
                // keeps it.
                Integer positiveUserId = userId != null && userId.intValue() > 0 ? userId : null;
                int newUserId = positiveUserId != null ? positiveUserId.intValue() : current.userId;
                // the avatar version only moves when the avatar changed
                long avatarVersion;
                if (Intrinsics.areEqual(current.avatarPath, newAvatarPath) && Intrinsics.areEqual(current.avatarFullUrl, newAvatarUrl)) {
                    avatarVersion = current.avatarVersion;
                } else {
                    // Example: with the counter at 4 and a new avatar path, avatarVersion and the
                    // counter both become 5; an unchanged avatar keeps the old version and leaves
                    // the counter alone.
                    avatarVersion = userSessionStore.syncUpdateCounter + 1L;
                    userSessionStore.syncUpdateCounter = avatarVersion;
                }
                AuthSessionState updated = AuthSessionState.copy(current, avatarVersion, newUserId, newUsername, newEmail, newBio, newAvatarPath, newAvatarUrl, newJoinDate, autoPlay, autoMute, 5133);
                D_2 prefs = userSessionStore.prefs;
                // Without prefs the update is held in memory only. The snapshot gets Premium when
                // the plan is blank, while the published state keeps the blank plan.
                if (prefs != null) {
                    String plan = StringUtils.isBlank(updated.accountType) ? "Premium" : updated.accountType;
                    prefs.a(new SessionSnapshot(true, updated.authToken, updated.userId, updated.username, updated.email, updated.bio, updated.avatarPath, updated.avatarFullUrl, updated.loginProvider, updated.joinDate, plan, updated.autoNext, updated.autoPlay));
                }
                // State is published after the snapshot is written and while the lock is still
                // held, so the next locked update reads this state.
                userSessionStore.stateFlow.updateState(null, updated);
                return true;
            }
            return false;
        }
    }

    /**
     * Same session check as applySession, but returns nothing; blank username or bio are stored as
     * given, and the sync counter is bumped on every accepted call, not only when the avatar
     * changes.
     */
    public static final void updateProfile(long expectedSessionVersion, String expectedToken, String username, String bio, String avatarPath, boolean autoPlay, boolean autoMute) {
        UserSessionStore userSessionStore = store;
        synchronized (userSessionStore.lock) {
            AuthSessionState current = (AuthSessionState) userSessionStore.stateFlow.getValue();
            String token = trimOrEmpty(expectedToken);
            if (current.isLoggedIn && current.sessionVersion == expectedSessionVersion && token.length() != 0) {
                if (!Intrinsics.areEqual(current.authToken, token)) {
                    return;
                }
                String newUsername = trimOrEmpty(username);
                String newBio = trimOrEmpty(bio);
                String newAvatarPath = trimOrEmpty(avatarPath);
                String baseUrl = (String) userSessionStore.tokenProvider.invoke();
                if (baseUrl == null) {
                    baseUrl = "";
                }
                String newAvatarUrl = resolveAvatarUrl(newAvatarPath, newAvatarPath.length() > 0 && newAvatarPath.equals(current.avatarPath) ? current.avatarFullUrl : "", baseUrl);
                userSessionStore.syncUpdateCounter = userSessionStore.syncUpdateCounter + 1;
                AuthSessionState updated = AuthSessionState.copy(current, userSessionStore.syncUpdateCounter, 0, newUsername, null, newBio, newAvatarPath, newAvatarUrl, null, autoPlay, autoMute, 7261);
                D_2 prefs = userSessionStore.prefs;
                if (prefs != null) {
                    String plan = StringUtils.isBlank(updated.accountType) ? "Premium" : updated.accountType;
                    prefs.a(new SessionSnapshot(true, updated.authToken, updated.userId, updated.username, updated.email, updated.bio, updated.avatarPath, updated.avatarFullUrl, updated.loginProvider, updated.joinDate, plan, updated.autoNext, updated.autoPlay));
                }
                userSessionStore.stateFlow.updateState(null, updated);
            }
        }
    }

    /**
     * Cancels any running refresh and forgets fetch history so the next refreshSession fetches
     * again; the session state itself is not touched here.
     */
    public static final void clearSession() {
        synchronized (lock) {
            Job job = refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            refreshJob = null;
            refreshUserId = -1L;
            lastFetchUserId = -1L;
            lastRefreshMillis = 0L;
        }
    }

    /**
     * The callback receives FALSE when there is no logged-in session with a token, when the
     * network is unavailable, or when a refresh for the same account is already running, and TRUE
     * when a recent fetch can be reused; otherwise it is handed to the launched fetch.
     */
    public static final void refreshSession(Context context, boolean forceRefresh, ProfileRunOnUiCallback callback) {
        Context applicationContext = context.getApplicationContext();
        ensureInitialized(applicationContext);
        AuthSessionState current = (AuthSessionState) store.stateFlow.getValue();
        if (!current.isLoggedIn || current.authToken.length() == 0) {
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
                return;
            }
            return;
        }
        if (NetworkUtils.INSTANCE.isNetworkUnavailable(applicationContext)) {
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
                return;
            }
            return;
        }
        // These fields are copied before the lock, so the launched job works on the values read
        // here even if the state changes meanwhile.
        long accountId = current.sessionVersion;
        String token = current.authToken;
        String avatarUrl = current.avatarFullUrl;
        String avatarPath = current.avatarPath;
        String avatarKey = current.getAvatarUrl();
        synchronized (lock) {
            // Example for the reuse check: a last fetch for this account at 10000 ms and now at
            // 22000 ms gives 12000 < 15000, so no fetch is made if username and avatar URL are
            // set; at 26000 ms the fetch runs.
            long now = System.currentTimeMillis();
            Job job = refreshJob;
            // a refresh for this account is already running
            if (job != null && job.isActive() && refreshUserId == accountId && !forceRefresh) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            // fetched a short while ago and the profile is filled in
            if (!forceRefresh && lastFetchUserId == accountId && now - lastRefreshMillis < 15000 && !StringUtils.isBlank(current.username) && !StringUtils.isBlank(current.avatarFullUrl)) {
                if (callback != null) {
                    callback.onResult(Boolean.TRUE);
                }
                return;
            }
            // A forced refresh cancels whatever job is tracked, even one for another account,
            // before starting a new one.
            if (forceRefresh) {
                Job runningJob = refreshJob;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
            }
            refreshUserId = accountId;
            // refreshUserId and refreshJob are set in the same locked block so the in-flight check
            // above sees them together.
            refreshJob = CoroutineLauncher.launch(scope, null, null, new UserInfoFetcher(accountId, token, applicationContext, avatarUrl, avatarPath, avatarKey, callback, null), 3);
        }
    }

    /**
     * Same check applySession uses, read without the lock: false for an empty or mismatched token,
     * a logged-out state, or a different accountId.
     */
    public static final boolean isTokenValid(String expectedToken, long expectedSessionVersion) {
        UserSessionStore userSessionStore = store;
        AuthSessionState current = (AuthSessionState) userSessionStore.stateFlow.getValue();
        String token = trimOrEmpty(expectedToken);
        return current.isLoggedIn && current.sessionVersion == expectedSessionVersion && token.length() > 0 && Intrinsics.areEqual(current.authToken, token);
    }

    /**
     * 401 and 403 always count as auth failures; a flagged server error or any 5xx never does,
     * even if the message mentions a token.
     */
    public static final boolean isAuthFailure(String errorMessage, boolean isServerError, int httpStatus) {
        if (httpStatus == 401 || httpStatus == 403) {
            return true;
        }
        if (isServerError || (500 <= httpStatus && httpStatus < 600)) {
            return false;
        }
        String trimmedMessage = trimOrEmpty(errorMessage);
        Locale locale = Locale.US;
        String lowerMessage = u_2.p(locale, "US", trimmedMessage, locale, "toLowerCase(...)");
        // With an empty message only a 2xx status counts as failure. Example: 200 with an empty
        // message gives true, and 404 with an empty message gives false.
        if (lowerMessage.length() == 0) {
            return 200 <= httpStatus && httpStatus < 300;
        }
        // message fragments that mean the login is no longer valid
        List markers = ArrayUtils.listOf(new String[]{"unauthorized", "unauthenticated", "invalid token", "expired", "token", "not logged in", "login required", "session", "user not found", "account not found", "forbidden"});
        if (markers.isEmpty()) {
            return false;
        }
        // Any fragment appearing anywhere in the message is enough; 'token' and 'session' are
        // broad, so 404 with 'session expired' returns true while 'page not found' returns false.
        Iterator it = markers.iterator();
        while (it.hasNext()) {
            if (StringUtils.contains(lowerMessage, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }
}
