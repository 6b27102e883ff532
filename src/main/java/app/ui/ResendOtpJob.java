/*
 * Runs one of two coroutine bodies for VerifyOtpActivity, chosen by kind. Kind 0 returns whatever
 * NetworkUtils.ensureConfigLoaded gives for the activity. Any other kind POSTs the activity's
 * identifier as JSON to the resend-otp endpoint and returns the response body as a string. invoke
 * always builds a fresh job through create and runs that copy's invokeSuspend straight away, so
 * the receiving instance is never run itself; only the activity and kind carry over into the copy.
 */
package app.ui;

import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.data.NetworkUtils;
import com.google.android.gms.internal.measurement.u_2;

import org.json.JSONObject;

public final class ResendOtpJob extends S6.i implements a7.e_2 {
    public final VerifyOtpActivity activity;
    public final int kind;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                f6.b_2.Q(result);
                return NetworkUtils.INSTANCE.ensureConfigLoaded(activity);
            default:
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                try {
                    // The body has a single field, for example {"identifier":"..."}, and
                    // activity.identifier is read when the job runs, not when the job is created.
                    JSONObject payload = new JSONObject().put("identifier", activity.identifier);
                    B7.n_2 requestBuilder = new B7.n_2();
                    requestBuilder.O(NetworkUtils.INSTANCE.mainApi("/api/resend-otp.php"));
                    requestBuilder.p("Accept", "application/json");
                    requestBuilder.p("Content-Type", "application/json");
                    requestBuilder.I("POST", c6.g_2.l(payload.toString(), VerifyOtpActivity.JSON_MEDIA_TYPE));
                    H7.a_2 request = new H7.a_2(requestBuilder);
                    u7.G_2 response = NetworkClients.client().b(request).f();
                    String body;
                    // If reading the body throws, the response goes to K3.x_2.F together with the
                    // error and the error is rethrown, so close() below runs only when the read
                    // succeeds.
                    try {
                        u7.I_2 responseBody = response.D;
                        body = responseBody != null ? responseBody.m() : null;
                    } catch (Throwable error) {
                        K3.x_2.F(response, error);
                        throw error;
                    }
                    response.close();
                    return body;
                } catch (Exception e) {
                    // Any Exception from building, sending or reading ends here and yields null.
                    // That is the same value returned when the response has no body, so a caller
                    // can't tell the two cases apart.
                    u_2.A("resend-otp failed: ", e.getMessage(), "VerifyOtpActivity");
                    return null;
                }
        }
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        // Any kind other than 0 is copied as 1; invokeSuspend treats every nonzero kind alike, so
        // the copy behaves the same.
        switch (kind) {
            case 0:
                return new ResendOtpJob(activity, continuation, 0);
            default:
                return new ResendOtpJob(activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        l7.y_2 coroutineScope = (l7.y_2) scope;
        Q6.e_2 completion = (Q6.e_2) continuation;
        switch (kind) {
            case 0:
                return ((ResendOtpJob) create(coroutineScope, completion)).invokeSuspend(M6.p_2.a);
            default:
                return ((ResendOtpJob) create(coroutineScope, completion)).invokeSuspend(M6.p_2.a);
        }
    }

    public ResendOtpJob(VerifyOtpActivity verifyOtpActivity, Q6.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = verifyOtpActivity;
    }
}
