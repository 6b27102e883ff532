// Stand-in for R8's name of Compose's MotionDurationScale: a its scale factor, in snapshot state (1 until the system's animator scale arrives).
package F0

open class J0_2 {
    @JvmField
    val a = U.e0_2(1.0F)
}
