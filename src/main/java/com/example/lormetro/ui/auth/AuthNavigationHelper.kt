/*
 * Builds the Intents that move between the auth screens, and decides what a back press or a
 * sign-in link should do. Each create function targets one activity and adds SINGLE_TOP, so a copy
 * already on top is reused instead of stacked. The login and profile intents also add CLEAR_TOP,
 * which drops the activities above them. The resolve functions only return an AuthBackResolution;
 * the caller acts on it.
 */
package com.example.lormetro.ui.auth

import android.content.Context
import android.content.Intent
import com.example.lormetro.ForgotPasswordActivity
import com.example.lormetro.LoginActivity
import com.example.lormetro.ProfileActivity
import com.example.lormetro.RegisterActivity
import com.example.lormetro.ResetPasswordActivity
import com.example.lormetro.VerifyOtpActivity

object AuthNavigationHelper {
    /**
     * Boolean extra set on the register and forgot-password intents, so the receiving screen can
     * read back how it was opened.
     */
    const val EXTRA_LAUNCHED_FROM_LOGIN = "stream_india_launched_from_login"

    fun createLoginReturnIntent(context: Context): Intent =
        Intent(context, LoginActivity::class.java).apply {
            addFlags(loginReturnFlags())
        }

    /**
     * Kept as its own function so callers can reuse the login flags. CLEAR_TOP together with
     * SINGLE_TOP brings an existing login screen forward and removes everything above it.
     */
    fun loginReturnFlags(): Int =
        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

    fun createRegisterIntent(context: Context, launchedFromLogin: Boolean = true): Intent =
        Intent(context, RegisterActivity::class.java).apply {
            putExtra(EXTRA_LAUNCHED_FROM_LOGIN, launchedFromLogin)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

    fun createForgotPasswordIntent(context: Context, launchedFromLogin: Boolean = true): Intent =
        Intent(context, ForgotPasswordActivity::class.java).apply {
            putExtra(EXTRA_LAUNCHED_FROM_LOGIN, launchedFromLogin)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

    fun resolveSignInLinkNavigation(
        isInAuthRemodelEntryFlow: Boolean,
        isVerificationFlow: Boolean,
    ): AuthBackResolution {
        // Only an entry-flow link outside verification finishes the current screen. For example,
        // (true, false) gives FinishCurrent, while (true, true) or (false, any value) gives
        // ReturnToLogin.
        return if (isInAuthRemodelEntryFlow && !isVerificationFlow) {
            AuthBackResolution.FinishCurrent.INSTANCE
        } else {
            AuthBackResolution.ReturnToLogin.INSTANCE
        }
    }

    fun createVerifyOtpIntent(context: Context, identifier: String): Intent =
        Intent(context, VerifyOtpActivity::class.java).apply {
            // Passed under the literal key "identifier", which the receiving activity must match.
            putExtra("identifier", identifier)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

    fun createResetPasswordIntent(context: Context, identifier: String): Intent =
        Intent(context, ResetPasswordActivity::class.java).apply {
            putExtra("identifier", identifier)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

    fun createProfileFallbackIntent(context: Context): Intent =
        Intent(context, ProfileActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

    fun resolveBackNavigation(
        screen: String,
        isInAuthRemodelEntryFlow: Boolean,
        isVerificationFlow: Boolean = true,
    ): AuthBackResolution {
        // Outside the entry flow, back finishes the current screen whatever the screen name is.
        if (!isInAuthRemodelEntryFlow) {
            return AuthBackResolution.FinishCurrent.INSTANCE
        }

        // Unknown screen names fall through to ReturnToLogin. With the default isVerificationFlow
        // of true, "verify_otp" gives FallbackToForgotPassword.
        return when (screen) {
            "login" -> AuthBackResolution.FallbackToProfile.INSTANCE
            "verify_otp" -> {
                if (isVerificationFlow) {
                    AuthBackResolution.FallbackToForgotPassword.INSTANCE
                } else {
                    AuthBackResolution.ReturnToLogin.INSTANCE
                }
            }

            else -> AuthBackResolution.ReturnToLogin.INSTANCE
        }
    }
}
