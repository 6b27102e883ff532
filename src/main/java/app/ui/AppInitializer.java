/*
 * Holds a process-wide coroutine scope and the routines that wipe a signed-in user's local data.
 * initAccountServices drives the work in order: it resets the stored session and clears network
 * session data. It then clears the three local repositories through clearCaches and passes the old
 * session's avatar values to deleteStaleAvatars. Last, it rebuilds Google sign-in options and
 * signs out a client built from them. Each step catches its own failures and hands them to
 * f6.b_2.m, so one failing store does not stop the rest.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import app.startup.BackgroundWork;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class AppInitializer {
    /**
     * Created once when the class loads, from l7.A_2.d() combined with s7.d_2.z, and used for the
     * background avatar work launched in deleteStaleAvatars.
     */
    public static final q7.d_2 applicationScope;

    static {
        l7.u0_2 d = l7.A_2.d();
        s7.e_2 dispatchers = l7.L_2.a;
        applicationScope = l7.A_2.b(f6.b_2.J(d, s7.d_2.z));
    }

    public static void initAccountServices(Context context) {
        Context applicationContext = context.getApplicationContext();
        b7.k_2.b(applicationContext);
        SessionStore.ensureInitialized(applicationContext);
        SessionStore.clearSession();
        UserSessionStore userSessionStore = SessionStore.store;
        AuthSessionState authSessionState;
        // The state is read and reset inside the same lock, so the captured value is exactly the
        // one the reset replaced. Because it is read before resetSession(), the avatar values used
        // below still belong to the old session.
        synchronized (userSessionStore.lock) {
            AuthSessionState authSessionState2 = (AuthSessionState) userSessionStore.stateFlow.getValue();
            userSessionStore.resetSession();
            authSessionState = authSessionState2;
        }
        NetworkClients.clearSessionData(applicationContext);
        clearCaches(applicationContext);
        deleteStaleAvatars(applicationContext, authSessionState.avatarFullUrl, authSessionState.avatarPath, authSessionState.getAvatarUrl(), SessionStore.avatarCacheKey(authSessionState.userId, authSessionState.sessionVersion, authSessionState.avatarVersion, authSessionState.avatarFullUrl));
        try {
            // The default sign-in options with the email scope added, rebuilt through the public
            // builder, and a client built from them signs out. A failure here only reaches
            // f6.b_2.m after all local clearing has already run.
            GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
            GoogleSignIn.getClient(applicationContext, googleSignInOptions2).signOut();
        } catch (Throwable th) {
            f6.b_2.m(th);
        }
    }

    public static final void deleteStaleAvatars(Context context, String... strArr) {
        Object avatarStorage;
        Context applicationContext = context.getApplicationContext();
        ArrayList arrayList = new ArrayList();
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String str = strArr[i];
            // Null arguments are skipped. The rest go through j7.i.A0 and are dropped when the
            // result is empty or equals "null" in any letter case.
            if (str != null) {
                str = j7.i.A0(str).toString();
                if (str.length() <= 0 || str.equalsIgnoreCase("null")) {
                    str = null;
                }
                if (str != null) {
                    arrayList.add(str);
                }
            }
        }
        List distinct = N6.m_2.D0(N6.m_2.G0(arrayList));
        try {
            b7.k_2.b(applicationContext);
            avatarStorage = V3.a_2.a(applicationContext);
        } catch (Throwable th) {
            avatarStorage = f6.b_2.m(th);
        }
        // Any M6.k_2 result counts as no storage: avatarStorage2 becomes null, and neither the
        // purge nor the background launch runs.
        V3.g_2 avatarStorage2 = (V3.g_2) (avatarStorage instanceof M6.k_2 ? null : avatarStorage);
        if (avatarStorage2 != null) {
            try {
                e4.d_2 open = avatarStorage2.b();
                if (open != null) {
                    Iterable entries = open.a();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        e4.b_2 avatarEntry = (e4.b_2) next;
                        boolean z = true;
                        // An entry is selected when j7.p_2.Q holds for its key x and
                        // "lormetro_avatar_", or when x equals one of the distinct values, or
                        // when j7.i.T(x, value, false) holds for one of them. With an empty list,
                        // only the first test can select an entry; with the list ["a.png"], the
                        // key "a.png" is selected by equality.
                        if (!j7.p_2.Q(avatarEntry.x, "lormetro_avatar_", false)) {
                            if (distinct.isEmpty()) {
                                z = false;
                            } else {
                                Iterator it2 = distinct.iterator();
                                while (true) {
                                    if (it2.hasNext()) {
                                        String str2 = (String) it2.next();
                                        if (b7.k_2.a(avatarEntry.x, str2) || j7.i.T(avatarEntry.x, str2, false)) {
                                            break;
                                        }
                                    } else {
                                        z = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (z) {
                            arrayList2.add(next);
                        }
                    }
                    // Removal starts only after the pass over open.a() has ended. Each selected
                    // entry is removed from both open.a and open.b with d().
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        e4.b_2 avatarEntry2 = (e4.b_2) it3.next();
                        open.a.d(avatarEntry2);
                        open.b.d(avatarEntry2);
                    }
                }
            } catch (Throwable th2) {
                f6.b_2.m(th2);
            }
            // The BackgroundWork launch on applicationScope runs even when the purge above threw,
            // because that failure was caught separately. It runs only if at least one value
            // survived filtering.
            if (!distinct.isEmpty()) {
                l7.A_2.x(applicationScope, null, null, new BackgroundWork(distinct, avatarStorage2, null, 8), 3);
            }
        }
    }

    public static final void clearCaches(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Each repository is cleared in its own try, so a failure on favorites still lets the
        // watchlist and continue-watching stores be cleared.
        try {
            ErrorMessages favoritesProvider = FavoritesRepository.errorMessages;
            b7.k_2.b(applicationContext);
            FavoritesRepository.getInstance(applicationContext).reset();
        } catch (Throwable th) {
            f6.b_2.m(th);
        }
        try {
            DatabaseProvider databaseProvider = WatchlistRepository.listHelper;
            b7.k_2.b(applicationContext);
            WatchlistRepository repository = WatchlistRepository.getInstance(applicationContext);
            e2.O responseCallback = repository.pendingCallbacks;
            synchronized (responseCallback.y) {
                ((HashMap) responseCallback.z).clear();
            }
            // The pending callbacks map is cleared first, under its own y lock. The repository
            // fields are then reset together under repository.lock, so code taking that lock sees
            // either the old cache or the full reset, with cacheLoaded false and maxItems back to
            // 100.
            synchronized (repository.lock) {
                repository.cacheStamp = -1L;
                repository.watchlistItems = N6.u_2.x;
                repository.totalCount = 0;
                repository.maxItems = 100;
                repository.cacheLoaded = false;
            }
        } catch (Throwable th2) {
            f6.b_2.m(th2);
        }
        try {
            DatabaseProvider databaseProvider2 = ContinueWatchingRepository.Companion;
            b7.k_2.b(applicationContext);
            ContinueWatchingRepository.getInstance(applicationContext).clearCache();
        } catch (Throwable th3) {
            f6.b_2.m(th3);
        }
    }
}
