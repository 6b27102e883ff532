/*
 * The edit dialog's preferences card. As content it lays out two switch rows, auto-play of the
 * next episode and autoplay, each handing the new value to its callback; with a changed value
 * it restarts preferencesSection.
 */
package app.profile.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class PreferencesSectionLambda implements a7.f, a7.e_2 {
    public final boolean firstPreference;
    public final a7.c_2 onFirstPreferenceChange;
    public final boolean secondPreference;
    public final a7.c_2 onSecondPreferenceChange;
    public final int changed;

    public PreferencesSectionLambda(boolean firstPreference, a7.c_2 onFirstPreferenceChange, boolean secondPreference, a7.c_2 onSecondPreferenceChange) {
        this(firstPreference, onFirstPreferenceChange, secondPreference, onSecondPreferenceChange, 0);
    }

    public PreferencesSectionLambda(boolean firstPreference, a7.c_2 onFirstPreferenceChange, boolean secondPreference, a7.c_2 onSecondPreferenceChange, int changed) {
        this.firstPreference = firstPreference;
        this.onFirstPreferenceChange = onFirstPreferenceChange;
        this.secondPreference = secondPreference;
        this.onSecondPreferenceChange = onSecondPreferenceChange;
        this.changed = changed;
    }

    /** Card content: the two rows in a column. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
            Layouts.begin(composerImpl, "Column", fill);
            switchRow("Auto-play next episode", this.firstPreference, this.onFirstPreferenceChange, "edit_profile_auto_next", composerImpl);
            switchRow("Autoplay", this.secondPreference, this.onSecondPreferenceChange, "edit_profile_autoplay", composerImpl);
            Layouts.end(composerImpl);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /** Restart of preferencesSection. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileScreenKt.preferencesSection(this.firstPreference, this.onFirstPreferenceChange, this.secondPreference,
                this.onSecondPreferenceChange, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }

    private static void switchRow(String label, boolean checked, a7.c_2 onCheckedChange, String tag, U.p_2 composer) {
        g0.p_2 row = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composer, "Row", row);
        Q.k1_2.b(label, null, AppColors.textPrimary, f5.a_2.x(14), T0.s_2.B, AppTypography.fontFamily, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0, 0, 0);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(g0.m_2.x, tag), true, null,
                composer, 0, 0);
        Layouts.end(composer);
    }
}
