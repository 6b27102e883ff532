/*
 * Immutable snapshot of a user profile screen: loading and login flags, user id, two version
 * counters, account text fields, autoplay preferences, a saved banner and the load states of
 * avatars and banners. An instance is never changed; copy builds a new one, taking each field from
 * the old state or from its arguments according to a bitmask. The constructor null-checks only the
 * two media load states, while copy also rejects a null username, email, bio, avatar path, avatar
 * URL or saved banner once resolved. equals, hashCode and toString all cover the same seventeen
 * fields in declaration order.
 */
package app.ui;

import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final int userId;
    /**
     * Both version counters take part in equals and hashCode, so raising either one, say
     * sessionVersion from 3 to 4, makes the new state unequal to the old one even when every other
     * field is the same.
     */
    public final long sessionVersion;
    public final long avatarVersion;
    public final String username;
    public final String email;
    public final String bio;
    public final String avatarPath;
    public final String avatarFullUrl;
    public final String joinDate;
    public final boolean autoNext;
    public final boolean autoPlay;
    public final boolean isMutating;
    public final SavedProfileBanner savedBanner;
    public final ProfileMediaLoadState avatarsState;
    public final ProfileMediaLoadState bannersState;

    /**
     * Only avatarsState and bannersState are checked for null here; every other reference argument
     * is stored as given, so a direct construction can hold a null that copy would refuse.
     */
    public ProfileUiState(
            boolean isLoading,
            boolean isLoggedIn,
            int userId,
            long sessionVersion,
            long avatarVersion,
            String username,
            String email,
            String bio,
            String avatarPath,
            String avatarFullUrl,
            String joinDate,
            boolean autoNext,
            boolean autoPlay,
            boolean isMutating,
            SavedProfileBanner savedBanner,
            ProfileMediaLoadState avatarsState,
            ProfileMediaLoadState bannersState) {
        Intrinsics.checkNotNullParameter(avatarsState, "avatarsState");
        Intrinsics.checkNotNullParameter(bannersState, "bannersState");
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.userId = userId;
        this.sessionVersion = sessionVersion;
        this.avatarVersion = avatarVersion;
        this.username = username;
        this.email = email;
        this.bio = bio;
        this.avatarPath = avatarPath;
        this.avatarFullUrl = avatarFullUrl;
        this.joinDate = joinDate;
        this.autoNext = autoNext;
        this.autoPlay = autoPlay;
        this.isMutating = isMutating;
        this.savedBanner = savedBanner;
        this.avatarsState = avatarsState;
        this.bannersState = bannersState;
    }

    /** Copies the state; each set bit of {@code defaults} keeps the matching field of {@code profileUiState}. */
    public static ProfileUiState copy(
            ProfileUiState profileUiState,
            boolean isLoading,
            boolean isLoggedIn,
            int userId,
            long sessionVersion,
            long avatarVersion,
            String username,
            String email,
            String bio,
            String avatarPath,
            String avatarFullUrl,
            String joinDate,
            boolean autoNext,
            boolean autoPlay,
            boolean isMutating,
            SavedProfileBanner savedBanner,
            ProfileMediaLoadState avatarsState,
            ProfileMediaLoadState bannersState,
            int defaults) {
        // Bit values follow parameter order, doubling from 1 for isLoading to 65536 for
        // bannersState. With defaults 0 every field comes from the arguments; with 131070, all
        // seventeen bits except 1, only isLoading comes from the arguments and every other field
        // is kept from profileUiState.
        boolean newIsLoading = (defaults & 1) != 0 ? profileUiState.isLoading : isLoading;
        boolean newIsLoggedIn = (defaults & 2) != 0 ? profileUiState.isLoggedIn : isLoggedIn;
        int newUserId = (defaults & 4) != 0 ? profileUiState.userId : userId;
        long newSessionVersion = (defaults & 8) != 0 ? profileUiState.sessionVersion : sessionVersion;
        long newAvatarVersion = (defaults & 16) != 0 ? profileUiState.avatarVersion : avatarVersion;
        String newUsername = (defaults & 32) != 0 ? profileUiState.username : username;
        String newEmail = (defaults & 64) != 0 ? profileUiState.email : email;
        String newBio = (defaults & 128) != 0 ? profileUiState.bio : bio;
        String newAvatarPath = (defaults & 256) != 0 ? profileUiState.avatarPath : avatarPath;
        String newAvatarFullUrl = (defaults & 512) != 0 ? profileUiState.avatarFullUrl : avatarFullUrl;
        String newJoinDate = (defaults & 1024) != 0 ? profileUiState.joinDate : joinDate;
        boolean newAutoNext = (defaults & 2048) != 0 ? profileUiState.autoNext : autoNext;
        boolean newAutoPlay = (defaults & 4096) != 0 ? profileUiState.autoPlay : autoPlay;
        boolean newIsMutating = (defaults & 8192) != 0 ? profileUiState.isMutating : isMutating;
        SavedProfileBanner newSavedBanner = (defaults & 16384) != 0 ? profileUiState.savedBanner : savedBanner;
        ProfileMediaLoadState newAvatarsState = (defaults & 32768) != 0 ? profileUiState.avatarsState : avatarsState;
        ProfileMediaLoadState newBannersState = (defaults & 65536) != 0 ? profileUiState.bannersState : bannersState;
        // The checks run on the resolved values, so a null argument does no harm when its bit is
        // set and the kept field is non-null, but a null that ends up in any of these eight fields
        // makes copy throw before any state is built. joinDate and the primitive fields are not
        // checked.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newBio, "bio");
        Intrinsics.checkNotNullParameter(newAvatarPath, "avatarPath");
        Intrinsics.checkNotNullParameter(newAvatarFullUrl, "avatarFullUrl");
        Intrinsics.checkNotNullParameter(newSavedBanner, "savedBanner");
        Intrinsics.checkNotNullParameter(newAvatarsState, "avatarsState");
        Intrinsics.checkNotNullParameter(newBannersState, "bannersState");
        // A new instance is always returned, even when every bit is set and the result equals the
        // input, so a caller comparing by reference sees a change where equals sees none.
        return new ProfileUiState(
                newIsLoading,
                newIsLoggedIn,
                newUserId,
                newSessionVersion,
                newAvatarVersion,
                newUsername,
                newEmail,
                newBio,
                newAvatarPath,
                newAvatarFullUrl,
                newJoinDate,
                newAutoNext,
                newAutoPlay,
                newIsMutating,
                newSavedBanner,
                newAvatarsState,
                newBannersState);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true, and any object that is not a ProfileUiState,
        // null included, is unequal; after that the first differing field ends the comparison.
        if (this == obj) return true;
        if (!(obj instanceof ProfileUiState)) return false;
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (this.isLoading != profileUiState.isLoading) return false;
        if (this.isLoggedIn != profileUiState.isLoggedIn) return false;
        if (this.userId != profileUiState.userId) return false;
        if (this.sessionVersion != profileUiState.sessionVersion) return false;
        if (this.avatarVersion != profileUiState.avatarVersion) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // string and state fields compare by content rather than by reference.
        if (!Intrinsics.areEqual(this.username, profileUiState.username)) return false;
        if (!Intrinsics.areEqual(this.email, profileUiState.email)) return false;
        if (!Intrinsics.areEqual(this.bio, profileUiState.bio)) return false;
        if (!Intrinsics.areEqual(this.avatarPath, profileUiState.avatarPath)) return false;
        if (!Intrinsics.areEqual(this.avatarFullUrl, profileUiState.avatarFullUrl)) return false;
        if (!Intrinsics.areEqual(this.joinDate, profileUiState.joinDate)) return false;
        if (this.autoNext != profileUiState.autoNext) return false;
        if (this.autoPlay != profileUiState.autoPlay) return false;
        if (this.isMutating != profileUiState.isMutating) return false;
        if (!Intrinsics.areEqual(this.savedBanner, profileUiState.savedBanner)) return false;
        if (!Intrinsics.areEqual(this.avatarsState, profileUiState.avatarsState)) return false;
        if (!Intrinsics.areEqual(this.bannersState, profileUiState.bannersState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order, multiplying the running value
        // by 31 before adding each field's hash; int overflow simply wraps around.
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isLoggedIn);
        result = (result * 31) + Integer.hashCode(this.userId);
        result = (result * 31) + Long.hashCode(this.sessionVersion);
        result = (result * 31) + Long.hashCode(this.avatarVersion);
        result = (result * 31) + this.username.hashCode();
        result = (result * 31) + this.email.hashCode();
        result = (result * 31) + this.bio.hashCode();
        result = (result * 31) + this.avatarPath.hashCode();
        result = (result * 31) + this.avatarFullUrl.hashCode();
        result = (result * 31) + (this.joinDate == null ? 0 : this.joinDate.hashCode());
        result = (result * 31) + Boolean.hashCode(this.autoNext);
        result = (result * 31) + Boolean.hashCode(this.autoPlay);
        result = (result * 31) + Boolean.hashCode(this.isMutating);
        result = (result * 31) + this.savedBanner.hashCode();
        result = (result * 31) + this.avatarsState.hashCode();
        result = (result * 31) + this.bannersState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, with null fields printed as null
        // by string concatenation.
        return "ProfileUiState(" +
                "isLoading=" + this.isLoading + ", " +
                "isLoggedIn=" + this.isLoggedIn + ", " +
                "userId=" + this.userId + ", " +
                "sessionVersion=" + this.sessionVersion + ", " +
                "avatarVersion=" + this.avatarVersion + ", " +
                "username=" + this.username + ", " +
                "email=" + this.email + ", " +
                "bio=" + this.bio + ", " +
                "avatarPath=" + this.avatarPath + ", " +
                "avatarFullUrl=" + this.avatarFullUrl + ", " +
                "joinDate=" + this.joinDate + ", " +
                "autoNext=" + this.autoNext + ", " +
                "autoPlay=" + this.autoPlay + ", " +
                "isMutating=" + this.isMutating + ", " +
                "savedBanner=" + this.savedBanner + ", " +
                "avatarsState=" + this.avatarsState + ", " +
                "bannersState=" + this.bannersState + ")";
    }
}
