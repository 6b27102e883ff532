/*
 * Replays one of two composables with the title, subtitle, enabled flag and modifier captured at
 * construction, using the composer it receives.
 */
package app.profile.ui;

import app.ui.upcoming.UpcomingComposeKt;

public final class ProfileBannerActions implements a7.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final g0.p_2 $modifier;

    public ProfileBannerActions(String str, String str2, boolean z, g0.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls sectionHeader and any other value calls StatusBadge; both type-check
        // the Integer argument and pass fixed flags through U.b_2.z, 3127 and 49 respectively.
        switch (this.variant) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int updateValue = U.b_2.z(3127);
                ProfileScreenKt.sectionHeader(this.$title, this.$subtitle, this.$enabled, this.$modifier, composer, updateValue);
                return M6.p_2.a;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int updateValue2 = U.b_2.z(49);
                UpcomingComposeKt.StatusBadge(this.$title, this.$subtitle, this.$enabled, this.$modifier, composer2, updateValue2);
                return M6.p_2.a;
        }
    }
}
