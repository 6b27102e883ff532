/*
 * Runs one profile-media action chosen by an integer case: either a load of avatars or banners,
 * with or without a forced refresh, or collection of one of four state flows into a
 * ProfileMediaCollector tagged 0 to 3.
 */
package app.ui

import com.example.lormetro.ProfileActivity
import com.example.lormetro.data.ProfileBannerStore
import com.example.lormetro.data.ProfileMediaRepository

suspend fun ProfileMediaCoroutine(activity: ProfileActivity, resumeCase: Int) {
    when (resumeCase) {
                // Cases 0 and 1 load without forcing a refresh.
                0 -> ProfileMediaRepository.loadAvatars(activity.applicationContext, forceRefresh = false)

                1 -> ProfileMediaRepository.loadBanners(activity.applicationContext, forceRefresh = false)

                // The state flows below never complete, so these branches collect for the coroutine's lifetime.
                2 -> SessionStore.store.readOnlyState.collect(ProfileMediaCollector(activity, 0))

                3 -> ProfileBannerStore.INSTANCE.selectedBanner.collect(ProfileMediaCollector(activity, 1))

                4 -> ProfileMediaRepository.avatarsState.collect(ProfileMediaCollector(activity, 2))

                5 -> ProfileMediaRepository.bannersState.collect(ProfileMediaCollector(activity, 3))

                // Case 6 forces an avatar reload, and every unlisted value, negatives included,
                // forces a banner reload.
                6 -> ProfileMediaRepository.loadAvatars(activity.applicationContext, forceRefresh = true)

                else -> ProfileMediaRepository.loadBanners(activity.applicationContext, forceRefresh = true)
            }
}

/** The body above as the coroutine object the profile load launches (kinds 0 and 1: avatars and banners). */
class ProfileMediaCoroutine(
    private val activity: ProfileActivity,
    completion: Any?,
    private val resumeCase: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ProfileMediaCoroutine(activity, resumeCase)
}
