// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under the app's name: attach receives the completer and may return a tag.
package futures

fun interface FutureSource {
    fun attach(completer: FutureCompleter): Any?
}
