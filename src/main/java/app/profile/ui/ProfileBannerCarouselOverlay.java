/*
 * Captures the arguments of ProfileScreenKt.bannerImage and replays them in invoke with the
 * composer it receives; the Integer argument is only type-checked with getClass.
 */
package app.profile.ui;

public final class ProfileBannerCarouselOverlay implements a7.e_2 {
    public final String $imageUrl;
    public final String $contentDescription;
    public final g0.p_2 $modifier;
    public final int $placeholderTextScaleFactor;
    public final boolean $allowLowLatency;
    public final long $backgroundColor;
    public final int $changed;
    public final int $changed1;

    public ProfileBannerCarouselOverlay(String str, String str2, g0.p_2 modifier, int i, boolean z, long j, int i2, int i3) {
        this.$imageUrl = str;
        this.$contentDescription = str2;
        this.$modifier = modifier;
        this.$placeholderTextScaleFactor = i;
        this.$allowLowLatency = z;
        this.$backgroundColor = j;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in $changed before U.b_2.z converts it, while $changed1 is passed on
        // unchanged; a stored $changed of 6 is sent as 7.
        int updateValue = U.b_2.z(this.$changed | 1);
        ProfileScreenKt.bannerImage(this.$imageUrl, this.$contentDescription, this.$modifier, this.$placeholderTextScaleFactor, this.$allowLowLatency, this.$backgroundColor, composer, updateValue, this.$changed1);
        return M6.p_2.a;
    }
}
