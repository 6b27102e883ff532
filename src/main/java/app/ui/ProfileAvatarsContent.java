/*
 * Content of the edit dialog's avatar section. Idle and Loading show a progress indicator; Error
 * shows the message with a retry action; Success shows the tag chips ("All" first, then every tag
 * of the avatars once, in order; a selected tag that is no longer listed reads as "All") above the
 * grid of the avatars carrying the selected tag, where a click hands the avatar to
 * onAvatarSelected. The grid has 6 columns on TV devices and 4 elsewhere, spaced by gap.
 */
package app.ui;

import app.hero.DeviceType;
import app.profile.AvatarGridItems;
import app.profile.ui.ProfileEditComposablesKt;
import app.theme.AppColors;

import com.example.lormetro.data.ProfileAvatarItem;
import com.example.lormetro.data.ProfileMediaLoadState;

import java.util.ArrayList;
import java.util.List;

/**
 * Every argument is fixed at construction, so a new instance is needed whenever the load state,
 * the selection, the callbacks or the gap change.
 */
public final class ProfileAvatarsContent implements a7.e_2 {
    public final float gap;
    public final DeviceType deviceType;
    public final boolean tv;
    public final ProfileMediaLoadState avatarsState;
    public final a7.a_2 onRetry;
    public final String selectedTag;
    public final String selectedAvatarUrl;
    public final a7.c_2 onTagSelected;
    public final boolean isTvDevice;
    public final a7.c_2 onAvatarSelected;

    public ProfileAvatarsContent(float gap, DeviceType deviceType, boolean tv, ProfileMediaLoadState avatarsState, a7.a_2 onRetry,
            String selectedTag, String selectedAvatarUrl, a7.c_2 onTagSelected, boolean isTvDevice, a7.c_2 onAvatarSelected) {
        this.gap = gap;
        this.deviceType = deviceType;
        this.tv = tv;
        this.avatarsState = avatarsState;
        this.onRetry = onRetry;
        this.selectedTag = selectedTag;
        this.selectedAvatarUrl = selectedAvatarUrl;
        this.onTagSelected = onTagSelected;
        this.isTvDevice = isTvDevice;
        this.onAvatarSelected = onAvatarSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        // When this check on the two low bits of the flags fails, only W is called and M6.p_2.a is
        // returned, so none of the three branches below is drawn.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        ProfileMediaLoadState state = this.avatarsState;
        // Only the Error branch uses onRetry, and its action is tagged
        // "edit_profile_avatars_retry".
        if (state instanceof ProfileMediaLoadState.Error) {
            // Each branch, including the empty one at 127, opens with c0 and its own key and
            // closes with q(false); keep these calls paired when adding or moving a branch.
            composerImpl.c0(903435462);
            ProfileEditComposablesKt.renderSectionHeader("Couldn't load avatars", ((ProfileMediaLoadState.Error) state).getMessage(), this.onRetry,
                    "edit_profile_avatars_retry", composerImpl, 0);
            composerImpl.q(false);
        } else if (state instanceof ProfileMediaLoadState.Success) {
            composerImpl.c0(903435463);
            List items = ((ProfileMediaLoadState.Success) state).getItems();
            // Tags are collected without repeats, in the order they first appear; for avatars
            // tagged [cat, dog] and [dog, bird] this yields [cat, dog, bird].
            List tags = new ArrayList();
            for (Object entry : items) {
                for (String tag : ((ProfileAvatarItem) entry).getTags()) {
                    if (!tags.contains(tag)) {
                        tags.add(tag);
                    }
                }
            }
            // "All" goes in front only when at least one tag exists, so the example becomes [All,
            // cat, dog, bird]; when no avatar has tags the list stays empty.
            if (!tags.isEmpty()) {
                tags.add(0, "All");
            }
            // A null selection, or one missing from the list, falls back to "All"; with an empty
            // tag list every selection falls back, so every avatar is shown.
            String tag = tags.contains(this.selectedTag) ? this.selectedTag : "All";
            List shown = new ArrayList();
            for (Object entry : items) {
                // With "dog" selected both example avatars pass; with "bird" only the second one
                // does.
                if (tag.equals("All") || ((ProfileAvatarItem) entry).getTags().contains(tag)) {
                    shown.add(entry);
                }
            }
            // The begin here is matched by the end at 135, so the tag row and the grid sit in one
            // column.
            androidx.compose.ui.layout.Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
            if (!tags.isEmpty()) {
                composerImpl.c0(903435464);
                // The effective tag is passed, not the raw selectedTag, so the "All" chip is the
                // highlighted one when the selection has fallen back.
                ProfileEditComposablesKt.renderTagRow(tags, tag, this.onTagSelected, "avatar_tag", composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.c0(903435465);
                composerImpl.q(false);
            }
            // The same spacing value is given for both spacing arguments of the grid.
            z.g_2 spacing = z.k_2.g(this.gap);
            // Only the filtered list reaches AvatarGridItems, together with selectedAvatarUrl, so
            // an avatar under another tag is not drawn even if it is the selected one.
            K3.x_2.b(new C.a_2(this.isTvDevice ? 6 : 4),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), "edit_profile_avatar_grid"),
                    null, null, spacing, spacing, null, false, null,
                    new AvatarGridItems(shown, this.selectedAvatarUrl, true, this.onAvatarSelected, 1), composerImpl, 0, 912);
            androidx.compose.ui.layout.Layouts.end(composerImpl);
            composerImpl.q(false);
        } else {
            // Any state that is neither Error nor Success ends up here, a null state too, because
            // instanceof is false for null.
            composerImpl.c0(903435466);
            Q.n0_2.a(2, 0, 0, AppColors.accent, 0L, composerImpl, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 28));
            composerImpl.q(false);
        }
        return M6.p_2.a;
    }
}
