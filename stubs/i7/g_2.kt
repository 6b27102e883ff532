// Stand-in for kotlin.sequences.FilteringSequence under R8's name: the elements of a sequence for which predicate gives sendWhen.
package i7

class g_2(private val sequence: Sequence<Any?>, private val sendWhen: Boolean, private val predicate: Function1<Any?, Any?>) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> =
        (if (sendWhen) sequence.filter(predicate as (Any?) -> Boolean) else sequence.filterNot(predicate as (Any?) -> Boolean)).iterator()
}
