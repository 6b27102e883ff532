/*
 * Handles login by username and password, and by Google sign-in. Form state lives in
 * mutableStateOf fields used by LoginScreenContent. submitLogin checks the input and the
 * connection, sets loadingState, and runs performLogin in a coroutine. The Google flow goes
 * through googleSignInLauncher, and GoogleSignInResultCallback handles its result. Either loading
 * flag blocks a new submit. Errors shown through showError clear themselves after four seconds.
 * onLoginSuccess saves the session, opens the profile and closes this screen, and onResume closes
 * it at once if a session already exists.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthBackResolution
import com.example.lormetro.ui.auth.AuthNavigationHelper
import com.example.lormetro.ui.auth.AuthSessionHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import app.ui.ApiConfig
import app.ui.LoginGoogleSignInHandler as GoogleSignInResultCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.ui.LoginScreenContent
import app.ui.SessionStore
import app.ui.ToastHelper
import core.performLogin
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoginActivity : ComponentActivity() {

    /**
     * Built in onCreate with email, profile and id requested; it is null before that.
     */
    @JvmField var googleSignInClient: GoogleSignInClient? = null
    /**
     * Holds the pending timer that clears the error, not the login request itself.
     */
    var loginJob: Job? = null

    // Compose state
    @JvmField val usernameState = mutableStateOf("")
    @JvmField val passwordState = mutableStateOf("")
    @JvmField val errorState = mutableStateOf<String?>(null)
    val loadingState = mutableStateOf(false)
    val googleLoadingState = mutableStateOf(false)
    @JvmField val showSkeletonState = mutableStateOf(false)

    private val username: String get() = usernameState.value
    private val password: String get() = passwordState.value
    val isLoading: Boolean get() = loadingState.value
    val isGoogleLoading: Boolean get() = googleLoadingState.value

    /**
     * Registered in a property initializer, so it exists before the activity is started, as
     * registerForActivityResult requires.
     */
    @JvmField val googleSignInLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GoogleSignInResultCallback(this) as ActivityResultCallback<ActivityResult>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        App.prepareActivity(this)
        super.onCreate(savedInstanceState)
        showSkeletonState.value = !ApiConfig.configLoaded

        NetworkUtils.ensureConfigLoaded(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")

        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .requestId()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, signInOptions)

        setContent(LoginScreenContent(this, 0))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps getIntent() current when an existing LoginActivity is
        // brought forward; the old error is cleared for the new visit.
        setIntent(intent)
        setError(null)
    }

    override fun onResume() {
        super.onResume()
        App.prepareActivity(this)
        SessionStore.init(this)
        // A stored session means login is already done, so the screen closes instead of showing
        // the form; the return skips the network check.
        if (SessionStore.isLoggedIn()) {
            finish()
            return
        }
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.onUserActivity()
    }

    fun setGoogleLoading(state: Boolean) { googleLoadingState.value = state }
    fun setError(msg: String?) { errorState.value = msg }

    fun submitLogin() {
        // Ignores taps while either login path is running.
        if (isLoading || isGoogleLoading) return
        val usernameInput = username.trim()
        // The password is trimmed as well, so leading or trailing spaces are never sent.
        val passwordInput = password.trim()

        // The previous error is cleared before the input is checked.
        setError(null)

        if (usernameInput.isEmpty()) {
            showError("Please enter a username or email.")
            return
        }
        if (passwordInput.isEmpty()) {
            showError("Please enter your password.")
            return
        }

        if (NetworkUtils.isNetworkUnavailable(this)) {
            showError("No internet connection")
            NetworkUtils.redirectToNoInternet(this)
            return
        }

        loadingState.value = true
        lifecycleScope.launch { performLogin(this@LoginActivity, usernameInput, passwordInput) }
    }

    fun showError(message: String?) {
        // Each new error cancels the previous timer, so every message stays for the full 4000 ms.
        // For example, errors at 0 s and 3 s leave the second one visible until 7 s.
        setError(message)
        loginJob?.cancel()
        loginJob = lifecycleScope.launch {
            delay(4000)
            setError(null)
        }
    }

    /**
     * This activity finishes in both branches; the second branch first opens the profile fallback
     * intent.
     */
    fun navigateAfterBack() {
        val resolution = AuthNavigationHelper.resolveBackNavigation("login", isTaskRoot)
        if (resolution == AuthBackResolution.FinishCurrent.INSTANCE) {
            finish()
        } else {
            startActivity(AuthNavigationHelper.createProfileFallbackIntent(this))
            finish()
        }
    }

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val companion = 0

        const val DEFAULT_INDEX = 0
        /**
         * Called with the details of a successful login. It saves the session before navigating,
         * so the profile screen starts after the session has been stored.
         */
        fun onLoginSuccess(
            activity: LoginActivity,
            username: String,
            displayName: String,
            loginToken: String,
            defaultAvatarIndex: Int,
            userId: String,
            avatarUrl: String?
        ) {
            ToastHelper.show(1, activity, "Welcome Back, $username")
            AuthSessionHelper.INSTANCE.saveUserSession(
                activity, username, displayName, loginToken, defaultAvatarIndex, userId, avatarUrl
            )
            AuthSessionHelper.INSTANCE.navigateToProfile(activity)
            // Finishing here takes the login screen off the back stack.
            activity.finish()
        }
    }
}
