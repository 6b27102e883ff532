// Stand-in for the UI toolkit's Color value class for Kotlin callers: the packed value (sRGB ARGB << 32, see n0.n_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
