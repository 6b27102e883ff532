// Stand-in for Compose runtime's SnapshotIdSet (internal) under the app's name: the offset z, the 64-bit windows y (z..z+63) and x (z+64..z+127), and the ids below z.
package flow.bitmask

class BitmaskState(
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val words: List<Long>?,
)
