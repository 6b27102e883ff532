// Stand-in for Compose's SuspendingPointerInputModifierNode under a made-up name: a PointerInputScope (y0.s_2) running its pointerInputEventHandler; the stand-in renderer feeds it no events.
package app.ui.overscroll

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerHandler(val pointerInputEventHandler: PointerInputEventHandler) : y0.s_2
