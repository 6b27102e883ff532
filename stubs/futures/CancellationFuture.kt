// Stand-in for concurrent-futures' completer cancellation future (a ResolvableFuture<Void>) under the app's name.
package futures

import androidx.concurrent.futures.ResolvableFuture

class CancellationFuture {
    @JvmField val delegate: ResolvableFuture<Void> = ResolvableFuture.create()
}
