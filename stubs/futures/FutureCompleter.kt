// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer fields under the app's name: the future it completes, its tag and the cancellation future.
package futures

class FutureCompleter {
    @JvmField var future: CompleterFuture? = null
    @JvmField var tag: Any? = null
    @JvmField var cancellationFuture: CancellationFuture? = null
}
