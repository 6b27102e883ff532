/*
 * Restarts UpcomingComposeKt.ActionButton with the arguments it was built with.
 */
package upcoming

import app.ui.upcoming.UpcomingComposeKt

class ActionButtonRestart(
    private val text: String,
    private val active: Boolean,
    private val isTv: Boolean,
    private val testTag: String,
    private val onClick: a7.a_2,
    private val modifier: g0.p_2,
    private val icon: c0.e_2,
    private val changed: Int,
) : a7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The invoke parameter changed is ignored. this.changed with its lowest bit set (0x10
        // becomes 0x11) reaches ActionButton, and composer must be a U.l_2.
        UpcomingComposeKt.ActionButton(text, active, isTv, testTag, onClick, modifier, icon, composer as U.l_2, U.b_2.z(this.changed or 1))
        return M6.p_2.a
    }
}
