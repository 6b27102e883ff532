/*
 * The edit dialog's live preview of the profile under the name its restart calls: it hands on to
 * ProfileEditComposablesKt.renderLivePreview.
 */
package app.profile.ui;

import com.example.lormetro.data.SavedProfileBanner;

public final class ProfilePreviewKt {

    public static final void ProfilePreview(String username, String email, String bio, boolean avatarSelected, int avatarIndex, long primary,
            long accent, String selectedAvatarUrl, SavedProfileBanner selectedBanner, boolean tv, Object modifier, Object composer, int changed) {
        ProfileEditComposablesKt.renderLivePreview(username, email, bio, avatarSelected, avatarIndex, primary, accent, selectedAvatarUrl,
                selectedBanner, tv, (g0.p_2) modifier, (U.l_2) composer, changed);
    }
}
