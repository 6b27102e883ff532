/*
 * Drives a pager that fakes an endless carousel by repeating a page range. Kind 0 recentres the
 * pager once. Kind 1 loops forever, advancing one page every 4.2 seconds. Both jump to the
 * equivalent page about 200 cycles in, so the pager stays far from its ends.
 */
package app.hero

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ScrollSettleLambda private constructor(
    private val kind: Int,
    private val mode: Int,
    private val scroller: PagerState,
    private val total: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(mode: Int, scroller: PagerState, total: Int) : this(0, mode, scroller, total)

    constructor(scroller: PagerState, mode: Int, total: Int) : this(1, mode, scroller, total)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (mode > 1) {
                // Near either end of the repeated page range, jump back to the same item in the middle.
                if (scroller.currentPage <= mode || scroller.currentPage >= total - mode - 1) {
                    // Example: with mode 5, currentPage 3 jumps to 5 * 200 + 3 = 1003, which is
                    // the same position within its cycle.
                    scroller.scrollToPage(mode * 200 + Math.floorMod(scroller.currentPage, mode))
                }
            }
            else -> while (true) {
                // The loop ends only when the calling coroutine is cancelled, and delay is where
                // that cancellation is noticed.
                delay(4200L)
                if (scroller.isScrollInProgress) {
                    // Wait until the user's scroll has finished.
                    snapshotFlow { scroller.isScrollInProgress }.first { !it }
                } else {
                    // The jump is made before the animation, so the animation starts from the
                    // recentred page.
                    if (scroller.currentPage >= mode - total - 1) {
                        scroller.scrollToPage(total * 200 + Math.floorMod(scroller.currentPage, total))
                    }
                    // Checked again because the user may have started scrolling during the jump;
                    // animateScrollToPage suspends until the 700 ms tween ends.
                    if (!scroller.isScrollInProgress) {
                        scroller.animateScrollToPage(
                            scroller.currentPage + 1,
                            animationSpec = tween(700, easing = s.x_2.a),
                        )
                    }
                }
            }
        }
    }
}
