// Stand-in for R8's name of Compose's PopupLayout as its position loop reads it: I the view it follows, a0 its last location on screen, m() updates the popup's position (layout is not rebuilt by the stand-in renderer).
package f1

open class p_2(@JvmField val I: android.view.View) {
    @JvmField
    val a0 = IntArray(2)

    open fun m() {
    }
}
