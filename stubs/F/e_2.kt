// Stand-in for an R8-merged material3 suspend lambda; kind 14 is AnchoredDraggableState.anchoredDrag's restartable block: it runs the drag block on the state with the latest anchors.
package F

import kotlin.coroutines.Continuation

class e_2(
    private val block: a7.f,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The block's receiver is the state (its drag scope), then the anchors, then the continuation. */
    override fun invoke(anchors: Any?, continuation: Any?): Any? = block.d(state, anchors, continuation)
}
