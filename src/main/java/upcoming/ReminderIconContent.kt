/*
 * Icon content of the top bar's reminder button: the filled bell once a reminder is set, the
 * outlined one before, tinted with the colour the button hands in and a little larger on TV.
 */
package upcoming

class ReminderIconContent(private val isReminderSet: Boolean, private val isTv: Boolean) : a7.f {
    override fun d(tint: Any?, composer: Any?, changed: Any?): Any {
        var flags = changed as Int
        val composerImpl = composer as U.p_2
        val color = (tint as n0.n_2).a
        if ((flags and 6) == 0) {
            flags = flags or (if (composerImpl.f(color)) 4 else 2)
        }
        if (composerImpl.T(flags and 1, (flags and 19) != 18)) {
            Q.A_2.b(if (isReminderSet) h5.e_2.L() else w0.c_2.H(), if (isReminderSet) "Reminder Set" else "Remind Me",
                androidx.compose.foundation.layout.d_2.o(g0.m_2.x, if (isTv) 20f else 18f), color, composerImpl, (flags shl 9) and 7168, 0)
        } else {
            composerImpl.W()
        }
        return M6.p_2.a
    }
}
