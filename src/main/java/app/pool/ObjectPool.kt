/*
 * Keeps up to a fixed number of instances in an array used as a stack: release and tryRelease push
 * at index size, and acquire pops from size - 1, so the most recently returned instance comes back
 * first. The field size counts the filled slots and stays between 0 and the array length.
 */
package app.pool

class ObjectPool {
    val syncMode: Int
    val pool: Array<Any?>
    var size: Int = 0

    constructor(maxSize: Int) {
        this.syncMode = 1
        // A non-positive size is rejected before the array is made, so a pool always has at least
        // one slot.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        this.pool = arrayOfNulls(maxSize)
    }

    constructor() {
        this.syncMode = 0
        this.pool = arrayOfNulls(256) // Equivalent to 1 shl 8
    }

    fun acquire(): Any? {
        return when (syncMode) {
            0 -> {
                val s = size
                if (s > 0) {
                    val newSize = s - 1
                    val storedValue = pool[newSize]
                    // Clearing the slot stops the pool from holding a reference to an instance it
                    // has handed out.
                    pool[newSize] = null
                    size = newSize
                    storedValue
                } else null
            }
            else -> {
                val s = size
                if (s > 0) {
                    val newSize = s - 1
                    val storedValue = pool[newSize]
                    pool[newSize] = null
                    size = newSize
                    storedValue
                } else null
            }
        }
    }

    fun release(instance: Any) {
        val s = size
        // When the pool is full the instance is dropped without any signal, and unlike tryRelease
        // no identity check is made.
        if (s < pool.size) {
            pool[s] = instance
            size = s + 1
        }
    }

    /**
     * Returns false instead of dropping silently when full, e.g. once all 256 slots of a default
     * pool are filled.
     */
    fun tryRelease(instance: Any): Boolean {
        // Identity check against the instances already pooled
        var objInPool = false
        for (i in 0 until size) {
            if (pool[i] === instance) {
                objInPool = true
                break
            }
        }

        if (objInPool) {
            // Pushing the same instance twice would let acquire hand it out twice.
            throw IllegalStateException("Already in the pool!")
        }

        val s = size
        return if (s < pool.size) {
            pool[s] = instance
            size = s + 1
            true
        } else false
    }
}
