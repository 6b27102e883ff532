/*
 * Two-argument asynchronous task class with two request variants chosen by kind: 0 posts a form to
 * /api/google-auth, and any other value posts JSON to /api/form-register. create copies every
 * field into a fresh instance with the new completion, and invoke runs invokeSuspend on that copy
 * with M6.p_2.a. invokeSuspend initializes HttpClientHolder, sends the request, reads the body
 * text, closes the response and returns the text. Every failure is logged under the
 * RegisterActivity tag and returns null.
 */
package app.ui;

import android.content.Context;

import com.example.lormetro.RegisterActivity;
import com.example.lormetro.data.NetworkUtils;
import com.google.android.gms.internal.measurement.u_2;

import org.json.JSONObject;

public final class AuthApiCall extends S6.i implements a7.e_2 {
    /**
     * 0 selects the google-auth form request; every other value selects registration.
     */
    public final int kind;
    public final Context activity;
    public final String identifier;
    public final String email;
    /**
     * The four strings map to different keys per kind. Kind 0 sends identifier, email, secret and
     * confirmation as email, username, google_id and avatar; registration sends them as username,
     * email, password and cpassword.
     */
    public final String secret;
    public final String confirmation;

    public AuthApiCall(Context activity, String identifier, String email, String secret, 
                       String confirmation, Q6.e_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.identifier = identifier;
        this.email = email;
        this.secret = secret;
        this.confirmation = confirmation;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        switch (kind) {
            case 0:
                String confirmation = this.confirmation;
                return new AuthApiCall(activity, identifier, email, secret, confirmation, completion, 0);
            default:
                String confirmation_2 = this.confirmation;
                return new AuthApiCall(activity, identifier, email, secret, confirmation_2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        l7.y_2 scope = (l7.y_2) value;
        Q6.e_2 continuation = (Q6.e_2) completion;

        switch (kind) {
            case 0:
                // Both kinds take the same path, and the work always runs on the fresh copy from
                // create, never on this instance.
                return ((AuthApiCall) create(scope, continuation)).invokeSuspend(M6.p_2.a);
            default:
                return ((AuthApiCall) create(scope, continuation)).invokeSuspend(M6.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        int kind = this.kind;
        String confirmation = this.confirmation;
        String secret = this.secret;
        String email = this.email;
        String identifier = this.identifier;
        Context context = this.activity;

        String failedResult = null;

        switch (kind) {
            case 0: {
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(rawResult);

                u7.G_2 response;
                try {
                    // Called with the application context on every run, before getClient is used.
                    HttpClientHolder.initialize(context.getApplicationContext());

                    o7.Q_2 form = new o7.Q_2(17);
                    form.C("email", identifier);
                    form.C("username", email);
                    form.C("google_id", secret);
                    form.C("avatar", confirmation);
                    u7.t_2 body = form.F();

                    B7.n_2 builder = new B7.n_2();
                    NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                    builder.O(networkUtils.mainApi("/api/google-auth"));
                    builder.I("POST", body);
                    builder.F("Content-Type", "application/x-www-form-urlencoded");
                    H7.a_2 request = new H7.a_2(builder);

                    // If anything from initialization through sending throws, the catch logs the
                    // message with the RegisterActivity tag and returns null.
                    response = HttpClientHolder.getClient().b(request).f();
                } catch (Exception e) {
                    u_2.A("Google auth error: ", e.getMessage(), "RegisterActivity");
                    return failedResult;
                }
                String responseText;
                try {
                    u7.I_2 responseBody = response.D;
                    // A response with no body gives null text, the same value every failure path
                    // returns.
                    responseText = responseBody != null ? responseBody.m() : null;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable e2) {
                        try {
                            // Close the response while keeping the original failure
                            K3.x_2.F(response, e);
                            // e2 is rethrown after the close call and caught at once as Exception.
                            // A Throwable that is not an Exception, such as an Error, still
                            // escapes invokeSuspend.
                            throw e2;
                        } catch (Exception e3) {
                            u_2.A("Google auth error: ", e3.getMessage(), "RegisterActivity");
                            return failedResult;
                        }
                    }
                }
                try {
                    // Closing comes after reading. If close throws, the text already read is
                    // discarded and null is returned.
                    response.close();
                    return responseText;
                } catch (Exception e) {
                    u_2.A("Google auth error: ", e.getMessage(), "RegisterActivity");
                    return failedResult;
                }
            }

            default: {
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(rawResult);

                u7.G_2 response;
                try {
                    HttpClientHolder.initialize(context.getApplicationContext());

                    JSONObject json = new JSONObject();
                    json.put("username", identifier);
                    json.put("email", email);
                    json.put("password", secret);
                    json.put("cpassword", confirmation);

                    B7.n_2 builder = new B7.n_2();
                    NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                    builder.O(networkUtils.mainApi("/api/form-register"));

                    int bodyMarker = u7.E_2.a;
                    String jsonString = json.toString();
                    b7.k_2.d(jsonString, "toString(...)");

                    // The JSON string is wrapped with RegisterActivity.jsonMediaType through
                    // c6.g_2.l, so unlike kind 0 no Content-Type header is set by hand.
                    builder.I("POST", c6.g_2.l(jsonString, RegisterActivity.JSON_MEDIA_TYPE));

                    H7.a_2 request = new H7.a_2(builder);

                    response = HttpClientHolder.getClient().b(request).f();
                } catch (Exception e) {
                    // Same failure handling as kind 0, but logged with the "Register API error: "
                    // prefix.
                    u_2.A("Register API error: ", e.getMessage(), "RegisterActivity");
                    return failedResult;
                }
                String responseText;
                try {
                    u7.I_2 responseBody = response.D;
                    responseText = responseBody != null ? responseBody.m() : null;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable e2) {
                        try {
                            // Close the response while keeping the original failure
                            K3.x_2.F(response, e);
                            throw e2;
                        } catch (Exception e3) {
                            u_2.A("Register API error: ", e3.getMessage(), "RegisterActivity");
                            return failedResult;
                        }
                    }
                }
                try {
                    response.close();
                    return responseText;
                } catch (Exception e) {
                    u_2.A("Register API error: ", e.getMessage(), "RegisterActivity");
                    return failedResult;
                }
            }
        }
    }
}
