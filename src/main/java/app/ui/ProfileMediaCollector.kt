/*
 * Applies what the profile screen's flows emit to ProfileActivity, by kind: 0 the session (the
 * profile fields follow it), 1 the selected banner, 2 the avatar choices, 3 the banner choices.
 */
package app.ui

import com.example.lormetro.ProfileActivity
import com.example.lormetro.data.ProfileMediaLoadState
import com.example.lormetro.data.SavedProfileBanner
import kotlinx.coroutines.flow.FlowCollector

class ProfileMediaCollector(private val activity: ProfileActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> activity.applyProfileData(value as AuthSessionState)
            1 -> activity.profileState = activity.profileState.copy(bannerState = value as SavedProfileBanner)
            2 -> activity.profileState = activity.profileState.copy(availableResourcesState = value as ProfileMediaLoadState<*>)
            else -> activity.profileState = activity.profileState.copy(mediaData = value as ProfileMediaLoadState<*>)
        }
    }
}
