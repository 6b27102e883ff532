// Stand-in for kotlin.sequences' filter and sortedWith sequences, which R8 merged into one class: (sequence, predicate) filters, (kind, sequence, comparator) sorts.
package i7

class h_2 private constructor(private val sequence: Sequence<Any?>, private val predicate: Function1<Any?, Any?>?, private val comparator: Comparator<Any?>?) : Sequence<Any?> {
    constructor(sequence: Sequence<Any?>, predicate: Function1<Any?, Any?>) : this(sequence, predicate, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, sequence: Sequence<Any?>, comparator: Comparator<Any?>) : this(sequence, null, comparator)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> =
        if (comparator != null) sequence.sortedWith(comparator).iterator() else sequence.filter(predicate as (Any?) -> Boolean).iterator()
}
