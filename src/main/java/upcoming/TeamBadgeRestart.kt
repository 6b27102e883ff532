/*
 * Restarts UpcomingComposeKt.TeamBadge with the arguments it was built with. kind is the index R8
 * gave this lambda among the merged ones; the upcoming screen only builds kind 2.
 */
package upcoming

import app.ui.upcoming.UpcomingComposeKt

class TeamBadgeRestart(
    private val name: String,
    private val logoUrl: String,
    private val size: Float,
    private val large: Boolean,
    private val modifier: g0.p_2,
    private val changed: Int,
    private val kind: Int,
) : a7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        UpcomingComposeKt.TeamBadge(name, logoUrl, size, large, modifier, composer as U.l_2, U.b_2.z(this.changed or 1))
        return M6.p_2.a
    }
}
