/*
 * Runnable that performs one movie API request and turns the response into a JSONObject or an
 * error. run calls MovieRepository.executeHttp, rejects short bodies, and unwraps a JSON
 * envelope's "data" field and surrounding quotes. It then checks the payload against
 * base64Pattern, decrypts it with decryptKey and parses the result. On any failure it asks
 * requestWithCache to retry against request.fallbackBaseUrl when allowed; otherwise it starts the fallback
 * thread or reports the error directly.
 */
package app.ui;

import org.json.JSONObject;

public final class FetchTask implements Runnable {
    public final String action;
    public final String baseUrl;
    public final a7.c_2 callback;
    public final RequestSpec endpoint;
    public final MovieRepository fetcher;
    public final ResultCallback listener;
    public final boolean notifyOnError;
    public final RuntimeConfig request;
    public final boolean useFallbackCallback;
    public final String decryptKey;

    public FetchTask(MovieRepository movieRepository, RuntimeConfig runtimeConfig, String str, RequestSpec requestSpec, String str2, boolean z, a7.c_2 valueCallback, boolean z2, ResultCallback resultCallback, String str3) {
        this.fetcher = movieRepository;
        this.request = runtimeConfig;
        this.baseUrl = str;
        this.endpoint = requestSpec;
        this.action = str2;
        this.useFallbackCallback = z;
        this.callback = valueCallback;
        this.notifyOnError = z2;
        this.listener = resultCallback;
        this.decryptKey = str3;
    }

    @Override
    public final void run() {
        MovieRepository fetcher = this.fetcher;
        RuntimeConfig request = this.request;
        String baseUrl = this.baseUrl;
        RequestSpec endpoint = this.endpoint;
        String action = this.action;
        boolean useFallbackCallback = this.useFallbackCallback;
        a7.c_2 callback = this.callback;
        boolean notifyOnError = this.notifyOnError;
        ResultCallback listener = this.listener;
        String decryptKey = this.decryptKey;
        String response;
        try {
            // The full URL is baseUrl followed by the endpoint path; any exception, including a
            // network failure, takes the failure routing below.
            response = MovieRepository.executeHttp(fetcher, request, baseUrl + endpoint.pathWithQuery, action, endpoint.body);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null || message.length() == 0) {
                message = "Unknown error occurred";
            }
            // The retry happens only when the failed base URL is not already the fallback base, so
            // a request that used the fallback base is not sent there again.
            if (useFallbackCallback && !b7.k_2.a(baseUrl, request.fallbackBaseUrl)) {
                fetcher.requestWithCache(request, request.fallbackBaseUrl, action, callback, false, notifyOnError, listener);
                return;
            }
            if (notifyOnError) {
                MovieRepository.startFallbackThread(callback, action, message, listener, request, fetcher);
                return;
            }
            listener.onError(message);
            return;
        }
        String channel = request.fallbackBaseUrl;
        ProcessOutcome processOutcome;
        // Bodies shorter than 80 characters are rejected before any parsing.
        if (response == null || response.length() < 80) {
            processOutcome = new ProcessOutcome(null, "Invalid/empty response - too short", 1);
        } else {
            processOutcome = null;
            try {
                JSONObject envelope = new JSONObject(response);
                // An envelope with code 500 is reported as a missing movie and is not decrypted.
                if (envelope.optInt("code", 0) == 500) {
                    processOutcome = new ProcessOutcome(null, "Movie doesn't exist (code 500)", 1);
                } else {
                    String dataStr = envelope.optString("data");
                    // A non-empty "data" string replaces the body; otherwise the whole body is
                    // kept as the payload.
                    if (dataStr.length() != 0) {
                        response = dataStr;
                    }
                }
            } catch (Exception ignored) {
                // Body is not a JSON envelope; it is used as the payload itself
            }
            if (processOutcome == null) {
                try {
                    // A payload wrapped in double quotes, such as "\"abc\"", becomes abc.
                    if (j7.p_2.Q(response, "\"", false) && j7.p_2.J(response, "\"", false)) {
                        response = response.substring(1, response.length() - 1);
                    }
                    if (response.length() == 0) {
                        processOutcome = new ProcessOutcome(null, "No encrypted data found", 1);
                    } else if (!(response.length() < 80 ? false : MovieRepository.base64Pattern.matches(response))) {
                        processOutcome = new ProcessOutcome(null, "Invalid encrypted data - likely an error response", 1);
                    } else {
                        String decryptedPayload = MovieRepository.decryptPayload(response, decryptKey);
                        // A null from decryptPayload is reported as a decryption failure.
                        if (decryptedPayload == null) {
                            processOutcome = new ProcessOutcome(null, "Failed to decrypt data", 1);
                        } else {
                            try {
                                processOutcome = new ProcessOutcome(new JSONObject(decryptedPayload), null, 6);
                            } catch (Exception e) {
                                String parseError = "Failed to parse decrypted data: " + e.getMessage();
                                processOutcome = new ProcessOutcome(null, parseError, 1);
                            }
                        }
                    }
                } catch (Exception e2) {
                    processOutcome = new ProcessOutcome(null, "Error processing response: " + e2.getMessage(), 1);
                }
            }
        }
        // Every path above assigns processOutcome, so it is never null here; exactly one of data
        // and error is used.
        JSONObject data = processOutcome.data;
        if (data != null) {
            listener.onSuccess(data);
        } else {
            String errorMessage = processOutcome.error;
            // A blank error message is replaced so listeners always receive text.
            if (errorMessage == null || errorMessage.length() == 0) {
                errorMessage = "Request failed";
            }
            // Uses the same routing order as the exception path: retry on the fallback base first,
            // then the fallback thread, then a direct error.
            if (useFallbackCallback && !b7.k_2.a(baseUrl, channel)) {
                fetcher.requestWithCache(request, channel, action, callback, false, notifyOnError, listener);
            } else if (notifyOnError) {
                MovieRepository.startFallbackThread(callback, action, errorMessage, listener, request, fetcher);
            } else {
                listener.onError(errorMessage);
            }
        }
    }
}
