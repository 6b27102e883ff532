// Stand-in for R8's name of Compose's snapping defaults: D the remaining-distance callback that reports nowhere.
package v

object d_2 {
    @JvmField val D: (Float) -> Unit = {}
}
