/*
 * Lists upcoming matches and lets the user set a reminder alarm 15 minutes before one starts. On
 * creation it registers the reminder notification channel, starts a prefetch and, when online,
 * loads matches on the IO dispatcher into allMatches. applyFilters then derives the visible list
 * from the current filter and the clock. Setting a reminder parses the match time, checks the
 * exact-alarm permission, stores the match in the reminder database and schedules an exact
 * broadcast to ReminderReceiver. Back always returns to MainActivity rather than to whatever was
 * below.
 */
package com.example.lormetro

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import app.ui.ScheduleScreenLambda
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.transition.ActivityTransitions
import app.ui.AppUtils
import app.ui.MatchStatusParser
import app.ui.ReminderDatabase
import app.ui.ScheduleFetchTask
import app.ui.UpcomingMovie
import app.ui.UpcomingSyncManager
import app.ui.fetchScheduleMatches
import app.ui.fetchSpecialEvent
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScheduleActivity : AppCompatActivity() {

    @JvmField var isScheduling = false
    lateinit var databaseHelper: ReminderDatabase
    /**
     * Match waiting on the settings result. The launcher callback clears it before retrying, so
     * each stored match is retried at most once.
     */
    @JvmField var pendingMatch: UpcomingMovie? = null

    @JvmField val selectedFilter = mutableStateOf("Schedule")
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val dateFilter = mutableStateOf("")
    @JvmField val selectedTab = mutableStateOf("Upcoming")
    /**
     * Full list from the last successful load. visibleMatches is only ever assigned by
     * applyFilters, from this list.
     */
    @JvmField var allMatches: List<UpcomingMovie> = emptyList()
    @JvmField val visibleMatches = mutableStateOf<List<UpcomingMovie>>(allMatches)
    /**
     * Keyed by match id; a true entry records that a reminder was scheduled while this screen was
     * open.
     */
    @JvmField val favoriteMatches = mutableStateMapOf<String, Boolean>()
    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val hasError = mutableStateOf(false)
    private val exactAlarmLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Retried only once alarms are allowed, so a person who comes back without allowing them
        // is not sent to settings again.
        pendingMatch?.let { match -> pendingMatch = null; if (exactAlarmsAllowed(getSystemService(Context.ALARM_SERVICE) as AlarmManager)) scheduleReminder(match) }
    }

    /**
     * Every finish path, including the back handler, gets the exit transition applied after
     * super.finish.
     */
    override fun finish() { super.finish(); ActivityTransitions.applyExitTransition(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)
        databaseHelper = ReminderDatabase(this)

        // Creating a channel whose id already exists does not duplicate it, so this runs on every
        // launch.
        val channel = NotificationChannel("MATCH_REMINDER_CHANNEL", "Match Reminders", NotificationManager.IMPORTANCE_HIGH)
        channel.description = "Notifications for match reminders"; channel.enableLights(true); channel.lightColor = Color.GREEN; channel.enableVibration(true)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes screens
                // above it, instead of stacking a new one.
                startActivity(Intent(this@ScheduleActivity, MainActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) }); finish()
            }
        })

        setContent(ScheduleScreenLambda(this, 0))

        // The prefetch starts before the connectivity check, so it is launched even when the
        // screen then redirects offline.
        lifecycleScope.launch(Dispatchers.IO) { MatchRepository.prefetchUpcomingMatches() }
        // When offline, the loader never starts, and isLoading keeps its initial true value.
        if (NetworkUtils.isNetworkUnavailable(this)) { NetworkUtils.redirectToNoInternet(this); return }
        setLoading(true)
        // The special event first, so its filter is set when the matches are filtered.
        lifecycleScope.launch(Dispatchers.IO) { fetchSpecialEvent(); fetchScheduleMatches() }
    }

    override fun onResume() { super.onResume(); AppUtils.checkSessionExpiry(this); if (NetworkUtils.isNetworkUnavailable(this)) NetworkUtils.redirectToNoInternet(this) }
    override fun onUserInteraction() { super.onUserInteraction(); AppUtils.updateSessionActivity() }

    fun setLoading(value: Boolean) { isLoading.value = value }

    /** A refused request ends loading (ScheduleFetchTask 0); a failed load also says so in a toast (1). */
    fun onScheduleRequestFailed() { hasError.value = true; ScheduleFetchTask(this, null, 0).invokeSuspend(Unit) }

    fun handleScheduleError() { hasError.value = true; ScheduleFetchTask(this, null, 1).invokeSuspend(Unit) }

    fun handleSchedulePayload(matches: List<UpcomingMovie>, favorites: Map<String, Boolean>) {
        allMatches = matches
        favoriteMatches.clear(); favoriteMatches.putAll(favorites)
        applyFilters(this); hasError.value = false; setLoading(false)
    }

    fun applySpecialEvent(name: String, logo: String, stage: String, banner: String) {
        selectedFilter.value = name; searchQuery.value = logo; selectedTab.value = stage; dateFilter.value = banner
    }

    /** Exact alarms need no permission below Android 12; from 12 on, the person allows them in settings. */
    private fun exactAlarmsAllowed(alarmManager: AlarmManager) =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    fun scheduleReminder(match: UpcomingMovie) {
        try {
            // A missing or unparseable time becomes 0, which gives a reminder time of 0 that is
            // refused below. A match at 20:00 gets a reminder at 19:45, and one starting in 10
            // minutes gives a time already past and is refused.
            val scheduledTimeMillis = MatchStatusParser.parseTimestamp(match.rating) ?: 0L
            // Remind 15 minutes before the match starts
            val reminderTime = if (scheduledTimeMillis > 0) scheduledTimeMillis - 15 * 60 * 1000L else 0L
            if (reminderTime <= System.currentTimeMillis()) { Toast.makeText(this, "Match is starting soon. Cannot set reminder.", Toast.LENGTH_SHORT).show(); return }
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
            // On Android 12 and above without exact-alarm permission, the user is sent to settings
            // and nothing is saved or scheduled; the match waits in pendingMatch for the return.
            if (!exactAlarmsAllowed(alarmManager)) { Toast.makeText(this, "Please allow exact alarms in settings", Toast.LENGTH_LONG).show(); pendingMatch = match; exactAlarmLauncher.launch(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)); return }
            // The computed reminder time is stored in lastUpdated on the saved record.
            match.isFavorite = true; match.lastUpdated = reminderTime; databaseHelper.saveReminder(match)
            // Masking the sign bit makes the id non-negative, so a hashCode of -5 becomes
            // 2147483643. Zero is replaced by 1, so the id is never 0.
            val hashId = match.id.hashCode() and 0x7fffffff
            val uniqueId = if (hashId != 0) hashId else 1; val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val intent = Intent(this, ReminderReceiver::class.java).apply { putExtra("match_id", uniqueId); putExtra("match_id_str", match.id); putExtra("match_name", match.studio); putExtra("team1", match.releaseDate); putExtra("team2", match.runtime); putExtra("event_name", match.director); putExtra("sport_category", match.title) }
            // The request code is the id's hashCode, so setting a reminder for the same match
            // again updates the existing pending intent's extras through FLAG_UPDATE_CURRENT and
            // replaces its earlier alarm.
            val pendingIntent = PendingIntent.getBroadcast(this, match.id.hashCode(), intent, flags); alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminderTime, pendingIntent)
            // After the alarm is set, any reminder work UpcomingSyncManager holds for this match
            // is cancelled.
            UpcomingSyncManager.cancelReminderWork(this, match.id); favoriteMatches[match.id] = true
        } catch (e: Exception) { Log.e("ScheduleActivity", "Failed to schedule reminder", e) }
    }

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val defaultId = 0

        @JvmField
        val _DEFAULT = 0

        @JvmStatic fun applyFilters(activity: ScheduleActivity) {
            val filter = activity.selectedFilter
            val currentTime = System.currentTimeMillis()
            // Keeps only matches whose time parses and lies strictly after now, so unparseable
            // times drop out.
            val upcomingOnly = activity.allMatches.filter { val ts = MatchStatusParser.parseTimestamp(it.rating); ts != null && ts > currentTime }
            // "Schedule" or a blank filter shows every upcoming match. Any other value keeps
            // matches whose director equals it, ignoring case, and falls back to all upcoming
            // matches when none match; "cricket" with no hits shows the full list.
            val result = if (filter.value.isBlank() || filter.value == "Schedule") upcomingOnly else upcomingOnly.filter { it.director.equals(filter.value, ignoreCase = true) }.ifEmpty { upcomingOnly }
            activity.visibleMatches.value = result
        }
    }
}
