// Stand-in for kotlin.sequences.SequencesKt under R8's name: F is toMutableList, G makes the read-only list that toList gives.
package i7

object k_2 {
    @JvmStatic
    fun F(sequence: Sequence<Any?>): MutableList<Any?> = sequence.toMutableList()

    @JvmStatic
    fun G(list: List<Any?>): List<Any?> = list.toList()
}
