// Stand-in for the block AsyncImagePainter hands mapLatest (execute the request), under a made-up name: URL images are not fetched, so the request passes on as it is.
package app.coroutines

import app.profile.ProfileLoader

class MappingTask(private val loader: ProfileLoader, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = request
}
