// Stand-in for the UI toolkit's graphicsLayer modifier for Kotlin callers: kept as a modifier element, never drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.graphicsLayer(alpha: Float = 1f, clip: Boolean = false): Modifier =
    ModifierElement.add(this, "graphicsLayer", alpha, clip)
