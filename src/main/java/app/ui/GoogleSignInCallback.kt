/*
 * Drives the Google registration round trip for RegisterActivity: onComplete fires after the
 * client's task finishes and launches the sign-in intent, and onActivityResult turns the returned
 * result into an outcome. The activity's redirecting flag is expected to be set before this
 * starts. Every non-success path clears it, while success leaves it set and hands the account
 * details to AuthResultTask on the activity's lifecycle scope.
 */
package app.ui

import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.RegisterActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.GoogleAuthHelper
import com.example.lormetro.ui.auth.GoogleSignInOutcome
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch

/**
 * Handles the Google sign-in activity result and updates the UI state, and
 * launches the sign-in intent once the client's task has completed.
 */
internal class GoogleSignInCallback(private val activity: RegisterActivity) :
    ActivityResultCallback<ActivityResult>, OnCompleteListener<Void> {
    override fun onActivityResult(result: ActivityResult) {
        val companion = RegisterActivity.Companion
        val outcome =
            GoogleAuthHelper.INSTANCE.resolveGoogleSignInResult(result.resultCode, result.data)
        if (outcome is GoogleSignInOutcome.Success) {
            val email = outcome.email
            val displayName = outcome.displayName
            val googleId = outcome.googleId
            val avatarUrl = outcome.avatarUrl
            // Connectivity is checked again after the result returns, since the network may have
            // dropped while the sign-in screen was showing.
            if (NetworkUtils.isNetworkUnavailable(activity)) {
                activity.setRedirecting(false)
                activity.showError("No internet connection")
                NetworkUtils.redirectToNoInternet(activity)
                return
            }

            // The redirecting flag stays on here, so further taps stay blocked while the auth task
            // runs.
            activity.lifecycleScope.launch(
                block = { AuthResultTask(activity, displayName, email, avatarUrl, googleId, 0) },
            )
            return
        }
        // A user cancel only re-enables the UI; no error message is shown.
        if (outcome == GoogleSignInOutcome.Cancelled) {
            activity.setRedirecting(false)
        } else {
            // Outcomes other than Success, Cancelled and Failure are rejected with an exception.
            if (outcome !is GoogleSignInOutcome.Failure) {
                throw NoWhenBranchMatchedException()
            }
            val statusCode = outcome.statusCode
            val message = outcome.message
            Log.e(
                "RegisterActivity",
                "Google Registration failed (" + statusCode + "): " + message,
            )
            activity.setRedirecting(false)
            activity.showError(outcome.message)
        }
    }

    override fun onComplete(task: Task<Void>) {
        val companion = RegisterActivity.Companion
        // Launching is skipped for a finishing or destroyed activity, and in that case the
        // redirecting flag is left as it was.
        if (!activity.isFinishing && !activity.isDestroyed) {
            try {
                activity.googleSignInLauncher.launch(
                    activity.googleSignInClient.signInIntent
                )
            } catch (exception: Exception) {
                Log.e(
                    "RegisterActivity",
                    "Unable to launch Google Sign-In",
                    exception,
                )
                activity.setRedirecting(false)
                activity.showError(
                    "Unable to open Google sign-in. Please ensure Google Play Services is available."
                )
            }
        }
    }
}
