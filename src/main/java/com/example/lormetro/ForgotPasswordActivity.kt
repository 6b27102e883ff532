/*
 * Collects an email or username and asks for a password reset. Screen state lives in
 * mutableStateOf fields read by ForgotPasswordComposable. requestPasswordReset checks the input
 * and the connection, sets loadingState, and hands the request to sendPasswordResetRequest in a
 * coroutine. While loadingState is true, another request and back navigation are both ignored.
 * navigateBack either simply finishes or returns to login, depending on what AuthNavigationHelper
 * decides.
 */
package com.example.lormetro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthBackResolution
import com.example.lormetro.ui.auth.AuthNavigationHelper
import app.ui.ApiConfig
import app.ui.ForgotPasswordComposable
import core.sendPasswordResetRequest
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType

class ForgotPasswordActivity : ComponentActivity() {

    // Compose state
    @JvmField val identifierState = mutableStateOf("")
    /** The same field under the getter name ScheduleLambdaWrapper (the field's setter lambda) calls. */
    fun getEmailState() = identifierState
    @JvmField val errorState = mutableStateOf<String?>(null)
    val loadingState = mutableStateOf(false)
    @JvmField val showHeaderState = mutableStateOf(false)

    private val email: String get() = identifierState.value
    val isLoading: Boolean get() = loadingState.value
    var launchedFromLogin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        App.prepareActivity(this)
        super.onCreate(savedInstanceState)
        // Read once from the launching intent; it is false when the extra is missing.
        launchedFromLogin = intent.getBooleanExtra("stream_india_launched_from_login", false)
        // The header is hidden when the compact layout is active.
        showHeaderState.value = !ApiConfig.configLoaded

        NetworkUtils.ensureConfigLoaded(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")

        setContent(ForgotPasswordComposable(this, 0))
    }

    override fun onResume() {
        super.onResume()
        App.prepareActivity(this)
        // Checked on every resume, so losing the connection while away sends the user to the
        // no-internet screen on return.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.onUserActivity()
    }

    fun setError(msg: String?) { errorState.value = msg }

    fun requestPasswordReset() {
        if (isLoading) return
        // Only trimmed input is checked and sent, so input made only of spaces counts as empty.
        val emailInput = email.trim()
        if (emailInput.isEmpty()) {
            setError("Please enter your email or username.")
            return
        }

        if (NetworkUtils.isNetworkUnavailable(this)) {
            setError("No internet connection")
            NetworkUtils.redirectToNoInternet(this)
            return
        }

        // Set before the launch so that a second tap during the request returns early at the
        // isLoading check.
        loadingState.value = true
        setError(null)

        lifecycleScope.launch {
            sendPasswordResetRequest(this@ForgotPasswordActivity, emailInput)
        }
    }

    fun navigateBack() {
        if (isLoading) return
        // This activity finishes in both branches; the second branch first starts the intent that
        // returns to login.
        val resolution = AuthNavigationHelper.resolveBackNavigation("forgot_password", isTaskRoot)
        if (resolution == AuthBackResolution.FinishCurrent.INSTANCE) {
            finish()
        } else {
            startActivity(AuthNavigationHelper.createLoginReturnIntent(this))
            finish()
        }
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
