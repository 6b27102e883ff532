// Stand-in for an R8-named Compose scroll owner as MultiTaskContinuation kind 22 reads it: G whether a scroll is in progress, L the mutex scrolls take turns on, K what a scroll block acts on.
package Q

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

open class b1_2(@JvmField val G: MutableState<Boolean>, @JvmField val L: Mutex, @JvmField val K: Any?)
