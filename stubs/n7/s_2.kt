// Stand-in for kotlinx.coroutines.channels.ProducerScope under R8's name.
package n7

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, r_2
