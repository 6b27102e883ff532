// Stand-in for kotlinx.coroutines.CancellableContinuation under R8's name (w() is isActive); a real one comes in wrapped by l7.CancellableRef.
package l7

import kotlinx.coroutines.CancellableContinuation

interface k_2 : CancellableContinuation<Any?> {
    fun w(): Boolean = isActive
}
