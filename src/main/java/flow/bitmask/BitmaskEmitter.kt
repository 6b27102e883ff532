/*
 * Lazily yields the offsets held in a BitmaskState: first any stored word values as they are, then
 * the set bits of y as z+0..63, then the set bits of x as z+64..127.
 */
package flow.bitmask

internal class BitmaskEmitter(private val owner: BitmaskState) {

    fun asSequence(): Sequence<Long> = sequence {
        // snapshot words if using words path
        val words = owner.words

        // 1) words mode: list of offsets
        if (!words.isNullOrEmpty()) {
            for (i in words.indices) {
                yield(words[i])
            }
        }

        // 2) low window -> offsets = z + [0..63]
        if (owner.y != 0L) {
            for (i in 0..63) {
                // For example, z=100 and y=0b101 yield 100 and then 102.
                if ((owner.y and (1L shl i)) != 0L) yield(owner.z + i)
            }
        }

        // 3) high window -> offsets = z + [64..127]
        if (owner.x != 0L) {
            for (i in 0..63) {
                // Bits of x sit one 64-wide window above those of y.
                if ((owner.x and (1L shl i)) != 0L) yield(owner.z + i + 64)
            }
        }
    }

}
