/*
 * The app's store of the signed-in user's session (R8 placed it in this package): the "UserPrefs"
 * preferences, read by UserSessionStore.loadSession, and the save of a whole session record under
 * the keys that loadSession and the repositories read.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.SessionSnapshot;
import app.ui.StoredUserPrefs;

/**
 * Holds the "UserPrefs" preferences, opened with mode 0 (private); both a overloads write the same
 * thirteen keys through save, so a stored record and a live snapshot overwrite each other field
 * for field.
 */
public final class D_2 {
    public final SharedPreferences a;

    /**
     * kind is not read: every instance opens the same preferences file.
     */
    public D_2(Context context, int kind) {
        this.a = context.getSharedPreferences("UserPrefs", 0);
    }

    public final void a(SessionSnapshot session) {
        save(session.isLoggedIn, session.authToken, session.userId, session.username, session.email, session.bio, session.avatar,
                session.avatarUrl, session.loginProvider, session.joinDate, session.accountType, session.autoNext, session.autoPlay);
    }

    public final void a(StoredUserPrefs prefs) {
        save(prefs.isLoggedInFlag, prefs.authToken, prefs.userId, prefs.username, prefs.email, prefs.bio, prefs.avatar,
                prefs.avatarUrl, prefs.loginProvider, prefs.joinDate, prefs.accountType, prefs.autoNext, prefs.autoPlay);
    }

    /**
     * Some keys differ from the parameter names: email goes under "userEmail", bio under
     * "userBio", autoNext under "userAutoNext" and autoPlay under "userAutoPlay", so readers must
     * use those stored keys.
     */
    private void save(boolean isLoggedIn, String authToken, int userId, String username, String email, String bio, String avatar,
                      String avatarUrl, String loginProvider, String joinDate, String accountType, boolean autoNext, boolean autoPlay) {
        // All keys go in one edit; apply updates the in-memory values at once and writes to disk
        // in the background, and a null string removes its key rather than storing null.
        this.a.edit()
                .putBoolean("isLoggedIn", isLoggedIn)
                .putString("authToken", authToken)
                .putInt("userId", userId)
                .putString("username", username)
                .putString("userEmail", email)
                .putString("userBio", bio)
                .putString("avatar", avatar)
                .putString("avatarUrl", avatarUrl)
                .putString("loginProvider", loginProvider)
                .putString("joinDate", joinDate)
                .putString("accountType", accountType)
                .putBoolean("userAutoNext", autoNext)
                .putBoolean("userAutoPlay", autoPlay)
                .apply();
    }
}
