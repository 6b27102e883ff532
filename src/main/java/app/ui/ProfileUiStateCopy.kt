package app.ui

import com.example.lormetro.data.ProfileMediaLoadState
import com.example.lormetro.data.SavedProfileBanner

/**
 * A copy of the profile state with the named fields replaced, as ProfileActivity calls it
 * (ProfileUiState is a Java class without Kotlin's copy); the banner and the two media lists go by
 * the names the activity gives them.
 */
fun ProfileUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    userId: Int = this.userId,
    sessionVersion: Long = this.sessionVersion,
    avatarVersion: Long = this.avatarVersion,
    username: String = this.username,
    email: String = this.email,
    bio: String = this.bio,
    avatarPath: String = this.avatarPath,
    avatarFullUrl: String = this.avatarFullUrl,
    joinDate: String = this.joinDate,
    autoNext: Boolean = this.autoNext,
    autoPlay: Boolean = this.autoPlay,
    isMutating: Boolean = this.isMutating,
    bannerState: SavedProfileBanner = this.savedBanner,
    availableResourcesState: ProfileMediaLoadState<*> = this.avatarsState,
    mediaData: ProfileMediaLoadState<*> = this.bannersState,
): ProfileUiState = ProfileUiState(isLoading, isLoggedIn, userId, sessionVersion, avatarVersion, username, email, bio,
    avatarPath, avatarFullUrl, joinDate, autoNext, autoPlay, isMutating, bannerState, availableResourcesState, mediaData)
