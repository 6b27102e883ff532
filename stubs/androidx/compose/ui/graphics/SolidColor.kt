// Stand-in for the UI toolkit's SolidColor for Kotlin callers (see app.graphics.canvas.I_2).
package androidx.compose.ui.graphics

class SolidColor(val value: Color) : app.graphics.canvas.I_2(value.value.toLong())
