/*
 * kind 0: the downloads screen's delete of one download (ConnectionTask 7, after the card's delete is confirmed): the file
 * and its repository entry go on the IO dispatcher through BackgroundWork 3, then the list is scanned again.
 * kind 2: the player's load timeout (VideoLoadRunnable, stored as activePlayerJob): when the probe player has neither
 * failed nor become ready in time (the flag it shares with PlayerEventListener), it gives up like the listener does.
 */
package app.ui

import app.hero.PlayerOverlayUiState
import app.startup.BackgroundWork
import com.example.lormetro.DownloadsActivity
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CoroutineTask private constructor(
    private val activity: DownloadsActivity?,
    private val filePath: String?,
    private val finishedFlag: b7.s_2?,
    private val playerActivity: PlayerActivity?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: DownloadsActivity, filePath: String, completion: Any?, kind: Int) :
        this(activity, filePath, null, null, kind)

    constructor(finishedFlag: b7.s_2, activity: PlayerActivity, completion: Any?, kind: Int) :
        this(null, null, finishedFlag, activity, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            // The time allowed is not in the code; 15 s is this build's choice.
            delay(15_000L)
            val flag = finishedFlag!!
            val owner = playerActivity!!
            if (flag.x) return
            flag.x = true
            owner.releaseActivePlayer()
            owner.updateUiState(PlayerOverlayUiState.`copy$default`(owner.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527))
            owner.playFromResponse()
            return
        }
        withContext(Dispatchers.IO, BackgroundWork(filePath!!, activity!!, null, 3) as suspend CoroutineScope.() -> Any?)
        activity.refreshDownloads(false)
    }
}
