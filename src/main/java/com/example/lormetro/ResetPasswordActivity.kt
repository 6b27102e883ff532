/*
 * Shows the reset-password form for the account named by the "identifier" extra, and validates the
 * two password fields before passing them to requestPasswordReset in a lifecycle coroutine. The
 * raw identifier is kept in a field, and only a masked form reaches the UI. A loading flag set on
 * submit blocks further submits and back navigation until it is cleared.
 */
package com.example.lormetro

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.ResetPasswordLambda
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.ui.AppUtils
import app.ui.RemoteConfig
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthBackResolution
import com.example.lormetro.ui.auth.AuthNavigationHelper
import com.example.lormetro.ui.auth.AuthSessionHelper
import com.example.lormetro.ui.auth.GoogleAuthHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class ResetPasswordActivity : ComponentActivity() {

    private var resetJob: Job? = null
    /**
     * Holds the unmasked value from the intent, and stays empty only when creation ends early on a
     * missing extra.
     */
    @JvmField var identifier: String = ""

    @JvmField val newPasswordState = mutableStateOf("")
    @JvmField val confirmPasswordState = mutableStateOf("")
    @JvmField val errorMessageState = mutableStateOf<String?>(null)
    val isLoadingState = mutableStateOf(false)
    @JvmField val isRedirectingState = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)
        isRedirectingState.value = !RemoteConfig.configLoaded
        NetworkUtils.ensureConfigLoaded(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")

        val id = intent.getStringExtra("identifier")
        // A missing or blank extra ends the activity before setContent runs, so the form is never
        // shown without a target account.
        if (id.isNullOrBlank()) {
            Toast.makeText(this, "Invalid request. Please try again.", Toast.LENGTH_LONG).show()
            finish(); return
        }
        identifier = id
        // Only the masked form is passed to the UI, while the full value stays in the field.
        val maskedId = GoogleAuthHelper.INSTANCE.maskIdentifierForDisplay(identifier)

        setContent(ResetPasswordLambda(this, maskedId, 0))
    }

    override fun onResume() {
        super.onResume(); AppUtils.checkSessionExpiry(this)
        if (NetworkUtils.isNetworkUnavailable(this)) NetworkUtils.redirectToNoInternet(this)
    }

    override fun onUserInteraction() { super.onUserInteraction(); AppUtils.updateSessionActivity() }

    /**
     * Only the loading flag guards this. FinishCurrent pops just this screen, and any other
     * resolution opens login through its return intent and then finishes.
     */
    fun handleBackNavigation() {
        if (isLoading()) return
        val res = AuthNavigationHelper.resolveBackNavigation("reset_password", isTaskRoot)
        when (res) {
            AuthBackResolution.FinishCurrent.INSTANCE -> finish()
            else -> { startActivity(AuthNavigationHelper.createLoginReturnIntent(this)); finish() }
        }
    }

    fun isLoading(): Boolean = isLoadingState.value

    /**
     * Cancelling the previous timer gives each new message its own full 3 seconds before it
     * clears.
     */
    fun showError(msg: String) { errorMessageState.value = msg; resetJob?.cancel(); resetJob = lifecycleScope.launch { delay(3000); errorMessageState.value = null } }

    fun submitReset() {
        if (isLoading()) return
        // Both values are trimmed, so surrounding spaces never count toward the strength or match
        // checks.
        val newPassword = newPasswordState.value.trim()
        val confirmPassword = confirmPasswordState.value.trim()
        errorMessageState.value = null

        // Checks stop at the first failure, in this order: connectivity, each field present,
        // equality, then strength. For example, "abc" and "abd" fail on the mismatch before
        // strength is tested.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            showError("No internet connection")
            NetworkUtils.redirectToNoInternet(this); return
        }
        if (newPassword.isEmpty()) { showError("Please enter a new password."); return }
        if (confirmPassword.isEmpty()) { showError("Please confirm your new password."); return }
        if (newPassword != confirmPassword) { showError("Passwords do not match."); return }
        if (!AuthSessionHelper.INSTANCE.isStrongPassword(newPassword)) {
            showError("Password must be 8+ chars, with upper, lower & a number."); return
        }
        // Set before launching, so repeated taps during the request return at the guard above.
        isLoadingState.value = true

        lifecycleScope.launch {
            requestPasswordReset(this@ResetPasswordActivity, newPassword, confirmPassword)
        }
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
