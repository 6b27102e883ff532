/*
 * syncBanner moves the view model to the saved custom banner's page, at most once per
 * didSyncBanner flag. syncConnection hands the connector's c() result to a callback.
 */
package app.profile.ui

import B.D_2
import U.a0_2
import com.example.lormetro.data.ProfileBannerItem
import com.example.lormetro.data.SavedProfileBanner
import app.state.u_2

suspend fun syncBanner(
    savedProfileBanner: SavedProfileBanner,
    banners: List<ProfileBannerItem>,
    bannerLoopMode: Boolean,
    viewModel: D_2,
    didSyncBanner: a0_2<Boolean>
) {
    if (!didSyncBanner.value && savedProfileBanner.hasCustomBanner && banners.isNotEmpty()) {
        // A match is an equal non-null id or an equal URL, and the first match wins. For example,
        // index 2 in loop mode selects page 3.
        val matchedIndex = banners.indexOfFirst {
            (savedProfileBanner.id != null && savedProfileBanner.id == it.id) || savedProfileBanner.url == it.url
        }
        // In loop mode the first page is a leading copy, so real pages start at 1
        if (matchedIndex >= 0) D_2.j(viewModel, if (bannerLoopMode) matchedIndex + 1 else matchedIndex)
        // The flag is set even when nothing matched, so later calls never retry.
        didSyncBanner.value = true
    }
}

suspend fun syncConnection(
    onReturnToConnection: (Any?) -> Any?,
    mediaSessionConnector: u_2
): Any? {
    // Casting to u3.s_2 throws a ClassCastException for any other connector type.
    return onReturnToConnection((mediaSessionConnector as u3.s_2).c())
}
