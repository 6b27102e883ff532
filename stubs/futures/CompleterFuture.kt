// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under the app's name: the completer it belongs to and the real resolvable future it delegates to.
package futures

import androidx.concurrent.futures.ResolvableFuture

class CompleterFuture(@JvmField val completer: FutureCompleter) {
    @JvmField val delegate: ResolvableFuture<Any?> = ResolvableFuture.create()
}
