// Stand-in for Compose's modifier-node tree (DelegatableNode, TraversableNode, traverseAncestors, requireView): the stand-in renderer attaches no modifier nodes, so a node has no ancestors and no hosting View.
package androidx.compose.ui.node

import android.view.View

interface DelegatableNode {
    /** The nearest enclosing modifier node; null, as no modifier-node tree is built. */
    val parentNode: DelegatableNode?
        get() = null

    /** The View hosting the node while it is attached. */
    val hostView: View?
        get() = null
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** Visits the ancestors carrying [key], nearest first, until [block] returns false. */
fun DelegatableNode.traverseAncestors(key: Any?, block: (TraversableNode) -> Boolean) {
    var node = parentNode
    while (node != null) {
        if (node is TraversableNode && node.traverseKey == key && !block(node)) return
        node = node.parentNode
    }
}

fun DelegatableNode.requireView(): View =
    checkNotNull(hostView) { "Cannot get View because the Modifier node is not currently attached." }
