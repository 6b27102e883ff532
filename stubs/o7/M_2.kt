// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under R8's name: q is tryEmit.
package o7

import kotlinx.coroutines.flow.MutableSharedFlow

interface M_2 : MutableSharedFlow<Any?>, s_2<Any?> {
    fun q(value: Any?): Boolean = tryEmit(value)
}
