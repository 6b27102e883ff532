// Stand-in for kotlinx's read-only StateFlow under a made-up name (flow.ActionWrapper): the type ProfileBannerController gives selectedBanner, which holds a RepositoryAccess.
package flow

import kotlinx.coroutines.flow.StateFlow

interface ActionWrapper : StateFlow<Any?>
