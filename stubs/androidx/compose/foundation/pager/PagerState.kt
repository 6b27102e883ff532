// Stand-in for the Compose PagerState: the current page in snapshot state; nothing is dragged, so no scroll is in progress and a page change lands at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableIntStateOf

open class PagerState(initialPage: Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int
        get() = page.intValue

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        this.page.intValue = page
    }
}
