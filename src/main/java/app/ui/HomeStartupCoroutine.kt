/*
 * Holds unrelated helpers that share one name and differ by parameters: a one-time check for
 * showing the Telegram prompt on the home screen, a handler for request results in the shorts
 * player, and a wrapper that runs a ProfileBannerSync through a VisibilityScope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.home.HomeUiState
import app.profile.ui.ProfileBannerSync
import com.example.lormetro.MainActivity
import com.example.lormetro.ShortsPlayerActivity
import com.example.lormetro.update.AppUpdateCoordinator
import kotlinx.coroutines.delay

private suspend fun HomeStartupCoroutine(scheme: MainActivity, 
        homeState: Boolean,
        homeStartupState: MutableState<HomeUiState>
    ) {

        if (homeStartupState.value.isLoading || scheme.telegramPromptChecked || homeState) return

        // Set before the delay, so a second call during the wait returns at the check above.
        scheme.telegramPromptChecked = true
        delay(timeMillis = 1000L)


        val appUpdateState = AppUpdateCoordinator.state.value
        // A pending update modal takes precedence; the prompt is not retried afterwards because
        // the flag is already set.
        if (appUpdateState.shouldShowHomepageModal) return


        val useSharedPreferences = scheme.getSharedPreferences("telegram_prefs", 0)
        val dRef2 = useSharedPreferences.getLong("telegram_dismissed_time", 0L)
        if (dRef2 != 0L) {
            // Suppressed for two hours after a dismissal: 2 * 3600 * 1000 = 7,200,000 ms; a stored
            // 0 means never dismissed.
            if (System.currentTimeMillis() - dRef2 < 2 * 3600 * 1000L) return
        }

        scheme.telegramPromptVisible.value = true
    }

    internal fun HomeStartupCoroutine(
        scheme: ShortsPlayerActivity,
        idx: Int,
        sub1Id: Boolean,
        sub2Id: String
    ) {

        // Ignore results of requests that have been superseded.
        if (idx != scheme.streamRequestId) return

        // Only the current request shows the fallback stream or the error text in sub2Id.
        if (sub1Id) {
            scheme.playFallbackStream()
        } else {
            scheme.setLoading(false)
            scheme.setHasError(true)
            scheme.setErrorMessage(sub2Id)
        }
    }
    /* Left out of the build (see README): an uncalled R8 fragment; its ProfileBannerSync takes other
     * arguments and app.state.VisibilityScope exists nowhere, so what it runs cannot be told.
    private suspend fun HomeStartupCoroutine(onResult: (Any?) -> Unit, block: VisibilityScope, continuation: Boolean): Any? {
        val callback = ProfileBannerSync(
            null,
            onResult,
            block,
            continuation
        )

        val effectScope = block.runWithVisibility(continuation, callback)
        
        // The result of runWithVisibility is returned unchanged.
        return effectScope

    }
    */

/** The main screen's startup prompt check above as the launched effect MainScreenContent keys on the home state and the update modal. */
class HomeStartupCoroutine(
    private val scheme: MainActivity,
    private val homeState: Boolean,
    private val homeStartupState: MutableState<HomeUiState>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HomeStartupCoroutine(scheme, homeState, homeStartupState)
}
