// Stand-in for Compose UI's pointer events (input is not rebuilt by the stand-in renderer): the scope, event, change, pass and buttons that pointer handlers read.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerButtons(val packedValue: Int)

/** Bit 1 of the buttons is the secondary (right) button, as in android.view.MotionEvent.BUTTON_SECONDARY. */
val PointerButtons.isSecondaryPressed: Boolean
    get() = (packedValue and android.view.MotionEvent.BUTTON_SECONDARY) != 0

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
