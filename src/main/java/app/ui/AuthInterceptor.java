/*
 * Adds or removes a Bearer Authorization header on outgoing HTTP requests, using one of two
 * policies chosen by the mode given at construction. Both read the token from NetworkClients and
 * compare the request URL against RemoteConfig.mainApi. Both then rebuild the request from a
 * builder and pass it down the chain.
 */
package app.ui;

import app.http2.Builder;
import app.text.StringUtils2;
import app.work2.HeaderMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public final class AuthInterceptor implements http.Interceptor {
    /**
     * 0 selects the API-aware policy; any other value selects the default branch.
     */
    public final int mode;

    public AuthInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final http.HttpResponse intercept(httpchain.Chain chain) {
        switch (this.mode) {
            case 0: {
                httpmessage.HttpRequest request = chain.request;
                Builder builder = request.newBuilder();
                NetworkClients networkClients = NetworkClients.INSTANCE;
                http.Request url = (http.Request) request.url;
                // For URLs that isApiUrl accepts, the method is reset to DEFAULT and caching is
                // turned off with Cache-Control: no-store, whether or not a token exists.
                boolean isApi = NetworkClients.isApiUrl(url);
                if (isApi) {
                    builder.method(http.Method.DEFAULT);
                    builder.header("Cache-Control", "no-store");
                }
                String authToken = NetworkClients.getAuthToken();
                // The header is added only when a token exists and the URL either matches the
                // mainApi cookie domain or is an API URL; an empty token always takes this branch,
                // even for an API URL.
                if (authToken.length() <= 0 || (!NetworkClients.matchesCookieDomain(url, RemoteConfig.mainApi) && !isApi)) {
                    http.Headers headers = (http.Headers) request.headers;
                    headers.getClass();
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
                    // Header names are gathered into a case-insensitive set, so authorization and
                    // Authorization count as one name.
                    TreeSet treeSet = new TreeSet(comparator);
                    int size = headers.size();
                    for (int i = 0; i < size; i++) {
                        treeSet.add(headers.name(i));
                    }
                    Set names = Collections.unmodifiableSet(treeSet);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(names, "unmodifiableSet(...)");
                    // An Authorization header already present on the request is removed.
                    boolean hasAuthorization = false;
                    if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                        Iterator it = names.iterator();
                        while (it.hasNext()) {
                            if (StringUtils2.equalsIgnoreCase((String) it.next(), "Authorization")) {
                                hasAuthorization = true;
                                break;
                            }
                        }
                    }
                    if (hasAuthorization) {
                        ((HeaderMap) builder.headers).remove("Authorization");
                    }
                } else {
                    // Any existing Authorization value is replaced by Bearer followed by the
                    // token.
                    builder.header("Authorization", "Bearer ".concat(authToken));
                }
                // The rebuilt request, not the original, is passed on.
                return chain.proceed(new httpmessage.HttpRequest(builder));
            }
            default: {
                httpmessage.HttpRequest request = chain.request;
                Builder builder = request.newBuilder();
                String authToken = NetworkClients.getAuthToken();
                // Default policy: the token goes only to URLs matching the mainApi cookie domain,
                // and an empty token or any other URL strips the header; there is no exception for
                // API URLs here.
                if (authToken.length() > 0) {
                    http.Request url = (http.Request) request.url;
                    String mainApi = RemoteConfig.mainApi;
                    // A null url throws here, before the domain check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    if (NetworkClients.matchesCookieDomain(url, mainApi)) {
                        builder.header("Authorization", "Bearer ".concat(authToken));
                    } else {
                        ((HeaderMap) builder.headers).remove("Authorization");
                    }
                } else {
                    ((HeaderMap) builder.headers).remove("Authorization");
                }
                return chain.proceed(new httpmessage.HttpRequest(builder));
            }
        }
    }
}
