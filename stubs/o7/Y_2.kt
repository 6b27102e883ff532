// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name: i is compareAndSet, k(expect, value) is StateFlowImpl.updateState.
package o7

import kotlinx.coroutines.flow.MutableStateFlow

interface Y_2 : MutableStateFlow<Any?>, W_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState: a null expect sets the value outright, any other expect is a compare-and-set. */
    fun k(expect: Any?, value: Any?): Boolean {
        if (expect != null) return compareAndSet(expect, value)
        this.value = value
        return true
    }

    fun updateState(expect: Any?, value: Any?): Boolean = k(expect, value)
}
