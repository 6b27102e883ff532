/*
 * Replays ProfileEditComposablesKt.renderAvatarSection with the arguments captured at construction
 * and the composer it receives. The Integer argument is only type-checked with getClass, and the
 * flags passed on are always U.b_2.z(807075841), not derived from any captured value.
 */
package app.profile.ui;

import app.hero.DeviceType;

import com.example.lormetro.data.ProfileMediaLoadState;

public final class ProfileBannersOverlay implements a7.e_2 {
    public final ProfileMediaLoadState $bannerItems;
    public final String $avatarUrl;
    public final String $avatarFallbackText;
    public final float $avatarSize;
    public final DeviceType $editLabelTag;
    public final boolean $isSaving;
    public final a7.c_2 $onAvatarEditClick;
    public final a7.c_2 $onAvatarClick;
    public final a7.a_2 $onRetryMedia;
    public final g0.p_2 $modifier;

    public ProfileBannersOverlay(ProfileMediaLoadState profileMediaLoadState, String str, String str2, float f, DeviceType deviceType, boolean z, a7.c_2 valueCallback, a7.c_2 valueCallback2, a7.a_2 action, g0.p_2 modifier, int i) {
        this.$bannerItems = profileMediaLoadState;
        this.$avatarUrl = str;
        this.$avatarFallbackText = str2;
        this.$avatarSize = f;
        this.$editLabelTag = deviceType;
        this.$isSaving = z;
        // valueCallback is stored as $onAvatarClick and valueCallback2 as $onAvatarEditClick, and
        // invoke passes them back in that same order, so their positions in renderAvatarSection
        // are kept.
        this.$onAvatarClick = valueCallback;
        this.$onAvatarEditClick = valueCallback2;
        this.$onRetryMedia = action;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        int updateValue = U.b_2.z(807075841);
        ProfileMediaLoadState profileMediaLoadState = this.$bannerItems;
        String str = this.$avatarUrl;
        String str2 = this.$avatarFallbackText;
        DeviceType deviceType = this.$editLabelTag;
        boolean z = this.$isSaving;
        a7.c_2 valueCallback = this.$onAvatarClick;
        a7.c_2 valueCallback2 = this.$onAvatarEditClick;
        a7.a_2 action = this.$onRetryMedia;
        ProfileEditComposablesKt.renderAvatarSection(profileMediaLoadState, str, str2, this.$avatarSize, deviceType, z, valueCallback, valueCallback2, action, this.$modifier, composer, updateValue);
        return M6.p_2.a;
    }
}
