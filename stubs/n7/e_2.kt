// Stand-in for kotlinx.coroutines.channels.Channel under R8's name: a real channel; d() is receive.
package n7

import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    suspend fun d(): Any? = channel.receive()
}
