/*
 * The edit dialog's banner section under the name its restart calls: it hands on to
 * ProfileEditComposablesKt.renderBannerSection.
 */
package app.profile.ui;

import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;

public final class ProfileComposables {

    public static final void ProfileMediaSection(ProfileMediaLoadState bannersState, SavedProfileBanner selectedBanner, String selectedCategory,
            boolean tv, a7.c_2 onCategorySelected, a7.c_2 onBannerSelected, a7.a_2 onRetry, g0.p_2 modifier, U.l_2 composer, int changed) {
        ProfileEditComposablesKt.renderBannerSection(bannersState, selectedBanner, selectedCategory, tv, onCategorySelected, onBannerSelected,
                onRetry, modifier, composer, changed);
    }
}
