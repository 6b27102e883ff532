/*
 * Handles the login screen's two navigation links: kind 0 opens forgot-password and any other kind
 * opens registration. Both ignore the tap while a normal or Google sign-in is loading. When the
 * network is unavailable, both show an error and redirect to the no-internet screen instead of
 * navigating.
 */
package app.ui

import com.example.lormetro.LoginActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthNavigationHelper

class LoginNavigationAction(val activity: LoginActivity, val kind: Int) : a7.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            if (!activity.isLoading && !activity.isGoogleLoading) {
                if (NetworkUtils.isNetworkUnavailable(activity)) {
                    activity.showError("No internet connection")
                    NetworkUtils.redirectToNoInternet(activity)
                } else {
                    activity.startActivity(AuthNavigationHelper.createForgotPasswordIntent(activity))
                }
            }
            Unit
        }
        else -> {
            if (!activity.isLoading && !activity.isGoogleLoading) {
                if (NetworkUtils.isNetworkUnavailable(activity)) {
                    activity.showError("No internet connection")
                    NetworkUtils.redirectToNoInternet(activity)
                } else {
                    activity.startActivity(AuthNavigationHelper.createRegisterIntent(activity))
                }
            }
            Unit
        }
    }
}
