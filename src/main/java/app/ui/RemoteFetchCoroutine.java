/*
 * Runs one of three HTTP requests through NetworkClients.getCachedClient(), chosen by variant: 0
 * loads a kids playlist and parses it with DatabaseProvider.parsePlaylist, 1 parses the body at
 * url as a JSONObject, and any other value reads the "data" array from url plus "/api/languages".
 * invoke goes through create to get a fresh instance bound to the caller's scope and continuation,
 * then runs invokeSuspend once with M6.p_2.a. The request runs inline, and invokeSuspend never
 * returns the COROUTINE_SUSPENDED value it reads. Every branch catches all throwables: variant 0
 * wraps the outcome in M6.l_2, while the others return null on failure.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteFetchCoroutine extends S6.i implements a7.e_2 {
    /**
     * Assigned only by create; each branch casts it to l7.y_2 and otherwise leaves it unused.
     */
    public Object scope;
    /**
     * 0, 1 or anything else; create turns any value other than 0 and 1 into 2 in the copy it
     * builds.
     */
    public final int variant;
    /**
     * For variant 0 a candidate playlist URL that may be replaced, for 1 the exact request URL,
     * and otherwise a base to which "/api/languages" is appended.
     */
    public final String url;

    public RemoteFetchCoroutine(String url, Q6.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        switch (this.variant) {
            case 0:
                RemoteFetchCoroutine kidsFetch = new RemoteFetchCoroutine(this.url, continuation, 0);
                kidsFetch.scope = value;
                return kidsFetch;
            case 1:
                RemoteFetchCoroutine jsonFetch = new RemoteFetchCoroutine(this.url, continuation, 1);
                jsonFetch.scope = value;
                return jsonFetch;
            default:
                RemoteFetchCoroutine languagesFetch = new RemoteFetchCoroutine(this.url, continuation, 2);
                languagesFetch.scope = value;
                return languagesFetch;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((RemoteFetchCoroutine) create((l7.y_2) coroutineScope, (Q6.e_2) continuation)).invokeSuspend(M6.p_2.a);
            case 1:
                return ((RemoteFetchCoroutine) create((l7.y_2) coroutineScope, (Q6.e_2) continuation)).invokeSuspend(M6.p_2.a);
            default:
                return ((RemoteFetchCoroutine) create((l7.y_2) coroutineScope, (Q6.e_2) continuation)).invokeSuspend(M6.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        String url = this.url;
        // Stays null when a branch's checks produce no value, which is what variants 1 and 2
        // return for an unusable body.
        Object fetched = null;
        switch (variant) {
            case 0: {
                l7.y_2 coroutineScope = (l7.y_2) this.scope;
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                try {
                    // If url is rejected, the "kids" entry of RemoteConfig.defaultUrls is used,
                    // and a hard-coded URL when that entry is absent.
                    String playlistUrl = RemoteConfig.validHttpUrlOrNull(url);
                    if (playlistUrl == null) {
                        String defaultUrl = (String) ((Map) RemoteConfig.defaultUrls).get("kids");
                        playlistUrl = defaultUrl == null ? "https://playlist-host.example/kids/kids_playlist.json" : defaultUrl;
                    }
                    B7.n_2 builder = new B7.n_2();
                    builder.O(playlistUrl);
                    builder.y();
                    H7.a_2 request = new H7.a_2(builder);
                    u7.G_2 response = NetworkClients.getCachedClient().b(request).f();
                    try {
                        // A response whose N flag is false fails with an IOException naming
                        // response.A; the inner catch closes the response and the outer catch
                        // converts the error.
                        if (!response.N) {
                            throw new IOException("HTTP " + response.A);
                        }
                        u7.I_2 responseBody = response.D;
                        String bodyText = null;
                        if (responseBody != null) {
                            bodyText = responseBody.m();
                        }
                        // A missing body becomes the empty string, so the j7.i.g0 check below
                        // treats it exactly like an empty body.
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        if (j7.i.g0(bodyText)) {
                            throw new IOException("Empty kids playlist response");
                        }
                        fetched = DatabaseProvider.parsePlaylist(bodyText);
                    } catch (Throwable th) {
                        // close the response, keeping the original failure
                        K3.x_2.F(response, th);
                        throw th;
                    }
                    // Reached only on success; every failure path closes through K3.x_2.F before
                    // rethrowing.
                    response.close();
                } catch (Throwable th) {
                    // Any throwable, from the N check, the body read or parsePlaylist, becomes the
                    // value of f6.b_2.m, so nothing escapes to the caller.
                    fetched = f6.b_2.m(th);
                }
                // Always returns an M6.l_2, holding either the parsed playlist or the failure
                // value.
                return new M6.l_2(fetched);
            }
            case 1: {
                l7.y_2 coroutineScope = (l7.y_2) this.scope;
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                try {
                    B7.n_2 builder = new B7.n_2();
                    // Unlike variant 0, url is used as given, with no validation, default lookup
                    // or builder.y() call.
                    builder.O(url);
                    H7.a_2 request = new H7.a_2(builder);
                    u7.G_2 response = NetworkClients.getCachedClient().b(request).f();
                    try {
                        String bodyText = response.D.m();
                        // A response with N false, or a body for which j7.i.g0 is true, leaves
                        // fetched null rather than failing.
                        if (response.N && !j7.i.g0(bodyText)) {
                            fetched = new JSONObject(bodyText);
                        }
                    } catch (Throwable th) {
                        K3.x_2.F(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    fetched = f6.b_2.m(th);
                }
                // Failures collapse to null, so callers of variant 1 get either a JSONObject or
                // null.
                if (fetched instanceof M6.k_2) {
                    fetched = null;
                }
                return fetched;
            }
            default: {
                l7.y_2 coroutineScope = (l7.y_2) this.scope;
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                try {
                    B7.n_2 builder = new B7.n_2();
                    builder.O(url + "/api/languages");
                    H7.a_2 request = new H7.a_2(builder);
                    u7.G_2 response = NetworkClients.getCachedClient().b(request).f();
                    try {
                        u7.I_2 responseBody = response.D;
                        String bodyText = responseBody != null ? responseBody.m() : null;
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        // A response with N false yields null even when it has a body;
                        // optJSONArray gives null when "data" is missing or not an array.
                        if (response.N && !j7.i.g0(bodyText)) {
                            JSONArray languages = new JSONObject(bodyText).optJSONArray("data");
                            fetched = languages;
                        }
                    } catch (Throwable th) {
                        K3.x_2.F(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    fetched = f6.b_2.m(th);
                }
                // As in variant 1, a failure value becomes null, so the result is a JSONArray or
                // null.
                if (fetched instanceof M6.k_2) {
                    fetched = null;
                }
                return fetched;
            }
        }
    }
}
