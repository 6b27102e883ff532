/*
 * Keeps the current session snapshot in a state flow and rebuilds it from SharedPreferences when
 * asked. loadSession reads the stored profile keys and resolves an avatar URL. It saves that URL
 * back if it changed, then publishes a new AuthSessionState. resetSession clears storage and
 * publishes a state built from fixed constructor arguments. Two counters stamp the versions.
 * localVersion moves when the session identity changes, and syncVersion also moves when the avatar
 * changes, so observers can tell the two kinds of change apart. prefs starts as null, and while it
 * is null, loadSession only returns the current snapshot.
 */
package app.ui;

import android.content.SharedPreferences;

public final class UserSessionStore {
    public com.google.firebase.messaging.D_2 prefs;
    /**
     * These counters only ever go up, so a published version never repeats. The increments here
     * are not made under lock.
     */
    public long localUpdateCounter;
    public long syncUpdateCounter;
    public final Object lock;
    public final o7.Y_2 stateFlow;
    public final o7.I_2 readOnlyState;
    /**
     * Gives the token passed to resolveAvatarUrl. A null result is treated as an empty string.
     */
    public a7.a_2 tokenProvider;

    public UserSessionStore() {
        C3.c_2 tokenProvider = new C3.c_2(5);
        this.prefs = null;
        this.tokenProvider = tokenProvider;
        this.lock = new Object();
        this.stateFlow = o7.N.b(new AuthSessionState(32767, 0L, 0L));
        this.readOnlyState = new o7.I_2(stateFlow);
    }

    /**
     * Clears every key in the preferences, not only the session keys. Both counters advance even
     * if the state was already reset, so each reset is seen as a new version.
     */
    public final AuthSessionState resetSession() {
        com.google.firebase.messaging.D_2 d2 = prefs;
        if (d2 != null) {
            SharedPreferences.Editor edit = d2.a.edit();
            edit.clear();
            edit.apply();
        }
        AuthSessionState newState = new AuthSessionState(32760, ++localUpdateCounter, ++syncUpdateCounter);
        o7.Y_2 coroutineDispatcherRef = stateFlow;
        coroutineDispatcherRef.getClass();
        coroutineDispatcherRef.k(null, newState);
        return newState;
    }

    /**
     * markSynced lets a counter advance when the current version is still 0. With both versions at
     * 0 and markSynced false, a load publishes new data but keeps both versions at 0.
     */
    public final AuthSessionState loadSession(boolean markSynced) {
        com.google.firebase.messaging.D_2 d2 = this.prefs;
        o7.Y_2 flow = this.stateFlow;
        if (d2 == null) {
            return (AuthSessionState) flow.getValue();
        }
        SharedPreferences sp = d2.a;
        String authToken = SessionStore.trimOrEmpty(sp.getString("authToken", null));
        String userName = SessionStore.trimOrEmpty(sp.getString("username", null));
        // If "username" is blank, the older key "userName" is read instead. Email falls back from
        // "userEmail" to "email" in the same way.
        if (j7.i.g0(userName)) {
            userName = SessionStore.trimOrEmpty(sp.getString("userName", null));
        }
        String userEmail = SessionStore.trimOrEmpty(sp.getString("userEmail", null));
        if (j7.i.g0(userEmail)) {
            userEmail = SessionStore.trimOrEmpty(sp.getString("email", null));
        }
        String avatarPreference = SessionStore.trimOrEmpty(sp.getString("avatar", null));
        String avatarUrlPreference = SessionStore.trimOrEmpty(sp.getString("avatarUrl", null));
        sp.getBoolean("isLoggedIn", false);
        int userId = sp.getInt("userId", 0);
        String userBio = SessionStore.trimOrEmpty(sp.getString("userBio", null));
        String loginProvider = SessionStore.trimOrEmpty(sp.getString("loginProvider", null));
        String joinDate = SessionStore.trimOrEmpty(sp.getString("joinDate", null));
        String accountType = SessionStore.trimOrEmpty(sp.getString("accountType", null));
        boolean autoNext = sp.getBoolean("userAutoNext", true);
        boolean autoPlay = sp.getBoolean("userAutoPlay", true);

        AuthSessionState currentState = (AuthSessionState) flow.getValue();
        String trimmedAuth = SessionStore.trimOrEmpty(authToken);
        // A blank token gives the reset state. localVersion advances only when the previous state
        // was logged in and markSynced is true. syncVersion advances when the previous state was
        // logged in or had an avatar URL, and markSynced is true.
        if (trimmedAuth.length() == 0) {
            long nextLocalVersion = (currentState.isLoggedIn && markSynced) ? ++localUpdateCounter : currentState.sessionVersion;
            long nextSyncedVersion = ((currentState.isLoggedIn || currentState.avatarFullUrl.length() > 0) && markSynced) ? ++syncUpdateCounter : currentState.avatarVersion;
            AuthSessionState resetState = new AuthSessionState(32760, nextLocalVersion, nextSyncedVersion);
            flow.getClass();
            flow.k(null, resetState);
            return resetState;
        }

        String resolvedToken = (String) tokenProvider.b();
        if (resolvedToken == null) {
            resolvedToken = "";
        }
        // A blank "avatar" value falls back to the stored "avatarUrl".
        if (j7.i.g0(avatarPreference)) {
            avatarPreference = avatarUrlPreference;
        }
        // Uses the stored avatarUrl when it is not blank. Otherwise it reuses the previous state's
        // avatarUrl, but only if the user is still logged in with the same token and the same
        // avatar. In every other case it is empty.
        String accountIdentifier = j7.i.g0(avatarUrlPreference) ? (currentState.isLoggedIn && b7.k_2.a(currentState.authToken, trimmedAuth) && b7.k_2.a(currentState.avatarPath, avatarPreference)) ? currentState.avatarFullUrl : "" : avatarUrlPreference;
        String resolvedAvatar = SessionStore.resolveAvatarUrl(avatarPreference, accountIdentifier, resolvedToken);
        // Writes back only a URL that is not blank and differs from the stored one. A second load
        // with the same inputs therefore writes nothing.
        if (!j7.i.g0(resolvedAvatar) && !resolvedAvatar.equals(avatarUrlPreference)) {
            SharedPreferences.Editor edit = sp.edit();
            edit.putString("avatar", avatarPreference).putString("avatarUrl", resolvedAvatar);
            edit.apply();
        }

        // A changed session bumps both versions; a changed avatar only the sync version.
        boolean isDifferentSession = !b7.k_2.a(currentState.authToken, trimmedAuth) || !currentState.isLoggedIn || (currentState.userId > 0 && userId > 0 && currentState.userId != userId);
        boolean isDifferentAvatar = !(b7.k_2.a(currentState.avatarPath, avatarPreference) && b7.k_2.a(currentState.avatarFullUrl, resolvedAvatar));

        long newLocalVersion = currentState.sessionVersion;
        // Example: localVersion is 3 and the session changed, so it becomes the next counter
        // value. If localVersion is 0 and markSynced is false, it stays 0.
        if (isDifferentSession && (newLocalVersion > 0 || markSynced)) newLocalVersion = ++localUpdateCounter;
        long newSyncVersion = currentState.avatarVersion;
        if ((isDifferentSession || isDifferentAvatar) && (newSyncVersion > 0 || markSynced)) newSyncVersion = ++syncUpdateCounter;

        // A blank join date and a blank account type are replaced by fixed default strings.
        AuthSessionState loadedState = new AuthSessionState(newLocalVersion, newSyncVersion, true, trimmedAuth, userId, userName, userEmail, userBio, avatarPreference, resolvedAvatar, loginProvider, j7.i.g0(joinDate) ? "Nov 15, 2025" : joinDate, j7.i.g0(accountType) ? "Premium" : accountType, autoNext, autoPlay);
        flow.getClass();
        flow.k(null, loadedState);
        return loadedState;
    }
}
