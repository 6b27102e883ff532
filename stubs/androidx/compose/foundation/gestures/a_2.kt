// Stand-in for R8's name of Compose's scroll defaults: b the default MotionDurationScale of scrolling.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField val b: v.i0_2 = object : v.i0_2 {}
}
