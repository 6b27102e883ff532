// Stand-in for Compose's MutableInteractionSource and PressInteraction: the stand-in renderer feeds no presses, so only emit and the press value are kept.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface MutableInteractionSource {
    suspend fun emit(interaction: PressInteraction)
}

interface PressInteraction {
    class Press(val pressPosition: Offset) : PressInteraction
}
