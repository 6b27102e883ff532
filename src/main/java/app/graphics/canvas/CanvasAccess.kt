/*
 * Holds one shared platform Canvas, and unwraps a Compose Canvas to its platform canvas; this
 * throws ClassCastException unless the Canvas is an AndroidCanvas.
 */
package app.graphics.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

public object CanvasAccess {
    public val sharedCanvas : android.graphics.Canvas = android.graphics.Canvas()

    public fun asAndroidCanvas(c: Canvas): android.graphics.Canvas = (c as AndroidCanvas).internalCanvas
}
