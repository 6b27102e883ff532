// Stand-in for the UI toolkit's Canvas and its Android-backed AndroidCanvas (wraps a platform canvas; nothing draws through it).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
