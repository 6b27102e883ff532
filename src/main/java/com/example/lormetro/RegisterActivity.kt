/*
 * Drives the sign-up screen: the Compose fields write into the activity's mutable state holders,
 * and the screen redraws from them on each change. Submitting runs local checks in a fixed order
 * and, only if all pass, sets the loading flag and passes the trimmed values to
 * requestRegistration in a lifecycle coroutine. The Google button starts a sign-in flow whose
 * result goes to GoogleSignInCallback, which can end in finishGoogleLoginSuccess. The loading and
 * redirecting flags gate both submit and back navigation, so neither can run while a request is in
 * flight.
 */
package com.example.lormetro

import android.os.Bundle
import android.util.Patterns
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.RegisterScreenContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.ui.AppUtils
import app.ui.GoogleSignInCallback
import app.ui.RemoteConfig
import app.ui.SessionStore
import app.ui.ToastHelper
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthBackResolution
import com.example.lormetro.ui.auth.AuthNavigationHelper
import com.example.lormetro.ui.auth.AuthSessionHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import java.util.Locale

class RegisterActivity : ComponentActivity() {

    lateinit var googleSignInClient: GoogleSignInClient
    private var pendingValidationJob: Job? = null
    private var launchedFromLogin: Boolean = false

    @JvmField val usernameState = mutableStateOf("")
    @JvmField val emailState = mutableStateOf("")
    @JvmField val passwordState = mutableStateOf("")
    @JvmField val confirmPasswordState = mutableStateOf("")
    @JvmField val errorMessageState = mutableStateOf<String?>(null)
    val isLoadingState = mutableStateOf(false)
    private val isRedirectingState = mutableStateOf(false)
    @JvmField val isDebugState = mutableStateOf(false)
    /**
     * Registered in a field initializer, which the activity result API requires to happen before
     * the activity is started; results are delivered to GoogleSignInCallback with this activity.
     */
    val googleSignInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), GoogleSignInCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)
        launchedFromLogin = intent.getBooleanExtra("stream_india_launched_from_login", false)
        // The debug flag is true exactly when remote config had not loaded at creation time, and
        // it is read only here, not refreshed later.
        isDebugState.value = !RemoteConfig.configLoaded
        NetworkUtils.ensureConfigLoaded(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")

        // Default sign-in extended with email, profile and ID scopes
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .requestId()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)

        setContent(RegisterScreenContent(this, 0))
    }

    override fun onResume() {
        super.onResume(); AppUtils.checkSessionExpiry(this); SessionStore.ensureInitialized(this)
        // If a session exists by the time the screen resumes, the screen closes, and the network
        // check is skipped in that case.
        if (SessionStore.isLoggedIn()) { finish(); return }
        if (NetworkUtils.isNetworkUnavailable(this)) NetworkUtils.redirectToNoInternet(this)
    }

    /**
     * Every touch or key event is reported to AppUtils.updateSessionActivity.
     */
    override fun onUserInteraction() { super.onUserInteraction(); AppUtils.updateSessionActivity() }

    /**
     * Ignored while loading or redirecting. The helper decides from the screen key and whether
     * this is the task root. FinishCurrent only pops this screen. Any other result opens login
     * through its return intent and then finishes, so registration is not left beneath it.
     */
    fun handleBackNavigation() {
        if (isLoading() || isRedirecting()) return
        val res = AuthNavigationHelper.resolveBackNavigation("register", isTaskRoot)
        when (res) {
            AuthBackResolution.FinishCurrent.INSTANCE -> finish()
            else -> {
                startActivity(AuthNavigationHelper.createLoginReturnIntent(this))
                finish()
            }
        }
    }

    fun isRedirecting(): Boolean = isRedirectingState.value

    fun isLoading(): Boolean = isLoadingState.value

    fun submitRegistration() {
        if (isLoading() || isRedirecting()) return
        // All four inputs are trimmed, so spaces around a password are dropped before the match
        // check, the strength check and sending: " Abc12345 " is treated as "Abc12345".
        val username = usernameState.value.trim()
        val email = emailState.value.trim()
        val password = passwordState.value.trim()
        val confirmPassword = confirmPasswordState.value.trim()
        // Clearing the old message first means a run that passes every check leaves no stale error
        // on screen.
        setErrorMessage(null)

        // Checks stop at the first failure, so only one error shows at a time, and connectivity is
        // checked first.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            showError("No internet connection")
            NetworkUtils.redirectToNoInternet(this); return
        }
        if (username.isEmpty()) { showError("Please enter a username."); return }
        if (username.length < 3) { showError("Username must be at least 3 characters."); return }
        // Lowercasing with Locale.ROOT keeps the result independent of the device language. The
        // test is a substring match, so "SuperAdmin1" and "ownership" are both rejected.
        val lowerUsername = username.lowercase(Locale.ROOT)
        if (lowerUsername.contains("admin") || lowerUsername.contains("owner") || lowerUsername.contains("official")) {
            showError("Username cannot contain reserved words like admin, official, owner.")
            return
        }
        if (email.isEmpty()) { showError("Please enter your email."); return }
        // matches() requires the whole trimmed string to fit the platform email pattern, not just
        // part of it.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) { showError("Please enter a valid email address."); return }
        if (password.isEmpty() || confirmPassword.isEmpty()) { showError("Please enter and confirm your password."); return }
        if (password != confirmPassword) { showError("Passwords do not match."); return }
        if (!AuthSessionHelper.INSTANCE.isStrongPassword(password)) {
            showError("Password must be at least 8 characters with uppercase, lowercase and a number.")
            return
        }
        // Set before the coroutine launches, so a second tap arriving before the request starts is
        // already refused by the guard at the top.
        isLoadingState.value = true
        lifecycleScope.launch {
            requestRegistration(this@RegisterActivity, username, email, password, confirmPassword)
        }
    }

    /**
     * Stores the session before starting the profile screen, then finishes, so this screen is
     * removed from the back stack.
     */
    fun finishGoogleLoginSuccess(
        username: String,
        email: String,
        avatarPath: String,
        userId: Int,
        provider: String,
        token: String
    ) {
        ToastHelper.show(1, this, "Welcome, $username!")
        AuthSessionHelper.INSTANCE.saveUserSession(this, username, email, avatarPath, userId, provider, token)
        AuthSessionHelper.INSTANCE.navigateToProfile(this)
        finish()
    }

    fun setErrorMessage(value: String?) { errorMessageState.value = value }
    fun setRedirecting(value: Boolean) { isRedirectingState.value = value }
    /**
     * Each new error cancels the pending clear timer and starts a fresh 3-second one, so an older
     * timer cannot erase a newer message early. For example, error A at 0s and error B at 2s
     * leaves B visible until 5s.
     */
    fun showError(msg: String) { setErrorMessage(msg); pendingValidationJob?.cancel(); pendingValidationJob = lifecycleScope.launch { delay(3000); setErrorMessage(null) } }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

        /** Completes a sign-in or registration that AuthResultTask parsed, on the given screen. */
        @JvmStatic
        fun finishLoginSuccess(activity: RegisterActivity, username: String, email: String, avatar: String, userId: Int, provider: String, token: String) =
            activity.finishGoogleLoginSuccess(username, email, avatar, userId, provider, token)
    }
}
