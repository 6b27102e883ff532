// Stand-in for kotlinx.coroutines.flow.StateFlow under R8's name.
package o7

import kotlinx.coroutines.flow.StateFlow

interface W_2 : StateFlow<Any?>, s_2<Any?>
