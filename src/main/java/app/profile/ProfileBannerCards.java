/*
 * A selectable profile banner card under the name the banner list calls: the edit dialog's
 * banner option (ProfileEditComposablesKt.renderBannerOption).
 */
package app.profile;

import app.profile.ui.ProfileEditComposablesKt;

import com.example.lormetro.data.ProfileBannerItem;

public final class ProfileBannerCards {

    public static final void ProfileBannerCard(ProfileBannerItem item, boolean selected, float width, float height, boolean tv, Object onClick,
            U.l_2 composer, int changed) {
        ProfileEditComposablesKt.renderBannerOption(item, selected, width, height, tv, app.watchlist.HomeSectionsKt.action(onClick), composer,
                changed);
    }
}
