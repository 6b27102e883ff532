/*
 * Restarts sectionHeader with the arguments it was built with (variant 0 is the only one).
 */
package app.profile.ui;

/**
 * Keeps the arguments of one sectionHeader call so it can run again. invoke replays them with the
 * composer it is handed and returns M6.p_2.a.
 */
public final class SectionHeaderRestart implements a7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isLarge;
    public final g0.p_2 modifier;
    public final int changed;
    public final int variant;

    public SectionHeaderRestart(String title, String subtitle, boolean isLarge, g0.p_2 modifier, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLarge = isLarge;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags handed to invoke are ignored; the stored changed value goes on with bit 0 set,
        // so 0 becomes 1.
        ProfileScreenKt.sectionHeader(this.title, this.subtitle, this.isLarge, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
