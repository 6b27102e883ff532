// Stand-in for the block AsyncImagePainter hands snapshotFlow (read its request), under a made-up name.
package app.snapshot

import app.profile.ProfileLoader

class LoaderSnapshot(private val kind: Int, private val loader: ProfileLoader) : () -> Any? {
    override fun invoke(): Any? = loader.request.value
}
