// Stand-in for R8's name of Compose's CursorAnimationState, a single-job coordinator (data.DataSource): a whether the cursor blinks, c its alpha (starts hidden).
package K

open class i(@JvmField val a: Boolean) : data.DataSource() {
    @JvmField
    val c = U.e0_2(0.0F)
}
