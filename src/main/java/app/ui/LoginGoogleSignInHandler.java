/*
 * Connects Google Sign-In to LoginActivity in two steps: j launches the sign-in intent when the
 * task it watches completes, and d handles the activity result that comes back. GoogleAuthHelper
 * resolves that result into success, cancellation or failure, and each one drives the activity's
 * loading flag and error message. On success, the account details go to I.x_2, started through
 * l7.A_2.x.
 */
package app.ui;

import android.util.Log;

import com.example.lormetro.LoginActivity;
import com.example.lormetro.data.NetworkUtils;
import com.example.lormetro.ui.auth.GoogleAuthHelper;
import com.example.lormetro.ui.auth.GoogleSignInOutcome;

public final class LoginGoogleSignInHandler implements e.b_2, v5.c_2 {
    /**
     * The one activity whose launcher, client, loading flag and error display both callbacks use.
     */
    public final LoginActivity activity;

    public LoginGoogleSignInHandler(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void d(Object obj) {
        e.a_2 activityResult = (e.a_2) obj;
        int companion = LoginActivity.companion;
        b7.k_2.e(activityResult, "result");
        GoogleSignInOutcome googleSignInOutcome = GoogleAuthHelper.INSTANCE.resolveGoogleSignInResult(activityResult.x, activityResult.y);
        LoginActivity loginActivity = this.activity;
        if (googleSignInOutcome instanceof GoogleSignInOutcome.Success) {
            GoogleSignInOutcome.Success success = (GoogleSignInOutcome.Success) googleSignInOutcome;
            String email = success.getEmail();
            String displayName = success.getDisplayName();
            String googleId = success.getGoogleId();
            String avatarUrl = success.getAvatarUrl();
            // Success while offline stops here, with loading off and an error shown, so the
            // account details go no further.
            if (NetworkUtils.INSTANCE.isNetworkUnavailable(loginActivity)) {
                loginActivity.setGoogleLoading(false);
                loginActivity.showError("No internet connection");
                return;
            }
            // The account details go to I.x_2 in the order displayName, email, avatarUrl,
            // googleId. Loading is not turned off on this path.
            l7.A_2.x(androidx.lifecycle.P_2.g(loginActivity), null, null,
                    (kotlin.jvm.functions.Function2) new I.x_2(loginActivity, displayName, email, avatarUrl, googleId, null, 6), 3);
            return;
        }
        if (b7.k_2.a(googleSignInOutcome, GoogleSignInOutcome.Cancelled.INSTANCE)) {
            loginActivity.setGoogleLoading(false);
            return;
        }
        // Any outcome that is not Success, Cancelled or Failure throws E3.c_2.
        if (!(googleSignInOutcome instanceof GoogleSignInOutcome.Failure)) {
            throw new E3.c_2(3);
        }
        GoogleSignInOutcome.Failure failure = (GoogleSignInOutcome.Failure) googleSignInOutcome;
        Integer statusCode = failure.getStatusCode();
        String message = failure.getMessage();
        Log.e("LoginActivity", "Google Sign-In failed (" + statusCode + "): " + message);
        loginActivity.setGoogleLoading(false);
        loginActivity.showError(failure.getMessage());
    }

    @Override
    public void j(v5.h_2 task) {
        int companion = LoginActivity.companion;
        b7.k_2.e(task, "it");
        LoginActivity loginActivity = this.activity;
        if (loginActivity.isFinishing() || loginActivity.isDestroyed()) {
            return;
        }
        try {
            androidx.activity.result.ActivityResultLauncher launcher = loginActivity.googleSignInLauncher;
            com.google.android.gms.auth.api.signin.GoogleSignInClient googleSignInClient = loginActivity.googleSignInClient;
            // A null client leads to b7.k_2.i and throw null. Any Exception from that path is
            // caught below like any other launch failure, turning loading off and showing the Play
            // Services message.
            if (googleSignInClient == null) {
                b7.k_2.i("googleSignInClient");
                throw null;
            }
            launcher.launch(googleSignInClient.getSignInIntent());
        } catch (Exception ex) {
            Log.e("LoginActivity", "Unable to launch Google Sign-In", ex);
            loginActivity.setGoogleLoading(false);
            loginActivity.showError("Unable to open Google sign-in. Please ensure Google Play Services is available.");
        }
    }
}
