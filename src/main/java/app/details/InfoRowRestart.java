/*
 * Restarts the profile screen's infoRow with the arguments it was built with.
 */
package app.details;

import app.profile.ui.ProfileScreenKt;

/**
 * Replays one infoRow call with its stored icon, label, value, size flag and modifier.
 */
public final class InfoRowRestart implements a7.e_2 {
    public final int iconRes;
    public final String label;
    public final String value;
    public final boolean isLarge;
    public final g0.p_2 modifier;
    public final int changed;
    /**
     * Passed back to infoRow unchanged, unlike changed.
     */
    public final int defaults;

    public InfoRowRestart(int iconRes, String label, String value, boolean isLarge, g0.p_2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.isLarge = isLarge;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed goes through U.b_2.z after 1 is ORed in; the composer is the one invoke is
        // given.
        ProfileScreenKt.infoRow(this.iconRes, this.label, this.value, this.isLarge, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
