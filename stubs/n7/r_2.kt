// Stand-in for kotlinx.coroutines.channels.SendChannel under R8's name: h is trySend.
package n7

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun h(element: Any?): Any? = trySend(element)
}
