/*
 * Routes a register-screen click: both variants first pass navController to l0.i.a, then either
 * submit the form or request the Google sign-in task whose completion GoogleSignInCallback
 * handles.
 */
package app.ui

import com.example.lormetro.RegisterActivity
import com.example.lormetro.data.NetworkUtils

/**
 * Click action for [RegisterActivity]: variant 0 submits the registration
 * form, any other variant starts the Google sign-in flow.
 */
internal class GoogleRegisterAction(
    private val navController: l0.i,
    private val activity: RegisterActivity,
    private val variant: Int,
) : a7.a_2 {
    override fun invoke(): Any? = onClick()

    private fun onClick() {
        if (variant == 0) {
            val companion = RegisterActivity.Companion
            l0.i.a(navController)
            activity.submitRegistration()
        } else {
            val companion = RegisterActivity.Companion
            l0.i.a(navController)
            // Ignores the tap while a load or redirect is already in progress, which prevents a
            // second sign-in flow.
            if (!activity.isLoading() && !activity.isRedirecting()) {
                activity.setErrorMessage(null)
                if (NetworkUtils.isNetworkUnavailable(activity)) {
                    activity.showError("No internet connection")
                    NetworkUtils.redirectToNoInternet(activity)
                } else {
                    // Set before the asynchronous request so repeated taps are blocked;
                    // GoogleSignInCallback clears it again on failure.
                    activity.setRedirecting(true)
                    activity.googleSignInClient
                        .signOut()
                        .addOnCompleteListener(activity, GoogleSignInCallback(activity))
                }
            }
        }
    }
}
