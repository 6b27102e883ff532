// Stand-in for R8's name of WorkManager's constraint listener (ConstraintController.track, work 2.10): a its controller, b the channel scope that receives its values; a(value) = onConstraintChanged.
package O3

import kotlinx.coroutines.channels.SendChannel

class a_2(@JvmField val a: b_2, @JvmField val b: Any?) {
    /** The tracker's new value, as the controller's constraint state, goes to the channel. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?) {
        (b as SendChannel<Any?>).trySend(a.constraintState(value))
    }
}
