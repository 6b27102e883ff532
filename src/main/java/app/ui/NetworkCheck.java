/*
 * The session checks of the list and player screens under the name they use. Every member of
 * SessionStore is reached through this class too. A request is stamped with the signed-in account
 * (now, timestamp, getUserId) and its reply is applied only while that account is still signed in
 * (isCurrent and its kin), so a reply for an account that has logged out is dropped. isActive and
 * isAvailable report whether a network connection is up.
 */
package app.ui;

import android.content.Context;

import com.example.lormetro.data.NetworkUtils;

public abstract class NetworkCheck extends SessionStore {

    /** The messages for the person on the shorts player, which ShortsPlayerTask shows as toasts. */
    public static final Events instance = new Events();

    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public static long getUserId() {
        return currentUserId();
    }

    public static long now() {
        return currentUserId();
    }

    public static long timestamp() {
        return currentUserId();
    }

    public static boolean isCurrent(long token) {
        return isCurrentUser(token);
    }

    public static boolean isOnline(long token) {
        return isCurrentUser(token);
    }

    public static boolean isRequestCurrent(long token) {
        return isCurrentUser(token);
    }

    public static boolean isValid(long token) {
        return isCurrentUser(token);
    }

    public static boolean isValidUserId(long userId) {
        return isCurrentUser(userId);
    }

    public static boolean isLoggedIn(long userId) {
        return isLoggedIn() && isCurrentUser(userId);
    }

    public static boolean isEnabled() {
        return isLoggedIn();
    }

    public static String getAuthToken() {
        return normalizeToken(currentToken());
    }

    public static String getToken() {
        return normalizeToken(currentToken());
    }

    /** A stored token, trimmed; "" when missing or the text "null". */
    public static String normalizeToken(String token) {
        String value = trimOrEmpty(token);
        return value.equalsIgnoreCase("null") ? "" : value;
    }

    public static String decodeToken(String token) {
        return normalizeToken(token);
    }

    public static boolean isAvailable() {
        Context context = AppUtils.getAppContext();
        return context != null && !NetworkUtils.INSTANCE.isNetworkUnavailable(context);
    }

    public static boolean isActive() {
        return isAvailable();
    }
}
