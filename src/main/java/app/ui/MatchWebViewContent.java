/*
 * Holds every input of a match detail screen and, when invoked, draws that screen by passing all
 * of them to UpcomingComposables.matchDetailScreen. The constructor only copies its arguments into
 * final fields, so each instance is a fixed snapshot and repeated invokes always pass the same
 * values.
 */
package app.ui;

import com.example.lormetro.UpcomingMatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class MatchWebViewContent implements Function2 {
    public final UpcomingMatch match;
    public final String title;
    public final String url;
    public final Long timeoutMillis;
    public final boolean isLargeText;
    public final List headers;
    public final boolean isRefreshing;
    public final boolean isLoggedIn;
    public final String cookie;
    public final String userAgent;
    public final a7.a_2 onBack;
    public final a7.a_2 onReload;
    public final a7.a_2 onRetry;
    public final a7.a_2 onMenu;
    public final a7.c_2 onPageStarted;
    public final Function2 onError;
    public final a7.a_2 onClose;
    public final a7.c_2 onPageFinished;

    public MatchWebViewContent(UpcomingMatch match, String title, String url, Long timeoutMillis, boolean isLargeText, List headers, boolean isRefreshing, boolean isLoggedIn, String cookie,
            String userAgent, a7.a_2 onBack, a7.a_2 onReload, a7.a_2 onRetry, a7.a_2 onMenu, a7.c_2 onPageStarted, Function2 onError, a7.a_2 onClose, a7.c_2 onPageFinished,
            int mask) {
        this.match = match;
        this.title = title;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
        this.isLargeText = isLargeText;
        this.headers = headers;
        this.isRefreshing = isRefreshing;
        this.isLoggedIn = isLoggedIn;
        this.cookie = cookie;
        this.userAgent = userAgent;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onRetry = onRetry;
        this.onMenu = onMenu;
        this.onPageStarted = onPageStarted;
        this.onError = onError;
        this.onClose = onClose;
        this.onPageFinished = onPageFinished;
    }

    /**
     * Treats the first argument as a U.l_2 and forwards it after the eighteen stored values, in
     * constructor order, together with flags from U.b_2.z(1); the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        U.l_2 composer = (U.l_2) o;
        ((Integer) o1).getClass();
        int flags = U.b_2.z(1);
        UpcomingComposables.matchDetailScreen(match, title, this.url, timeoutMillis, isLargeText, headers, isRefreshing, isLoggedIn, cookie, userAgent, onBack, onReload, onRetry, onMenu, onPageStarted, (app.functions.Function2) onError, onClose, onPageFinished, composer, flags);
        return Unit.INSTANCE;
    }
}
