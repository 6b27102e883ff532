// Stand-in for R8's name of the frame callback a Compose popup's position loop waits on each frame (A): it does nothing with the frame time.
package f1

object b_2 {
    @JvmField
    val A: (Long) -> Unit = {}
}
