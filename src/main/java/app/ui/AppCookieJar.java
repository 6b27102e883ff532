/*
 * Keeps the cookies the servers set, per host, in NetworkClients.sessionCache and in the cookies
 * preferences, so a session cookie survives a restart. Expired cookies are dropped on every read;
 * clearSessionData wipes both stores at logout.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONArray;

public final class AppCookieJar implements CookieJar {

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // An empty response leaves both the cache and the preferences untouched.
        if (cookies.isEmpty()) {
            return;
        }
        String host = url.host();
        // Holding this lock makes load, merge and write one step, so two responses for the same
        // host cannot drop each other's cookies; load relies on the caller holding it.
        synchronized (NetworkClients.sessionCache) {
            List<Cookie> merged = new ArrayList<>();
            // A stored cookie survives only if no incoming cookie has the same name, domain and
            // path; a stored sid on path / is replaced by a new sid on path /.
            for (Cookie stored : load(url)) {
                boolean replaced = false;
                for (Cookie cookie : cookies) {
                    if (cookie.name().equals(stored.name()) && cookie.domain().equals(stored.domain())
                            && cookie.path().equals(stored.path())) {
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    merged.add(stored);
                }
            }
            long now = System.currentTimeMillis();
            for (Cookie cookie : cookies) {
                // A server that resends a cookie already expired removes it: the match above drops
                // the stored copy and this check keeps out the new one.
                if (cookie.expiresAt() > now) {
                    merged.add(cookie);
                }
            }
            NetworkClients.sessionCache.put(host, merged);
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                JSONArray array = new JSONArray();
                for (Cookie cookie : merged) {
                    array.put(cookie.toString());
                }
                // The merged list is saved as a JSON array of cookie strings under the host key;
                // with no app context it lives only in memory.
                prefs.edit().putString(host, array.toString()).apply();
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        synchronized (NetworkClients.sessionCache) {
            for (Cookie cookie : load(url)) {
                // Each cookie is checked against the request URL, so one for another path or only
                // for HTTPS is left out.
                if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    /** The unexpired cookies stored for the URL's host; the caller holds sessionCache. */
    private List<Cookie> load(HttpUrl url) {
        String host = url.host();
        List<Cookie> cached = (List<Cookie>) NetworkClients.sessionCache.get(host);
        // On the first read for a host, for example after a restart, the cache is filled from the
        // preferences.
        if (cached == null) {
            cached = new ArrayList<>();
            SharedPreferences prefs = prefs();
            String stored = prefs != null ? prefs.getString(host, null) : null;
            if (stored != null) {
                // Any parse failure keeps the cookies read before it.
                try {
                    JSONArray array = new JSONArray(stored);
                    for (int i = 0; i < array.length(); i++) {
                        Cookie cookie = Cookie.parse(url, array.getString(i));
                        if (cookie != null) {
                            cached.add(cookie);
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Even an empty list is cached, so the preferences are read only once per host.
            NetworkClients.sessionCache.put(host, cached);
        }
        // Expired cookies are filtered out of the result but stay in the cache until the next save
        // rewrites the host's list.
        long now = System.currentTimeMillis();
        List<Cookie> live = new ArrayList<>();
        for (Cookie cookie : cached) {
            if (cookie.expiresAt() > now) {
                live.add(cookie);
            }
        }
        return live;
    }

    private static SharedPreferences prefs() {
        Context context = AppUtils.getAppContext();
        // Mode 0 is MODE_PRIVATE.
        return context != null ? context.getSharedPreferences("cookies", 0) : null;
    }
}
