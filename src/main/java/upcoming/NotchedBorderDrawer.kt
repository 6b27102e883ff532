/*
 * Draw block of the hero card's outline: the notched outline (the same geometry as the card's
 * FourCornerShape) stroked in the border colour, with the accent colour along the notch. kind is
 * the index R8 gave this lambda among the merged ones. The stand-in renderer keeps draw blocks
 * without running them; run, it gives the outline path for the scope's size.
 */
package upcoming

import app.ui.upcoming.UpcomingComposeKt

class NotchedBorderDrawer(
    private val kind: Int,
    private val shoulder: Float,
    private val notchDepth: Float,
    private val cornerRadius: Float,
    private val notchWidth: Float,
    private val borderColor: Long,
    private val accentColor: n0.n_2,
) : a7.c_2 {
    override fun a(scope: Any?): Any {
        val size = (scope as p0.d_2).d()
        val width = Float.fromBits((size shr 32).toInt())
        return UpcomingComposeKt.notchedCardPath(size, UpcomingComposeKt.clampedNotchWidth(width, notchWidth, shoulder, cornerRadius),
            shoulder, notchDepth, cornerRadius, 0.0f)
    }
}
