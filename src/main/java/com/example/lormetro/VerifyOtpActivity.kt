/*
 * Collects a one-time code for the account identifier passed in the "identifier" extra and exposes
 * its input, messages and busy flags as Compose state that VerifyOtpContent reads and writes.
 * submitOtp checks the code locally, sets isVerifying and then launches requestOtpVerification in
 * the activity's lifecycle scope. While isVerifying or isResending is true, both submitOtp and
 * navigateBack do nothing, so a request in flight can be neither sent twice nor abandoned by going
 * back. AuthNavigationHelper chooses where going back leads.
 */
package com.example.lormetro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.ui.AppUtils
import app.ui.RemoteConfig
import app.ui.VerifyOtpContent
import app.ui.requestOtpVerification
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthBackResolution
import com.example.lormetro.ui.auth.AuthNavigationHelper
import com.example.lormetro.ui.auth.GoogleAuthHelper
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType

class VerifyOtpActivity : ComponentActivity() {
    companion object {
        @JvmField val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }

    @JvmField var identifier = ""
    var otpInput by mutableStateOf("")
    var errorMessage by mutableStateOf<String?>(null)
    var infoMessage by mutableStateOf<String?>(null)
    var isVerifying by mutableStateOf(false)
    var isResending by mutableStateOf(false)
    var isConfigPending by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)

        // Read before ensureConfigLoaded so the UI knows whether remote config was still missing
        // when the screen opened.
        isConfigPending = !RemoteConfig.configLoaded
        NetworkUtils.ensureConfigLoaded(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")
        // A missing extra becomes an empty string, and navigateBack passes whether it is blank to
        // AuthNavigationHelper.
        identifier = intent.getStringExtra("identifier").orEmpty()

        val maskedEmail = GoogleAuthHelper.INSTANCE.maskIdentifierForDisplay(identifier)

        setContent(VerifyOtpContent(this, maskedEmail, 0))
    }

    override fun onResume() {
        super.onResume()
        AppUtils.checkSessionExpiry(this)

        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    fun navigateBack() {
        if (isVerifying || isResending) return

        // Any result other than the two named cases sends the user to the login screen, and every
        // branch finishes this activity.
        when (
            AuthNavigationHelper.resolveBackNavigation(
                "verify_otp",
                isTaskRoot,
                identifier.isNotBlank()
            )
        ) {
            AuthBackResolution.FinishCurrent.INSTANCE -> finish()
            AuthBackResolution.FallbackToForgotPassword.INSTANCE -> {
                startActivity(AuthNavigationHelper.createForgotPasswordIntent(this, false))
                finish()
            }
            else -> {
                startActivity(AuthNavigationHelper.createLoginReturnIntent(this))
                finish()
            }
        }
    }

    fun submitOtp() {
        if (isVerifying || isResending) return

        if (NetworkUtils.isNetworkUnavailable(this)) {
            errorMessage = "No internet connection"
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        // The trimmed code must be non-empty and at least four characters long; for example, " 12
        // " trims to "12" and is rejected as invalid. Both messages are cleared first so that only
        // the current outcome is shown.
        val otp = otpInput.trim()
        errorMessage = null
        infoMessage = null
        if (otp.isEmpty()) {
            errorMessage = "Please enter the OTP."
            return
        }
        if (otp.length < 4) {
            errorMessage = "Please enter a valid OTP."
            return
        }
        // Set before the coroutine launches, so a second tap made while it starts is already
        // blocked.
        isVerifying = true
        lifecycleScope.launch {
            requestOtpVerification(this@VerifyOtpActivity, otp)
        }
    }
}
