// Stand-in for R8's name of Compose's lazy-layout animateScrollToItem: scrolling is not rebuilt by the stand-in renderer, so nothing moves.
package D

object V_2 {
    @JvmStatic
    suspend fun b(scope: B.w_2, itemsToTeleport: Int, density: Any?) {
    }
}
