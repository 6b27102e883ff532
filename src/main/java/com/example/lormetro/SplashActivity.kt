/*
 * Runs the launch sequence. It records the start time, turns a notification carried by the intent
 * into a stored entry, and finishes itself when a launcher tap lands on a task that is already
 * running. It then shows a full-screen splash and, if the network is available, starts
 * preparation, remote-config domain sync, the local-services refresh and the update check. Last
 * comes the notification permission request on API 33 and above. Both the permission result and
 * the direct path lead to fetchFcmToken, which starts SplashCoroutine.proceed once.
 */
package com.example.lormetro

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.update.AppUpdateCoordinator
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.NotificationHelper
import app.ui.RemoteConfigDomainSync
import app.ui.SessionController
import app.ui.SplashContent
import app.ui.SplashCoroutine

class SplashActivity : ComponentActivity() {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    var startTime = 0L
    /**
     * These flags make the no-internet redirect, the permission request and the proceed step each
     * run at most once for this instance.
     */
    var noInternetShown = false
    var tokenRequested = false
    var permissionAsked = false
    var deepLinkTarget: String? = null
    @JvmField val isSplashVisible = mutableStateOf(true)

    /**
     * Registered when the activity is constructed, as the Activity Result API requires. Whether
     * the permission is granted or denied, the flow continues with the token fetch.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            fetchFcmToken()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTime = SystemClock.uptimeMillis()

        App.launchHandled = false
        SessionController.markSessionActive()

        NotificationHelper.extractEntry(intent)?.let { entry ->

            SessionController.syncActiveNotifications(applicationContext)

            // The stored entry, not the raw one, is used from here on, so its ID matches what
            // SessionController keeps.
            val storedEntry = SessionController.addNotification(applicationContext, entry)

            // When the app already has a task, the tap target opens directly and the splash ends.
            // The entry is marked read here unless the target is NotificationActivity.
            if (!isTaskRoot) {

                val tapIntent = NotificationHelper.createTapIntent(this, storedEntry)
                if (tapIntent.component?.className != NotificationActivity::class.java.name) {
                    SessionController.markNotificationRead(applicationContext, storedEntry.id)
                }
                startActivity(tapIntent)
                finish()
                return
            }

            // At the task root the splash continues, and the entry ID is kept as the deep-link
            // target.
            deepLinkTarget = storedEntry.id

        } ?: run {

            // A launcher start on top of an existing task just finishes, so the running task shows
            // instead of a second splash.
            if (
                !isTaskRoot &&
                intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                Intent.ACTION_MAIN == intent.action
            ) {
                finish()
                return
            }
        }

        // Window features must be requested before content is set, so this has to come ahead of
        // setContent.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.statusBarColor = android.graphics.Color.rgb(9, 13, 18)
        window.navigationBarColor = android.graphics.Color.rgb(9, 13, 18)

        setContent(SplashContent(this, 0))

        // With no network, the no-internet screen is opened once and all the startup work below is
        // skipped.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            if (!isFinishing && !isDestroyed && !noInternetShown) {
                noInternetShown = true
                NetworkUtils.redirectToNoInternet(this)
            }
            return
        }

        lifecycleScope.launch {
            SplashCoroutine.prepare(this@SplashActivity)
        }

        RemoteConfigDomainSync.executor.execute {
            RemoteConfigDomainSync.sync()
        }

        // Runs on the IO dispatcher so that the refresh stays off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            LocalServicesStore.refresh(applicationContext)
        }

        AppUpdateCoordinator.startBackgroundCheck(applicationContext)

        if (!isFinishing && !isDestroyed && !permissionAsked) {

            permissionAsked = true

            // POST_NOTIFICATIONS is a runtime permission only from API 33; older versions go
            // straight to the token fetch.
            if (
                Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                fetchFcmToken()
            }
        }
    }

    fun fetchFcmToken() {

        try {

            // The token arrives asynchronously, and only a successful, non-blank result is stored;
            // an exception thrown while starting the request is ignored.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->

                    if (task.isSuccessful && !task.result.isNullOrBlank()) {
                        App.dynamicFcmToken = task.result
                    }
                }

        } catch (_: Exception) {
        }

        // Proceed starts without waiting for the token listener, so App.dynamicFcmToken may still
        // be unset when it runs. The flag lets a second call leave proceed alone.
        if (!tokenRequested && !isFinishing && !isDestroyed) {
            tokenRequested = true
            lifecycleScope.launch {
                SplashCoroutine.proceed(this@SplashActivity)
            }
        }
    }

}
