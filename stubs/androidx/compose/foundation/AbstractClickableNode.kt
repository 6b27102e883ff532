// Stand-in for Compose foundation's AbstractClickableNode: the clickable modifier node and the press it has emitted.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode

abstract class AbstractClickableNode : DelegatableNode {
    var pressInteraction: PressInteraction.Press? = null
}
