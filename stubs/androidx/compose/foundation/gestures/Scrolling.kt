// Stand-in for Compose foundation's scroll internals (ScrollableContainerNode, NestedScrollScope, ScrollingLogic): scrolling is not rebuilt; they carry the node key and the one-axis arithmetic.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : TraversableNode {
    override val traverseKey: Any
        get() = TraverseKey

    companion object TraverseKey
}

interface NestedScrollScope {
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}

/** Scrolls along one axis: an Offset is reduced to that axis and a Float put back on it. */
class ScrollingLogic(private val horizontal: Boolean) {
    fun Offset.toFloat(): Float = if (horizontal) x else y

    fun Float.toOffset(): Offset = if (horizontal) Offset(this, 0f) else Offset(0f, this)
}
