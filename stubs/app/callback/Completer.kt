// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the app's name: set and setException hand on to the real completer.
package app.callback

import androidx.concurrent.futures.CallbackToFutureAdapter

class Completer(private val real: CallbackToFutureAdapter.Completer<Any?>) {
    fun set(value: Any?): Boolean = real.set(value)

    fun setException(error: Throwable): Boolean = real.setException(error)
}
