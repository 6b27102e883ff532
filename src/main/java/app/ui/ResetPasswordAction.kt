/*
 * Handles clicks on the reset-password screen, with kind 0 returning to login and any other kind
 * running back navigation.
 */
package app.ui

import com.example.lormetro.ResetPasswordActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthNavigationHelper

class ResetPasswordAction(private val activity: ResetPasswordActivity, private val kind: Int) : a7.a_2 {
    override fun invoke(): Any? = onClick()

    private fun onClick() {
        // Both branches ignore clicks while loading. Kind 0 checks the network first, so an
        // offline user is sent to the no-internet screen instead.
        if (kind == 0) {
            if (activity.isLoading()) return
            if (NetworkUtils.isNetworkUnavailable(activity)) {
                NetworkUtils.redirectToNoInternet(activity)
                return
            }
            activity.startActivity(AuthNavigationHelper.createLoginReturnIntent(activity))
            activity.finish()
            return
        }
        if (!activity.isLoading()) activity.handleBackNavigation()
    }
}
