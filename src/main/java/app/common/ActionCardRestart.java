/*
 * Restarts the profile screen's actionCard with the arguments it was built with.
 */
package app.common;

import app.profile.ui.ProfileScreenKt;

/**
 * Each field holds one argument of the first actionCard call; invoke takes only the composer from
 * its caller.
 */
public final class ActionCardRestart implements a7.e_2 {
    public final String title;
    public final int iconRes;
    public final boolean isLarge;
    public final String testTag;
    public final a7.a_2 onClick;
    public final g0.p_2 modifier;
    /**
     * The flags of the first call, reused unchanged for every restart.
     */
    public final int changed;

    public ActionCardRestart(String title, int iconRes, boolean isLarge, String testTag, a7.a_2 onClick, g0.p_2 modifier, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.isLarge = isLarge;
        this.testTag = testTag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags handed to invoke are ignored; the saved ones, with bit 0 set by the OR, go
        // through U.b_2.z instead.
        ProfileScreenKt.actionCard(this.title, this.iconRes, this.isLarge, this.testTag, this.onClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
