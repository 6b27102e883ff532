/*
 * Gathers the auth helpers: a password strength rule, navigation to ProfileActivity, and the
 * routine that replaces the stored user session after sign-in. saveUserSession captures the old
 * state, clears caches and the current session, then writes the new preferences and publishes a
 * new AuthSessionState while holding the store lock. It removes stale avatars and requests a
 * refresh only after leaving the lock.
 */
package com.example.lormetro.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.lormetro.ProfileActivity;
import com.google.firebase.messaging.D_2;

import app.text.i;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.AppInitializer;
import app.ui.StoredUserPrefs;
import app.ui.UserSessionStore;
import app.ui.SessionStore;
import app.ui.AuthSessionState;

import o7.Y_2;

public final class AuthSessionHelper {
   public static final int $stable = 0;
   public static final AuthSessionHelper INSTANCE = new AuthSessionHelper();

   private AuthSessionHelper() {
   }

   /**
    * Needs at least 8 characters, with at least one uppercase letter, one lowercase letter and one
    * digit; other characters only add to the length. "Abcdefg1" passes, while "abcdefg1" fails for
    * lack of an uppercase letter.
    */
   public final boolean isStrongPassword(String password) {
      if(password.length() < 8) {
         return false;
      } else {
         int length = password.length();
         boolean hasUpper = false;
         boolean hasLower = false;
         boolean hasDigit = false;

         // The else-if chain puts each character in one class at most, and symbols set no flag.
         for(int index = 0; index < length; ++index) {
            char current = password.charAt(index);
            if(Character.isUpperCase(current)) {
               hasUpper = true;
            } else if(Character.isLowerCase(current)) {
               hasLower = true;
            } else if(Character.isDigit(current)) {
               hasDigit = true;
            }
         }

         return hasUpper && hasLower && hasDigit;
      }
   }

   /**
    * Because of the clear-top and single-top flags, an existing ProfileActivity on the back stack
    * is reused rather than stacked again.
    */
   public final void navigateToProfile(Context context) {
      Intent intent = new Intent(context, ProfileActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
      intent.addFlags(603979776);
      if(!(context instanceof Activity)) {
         // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
         intent.addFlags(268435456);
      }

      context.startActivity(intent);
   }

   public final void saveUserSession(Context context, String username, String email, String avatarPath, int userId, String provider, String token) {
      Context appContext = context.getApplicationContext();
      SessionStore.ensureInitialized(appContext);
      UserSessionStore store = SessionStore.store;
      // Read before anything is cleared, so the old avatar URL and path are still known for
      // cleanup at the end.
      AuthSessionState previousState = (AuthSessionState)store.readOnlyState.getValue();
      AppInitializer.clearCaches(appContext);
      SessionStore.clearSession();
      synchronized(store.lock) {
         String trimmedToken = SessionStore.trimOrEmpty(token);
         // A token that trimOrEmpty reduces to empty resets the store and writes nothing, but the
         // avatar cleanup and the refresh below still run.
         if(trimmedToken.length() == 0) {
            store.resetSession();
         } else {
            String trimmedUsername = SessionStore.trimOrEmpty(username);
            String trimmedEmail = SessionStore.trimOrEmpty(email);
            String trimmedProvider = SessionStore.trimOrEmpty(provider);
            String blankField = SessionStore.trimOrEmpty("");
            String trimmedAvatarPath = SessionStore.trimOrEmpty(avatarPath);
            // A null base from tokenProvider is replaced with "" before the avatar URL is
            // resolved.
            String baseValue = (String)store.tokenProvider.b();
            String avatarFullUrl = SessionStore.resolveUrl(trimmedAvatarPath, baseValue == null ? "" : baseValue);
            // memberSince always starts from null, so when i.g0 accepts it the value becomes the
            // current date formatted as day, short month and four-digit year in the default
            // locale.
            String memberSince = SessionStore.trimOrEmpty((String)null);
            if(i.g0(memberSince)) {
               Locale locale = Locale.getDefault();
               memberSince = new SimpleDateFormat("dd MMM yyyy", locale).format(new Date());
            }

            // The plan always ends up as "Premium", whether the check takes the trimmed constant
            // or the fallback.
            String trimmedPlan = SessionStore.trimOrEmpty("Premium");
            String plan = i.g0(trimmedPlan) ? "Premium" : trimmedPlan;

            StoredUserPrefs storedPrefs = new StoredUserPrefs(true, trimmedToken, userId, trimmedUsername, trimmedEmail, blankField, trimmedAvatarPath, avatarFullUrl, trimmedProvider, memberSince, plan, true, true);
            D_2 prefs = store.prefs;
            if(prefs != null) {
               // The old preferences are cleared and applied before the new record is written, so
               // no key from a previous account remains.
               SharedPreferences.Editor editor = prefs.a.edit();
               editor.clear();
               editor.apply();
            }

            prefs = store.prefs;
            if(prefs != null) {
               prefs.a(storedPrefs);
            }

            // Both counters go up by one on each non-empty save, and the new state carries the new
            // values; counters 4 and 9 become 5 and 10.
            long localVersion = store.localUpdateCounter += 1L;
            long syncVersion = store.syncUpdateCounter += 1L;
            AuthSessionState newState = new AuthSessionState(localVersion, syncVersion, true, trimmedToken, userId, trimmedUsername, trimmedEmail, blankField, trimmedAvatarPath, avatarFullUrl, trimmedProvider, memberSince, plan, true, true);
            Y_2 stateFlow = store.stateFlow;
            // The new state is emitted inside the lock, after the preferences are written.
            stateFlow.k(null, newState);
         }
      }

      // Runs outside the lock, and only when the previous state had an avatar URL or path by the
      // i.g0 check.
      if(!i.g0(previousState.avatarFullUrl) || !i.g0(previousState.avatarPath)) {
         AppInitializer.deleteStaleAvatars(appContext, previousState.avatarFullUrl, previousState.avatarPath, previousState.getAvatarUrl());
      }

      // Called last, after the store and the avatar files both reflect the new session.
      SessionStore.refreshSession(appContext, true, null);
   }
}
